/*
 * Checks a stage's move rules and its menu buttons. A refused move leaves the bowls and the count
 * alone but shows an alert, while an allowed one is counted. Retry builds a new GamePlay with the
 * starting bowls. The exit button asks yes or no, and only yes returns to PlayMode.
 */
package com.zenmerex.FishBowl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import org.cocos2d.nodes.CCNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StageRulesTest {
	@Test
	public void refusedMoveAlertsRetryReloadsAndTheExitDialogAsks() {
		Player player = new Player();
		SQLite sqlite = new SQLite(player.game);
		SQLiteDatabase db = sqlite.getReadableDatabase();
		// Stages through 4 are stored as open before play, so the chapter screen accepts the stage
		// 4 button.
		sqlite.PutStageData(db, 4);
		db.close();
		player.openChapter(1);
		player.tap(480, 140);	// stage 4: bowls 0, 44, 333
		assertEquals(4, Common.NowStage);

		player.drag(760, 340, 480, 340);	// a fish onto the sharks
		assertEquals(0, Common.MoveCount);
		// StartBot[1] is the middle bowl at x 480; its unchanged value shows that nothing moved.
		assertEquals(44, Common.StartBot[1]);
		assertTrue(player.sprites().contains("Alert3_Eng.png"));

		player.drag(480, 340, 200, 340);	// a shark into the empty bowl
		// The idle lets the move finish before the count and the bowls are read.
		player.idle(1);
		assertEquals(1, Common.MoveCount);
		assertEquals(4, Common.StartBot[0]);

		CCNode played = player.page();
		player.tap(40, 144);	// retry
		// A different page object shows that retry rebuilt the stage rather than resetting the old
		// one in place.
		assertNotSame(played, player.page());
		assertTrue(player.page() instanceof GamePlay);
		assertEquals(0, Common.MoveCount);
		assertEquals(44, Common.StartBot[1]);

		player.tap(40, 40);	// exit
		assertTrue(player.sprites().containsAll(java.util.Arrays.asList("Alert_YesNo.png", "Exit_Eng.png")));
		// No closes only the dialog and keeps the game running; the second exit then takes yes.
		player.tap(700, 320);	// no
		assertFalse(player.sprites().contains("Alert_YesNo.png"));
		assertTrue(player.page() instanceof GamePlay);
		player.tap(40, 40);
		player.tap(300, 320);	// yes
		assertTrue(player.page() instanceof PlayMode);
	}
}
