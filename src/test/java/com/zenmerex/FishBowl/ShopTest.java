package com.zenmerex.FishBowl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;

import com.google.ads.AdView;
import com.zenmerex.FishBowl.Consts.ResponseCode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShopTest {
	/** Screen y of the shop's rows: no ads, 100, 300 and 600 hints. */
	static final float NO_AD = 180, HINT1 = 268, HINT2 = 352, HINT3 = 434;

	/** Taps a shop row and lets SimpleGame's timer ask billing and its answer come back. */
	static void buy(Player player, float y) throws Exception {
		// Opening a row leaves the shop page; buying is done once NowPageActive is back to 0.
		player.tap(480, y);
		player.until(() -> Common.NowPageActive == 0);
		// A real 100 ms pause for SimpleGame's timer, then a short game idle for the answer to
		// take effect.
		Thread.sleep(100);
		player.idle(0.1);
	}

	/**
	 * Depth-first search for the first AdView under the view, or null if there is none.
	 */
	static View banner(View view) {
		if (view instanceof AdView)
			return view;
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				View found = banner(((ViewGroup) view).getChildAt(i));
				if (found != null)
					return found;
			}
		return null;
	}

	@Test
	public void unpaidChangesNothingAndEachPaidProductDeliversOnce() throws Exception {
		Player player = new Player();
		SQLite sqlite = new SQLite(player.game);
		SQLiteDatabase db = sqlite.getReadableDatabase();
		View banner = banner(player.game.getWindow().getDecorView());
		player.idle(3.2);
		player.tap(480, 320);	// the day's free hint: 1
		player.tap(900, 176);	// shop
		buy(player, HINT1);
		buy(player, NO_AD);
		assertEquals(1, sqlite.Query(db, "GetHint"));
		assertEquals(0, sqlite.Query(db, "GetADCheck"));
		// Longer than SimpleGame's one-second check, so the banner is read after at least one
		// check.
		Thread.sleep(1100);
		player.idle(0.1);
		assertEquals(View.VISIBLE, banner.getVisibility());

		BillingService.answer = ResponseCode.RESULT_OK;
		buy(player, HINT1);
		buy(player, HINT2);
		buy(player, HINT3);
		// 1 free hint + 100 + 300 + 600 = 1001.
		assertEquals(1001, sqlite.Query(db, "GetHint"));
		buy(player, NO_AD);
		buy(player, NO_AD);
		// The two no-ads purchases together add 50: 1001 → 1051.
		assertEquals(1051, sqlite.Query(db, "GetHint"));
		assertEquals(1024, sqlite.Query(db, "GetADCheck"));
		player.until(() -> banner.getVisibility() == View.INVISIBLE);	// SimpleGame checks every second
		player.tap(680, 108);	// closes the shop

		player.tap(480, 266);	// Play, then the chapter screen's shop page
		player.drag(400, 300, 700, 300);
		player.tap(464, 290);
		buy(player, HINT2);
		// 1051 + 300 = 1351.
		assertEquals(1351, sqlite.Query(db, "GetHint"));
		player.tap(680, 108);

		// Takes the count from 1351 to 0, so the hint button below hits its none-left error and
		// the later purchase ends at exactly 600.
		sqlite.Query(db, "SetHint", -1351);
		sqlite.PutStageData(db, 2);
		player.drag(700, 300, 400, 300);
		player.tap(464, 290);	// chapter 1
		player.tap(240, 140);	// stage 2
		player.tap(920, 40);	// hint, with none left
		player.tap(700, 368);	// the hint error's shop half
		buy(player, HINT3);
		assertEquals(600, sqlite.Query(db, "GetHint"));

		player.tap(680, 108);	// closes the shop
		player.tap(40, 40);	// exit
		player.tap(300, 320);	// yes
		player.back();
		player.back();
		assertTrue(player.page() instanceof MainPage);
		assertTrue(player.sprites().contains("Alert_BuyOK_Eng.png"));
		db.close();
	}
}
