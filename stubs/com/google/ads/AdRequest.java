// Stand-in for the AdMob SDK (not available here): an ad request.
package com.google.ads;

public class AdRequest {
}
