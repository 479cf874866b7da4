/*
 * Checks that the back key returns from Option to the main menu, and from a stage back to stage
 * select. Stage 2 of chapter 1 is unlocked by writing MaxStage1 before the stage list is opened.
 */
package com.zenmerex.FishBowl;

import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackKeyTest {
	@Test
	public void backStepsFromOptionsAndFromAStage() {
		Player player = new Player();
		player.idle(3.2);
		player.tap(480, 320);
		player.tap(60, 30);	// Option
		player.back();
		assertTrue(player.page() instanceof MainPage);

		SQLite sqlite = new SQLite(player.game);
		SQLiteDatabase db = sqlite.getReadableDatabase();
		// Written before the stage list is built, so stage 2 is open.
		sqlite.PutStageData(db, 2);
		db.close();
		player.tap(480, 266);
		player.tap(464, 290);
		player.tap(240, 140);	// stage 2
		assertTrue(player.page() instanceof GamePlay);
		player.back();
		assertTrue(player.page() instanceof PlayMode);
	}
}
