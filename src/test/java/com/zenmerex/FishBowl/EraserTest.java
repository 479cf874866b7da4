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
public class EraserTest {
	/** Screen pixels of the 3x3 board's cell (column, row). */
	static final float[] X = { 355, 502, 648 }, Y = { 84, 248, 412 };

	/** Stage 1's links: each row across, then down the right edge of row 0 and the left edge of row 1. */
	static final int[][] PATH = { { 0, 0 }, { 1, 0 }, { 2, 0 }, { 2, 1 }, { 1, 1 }, { 0, 1 }, { 0, 2 }, { 1, 2 }, { 2, 2 } };

	/**
	 * Taps PATH in order, then waits 2 s for the clear screen.
	 */
	static void clearStageOne(Player player) {
		for (int[] cell : PATH)
			player.tap(X[cell[0]], Y[cell[1]]);
		player.idle(2);
		assertTrue(player.sprites().contains("Clear.png"));
	}

	@Test
	public void aPathThroughEveryLinkClearsAndTheClearScreenMovesOnRetriesAndGoesBack() {
		Player player = new Player();
		player.openChapter(5);
		assertEquals(5, Common.Cata);
		player.tap(120, 140);	// stage 1
		assertTrue(player.page() instanceof EraserPlay);
		assertEquals(Common.Now_Game2, Common.NowPage);

		// a dead end breaks the path, and the next tap resets the board
		player.tap(X[1], Y[0]);
		player.tap(X[0], Y[0]);
		// The tap that breaks the path leaves its cell at -1.
		assertEquals(-1, Common.Board[0][0]);
		player.tap(X[2], Y[2]);
		// After the reset every cell is 1 again.
		for (int a = 0; a < 3; a++)
			for (int b = 0; b < 3; b++)
				assertEquals(1, Common.Board[a][b]);

		clearStageOne(player);
		SQLite sqlite = new SQLite(player.game);
		SQLiteDatabase db = sqlite.getReadableDatabase();
		// Clearing stage 1 opened stage 2.
		assertEquals(2, sqlite.SearchStage(db, 0));
		db.close();
		player.tap(613, 320);	// next
		assertTrue(player.page() instanceof EraserPlay);
		assertEquals(2, Common.NowStage);

		player.tap(50, 50);	// exit
		assertTrue(player.sprites().contains("Exit_Eng.png"));
		player.tap(300, 320);	// yes
		assertTrue(player.page() instanceof PlayMode);

		player.tap(120, 140);
		clearStageOne(player);
		CCNode cleared = player.page();
		player.tap(478, 320);	// retry
		// Retry builds a new page for the same stage.
		assertNotSame(cleared, player.page());
		assertEquals(1, Common.NowStage);
		assertEquals(1, Common.Board[0][0]);
		clearStageOne(player);
		player.tap(350, 320);	// back
		assertTrue(player.page() instanceof PlayMode);
	}
}
