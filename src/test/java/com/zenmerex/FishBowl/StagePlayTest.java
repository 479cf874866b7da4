/*
 * Plays chapter 1 stage 1 in its single hint move and follows the clear. The test checks that the
 * clear screen appears and that the results are written to SQLite. It then checks that the
 * next-stage button brings in a new GamePlay for stage 2, which slides into place while the
 * cleared page is removed.
 */
package com.zenmerex.FishBowl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import org.cocos2d.nodes.CCNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StagePlayTest {
	@Test
	public void stageOneClearsWithItsHintMoveAndTheNextStageSlidesIn() {
		Player player = new Player();
		player.openChapter(1);
		player.tap(120, 140);	// stage 1
		assertTrue(player.page() instanceof GamePlay);
		assertEquals(Common.Now_Game, Common.NowPage);
		// The drag below is this stored hint move.
		assertEquals(12, Common.Hint1);

		player.drag(200, 340, 480, 340);	// bowl 1 onto bowl 2
		assertEquals(1, Common.MoveCount);
		player.idle(3);
		assertTrue(player.sprites().contains("Clear3Start.png"));
		// A fresh helper reads the database directly, so these values prove the clear was written
		// there and not only held in Common.
		SQLite sqlite = new SQLite(player.game);
		SQLiteDatabase db = sqlite.getReadableDatabase();
		assertEquals(3, sqlite.GetBot(db, 1005));
		assertEquals(1, sqlite.GetBot(db, 1002));
		assertEquals(2, sqlite.SearchStage(db, 0));

		CCNode cleared = player.page();
		player.tap(610, 422);	// next stage
		// The 1.5 seconds let the slide finish; after that the new page sits at x 0 and the old
		// one has no parent.
		player.idle(1.5);
		assertNotSame(cleared, player.page());
		assertTrue(player.page() instanceof GamePlay);
		assertEquals(2, Common.NowStage);
		assertEquals(Common.Now_Game, Common.NowPage);
		assertEquals(0, player.page().getPosition().x, 0.01);
		assertTrue(cleared.getParent() == null);
		db.close();
	}
}
