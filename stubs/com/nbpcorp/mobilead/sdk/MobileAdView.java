// Stand-in for the Naver MobileAd SDK (not available here): a plain View in the banner's place
// that loads no ad.
package com.nbpcorp.mobilead.sdk;

import android.content.Context;
import android.view.View;

public class MobileAdView extends View {
	public MobileAdView(Context context) {
		super(context);
	}

	public void setListener(MobileAdListener listener) {
	}

	public void setChannelID(String channelId) {
	}

	public void setTest(boolean test) {
	}

	public void start() {
	}

	public void destroy() {
	}
}
