// Stand-in for the AdMob SDK (not available here): banner sizes.
package com.google.ads;

public class AdSize {
	public static final AdSize BANNER = new AdSize();
}
