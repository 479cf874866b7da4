/*
 * With stage 2 unlocked and the day's free hint giving one hint, pressing hint spends it. The
 * stored count drops to 0, Common.HintOpen becomes 1 and one more finger sprite appears. A second
 * press with none left shows the hint error, and its right half opens the shop.
 */
package com.zenmerex.FishBowl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HintTest {
	@Test
	public void hintButtonSpendsAHintAndWithNoneLeftOffersTheShop() {
		Player player = new Player();
		SQLite sqlite = new SQLite(player.game);
		SQLiteDatabase db = sqlite.getReadableDatabase();
		sqlite.PutStageData(db, 2);
		player.openChapter(1);	// the day's free hint makes one
		player.tap(240, 140);	// stage 2
		// Fingers are counted before the hint, so the check is relative to the stage's own finger
		// sprites.
		int fingers = Collections.frequency(player.sprites(), "Finger1.png") + Collections.frequency(player.sprites(), "Finger2.png");

		player.tap(920, 40);	// hint
		// Query strips "Get" and reads the stored Hint count.
		assertEquals(0, sqlite.Query(db, "GetHint"));
		assertEquals(1, Common.HintOpen);
		assertTrue(player.page() instanceof GamePlay);
		assertEquals(fingers + 1, Collections.frequency(player.sprites(), "Finger1.png") + Collections.frequency(player.sprites(), "Finger2.png"));

		player.tap(920, 40);	// no hint left
		// The error path leaves HintOpen at 1.
		assertEquals(1, Common.HintOpen);
		assertTrue(player.sprites().contains("Alert_HintError_Eng.png"));
		player.tap(700, 368);	// its right half
		assertFalse(player.sprites().contains("Alert_HintError_Eng.png"));
		assertTrue(player.sprites().contains("Shop-Eng.png"));
		db.close();
	}
}
