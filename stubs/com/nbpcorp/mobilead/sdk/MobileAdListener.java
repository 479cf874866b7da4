// Stand-in for the Naver MobileAd SDK (not available here): the ad listener.
package com.nbpcorp.mobilead.sdk;

public interface MobileAdListener {
	void onReceive(int adRate);
}
