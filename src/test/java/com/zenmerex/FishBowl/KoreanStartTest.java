/*
 * With the network country set to kr, the game sets Common.CountryCode to 1. It also puts a
 * MobileAdView as the second child of the layout that holds the GL view, and after the logo time
 * it shows the Korean title and free-hint art.
 */
package com.zenmerex.FishBowl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.view.ViewGroup;

import com.nbpcorp.mobilead.sdk.MobileAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KoreanStartTest {
	@Test
	public void inKoreaTheNaverBannerAndKoreanArtShow() {
		TelephonyManager phone = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
		// Set before Player builds the activity, since the test expects the country to be read at
		// startup.
		shadowOf(phone).setNetworkCountryIso("kr");
		Player player = new Player();
		assertEquals(1, Common.CountryCode);
		ViewGroup layout = (ViewGroup) player.game._glSurfaceView.getParent();
		assertTrue(layout.getChildAt(1) instanceof MobileAdView);
		player.idle(3.2);
		assertTrue(player.sprites().containsAll(java.util.Arrays.asList("Title_Kor.png", "TodayHint-Kor.png")));
	}
}
