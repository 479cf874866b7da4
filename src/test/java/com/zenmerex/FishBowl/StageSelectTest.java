/*
 * Seeds chapter 1's SQLite data with stages open through 31 and scores for stages 1 to 3 and 29.
 * It then opens the chapter and reads the stage buttons' sprites. Each stored score picks its
 * numbered Button sprite, an open stage with no score shows Button0, and stage 32, past the open
 * range, shows the lock.
 */
package com.zenmerex.FishBowl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StageSelectTest {
	@Test
	public void storedStarsShowOnTheirButtonsAndTheHighestOpenStagesPageOpens() {
		Player player = new Player();
		SQLite sqlite = new SQLite(player.game);
		SQLiteDatabase db = sqlite.getReadableDatabase();
		// Stages open up to 31, so 32 is the first locked one.
		sqlite.PutStageData(db, 31);
		Common.Cata = 1;
		for (int stage = 1; stage <= 3; stage++) {
			Common.NowStage = stage;
			sqlite.PutData(db, 1004, stage);
		}
		// Page 2 begins 960 to the right of page 1, and stage 29 takes the same slot there that
		// stage 1 takes on page 1.
		Common.NowStage = 29;
		sqlite.PutData(db, 1004, 2);
		db.close();

		player.idle(3.2);
		player.tap(480, 320);
		player.tap(480, 266);
		player.tap(464, 290);
		assertTrue(player.page() instanceof PlayMode);
		SubSelectMode stages = (SubSelectMode) player.page().getChildren().get(2);
		// Page 2 opens because it holds stage 31, the highest open stage.
		assertEquals(2, Common.CurrentPage__);
		assertEquals("Button1.png", Player.spriteAt(stages, 70, 460));
		assertEquals("Button2.png", Player.spriteAt(stages, 190, 460));
		assertEquals("Button3.png", Player.spriteAt(stages, 310, 460));
		assertEquals("Button0.png", Player.spriteAt(stages, 430, 460));
		assertEquals("Button2.png", Player.spriteAt(stages, 70 + 960, 460));	// stage 29
		assertEquals("Button0.png", Player.spriteAt(stages, 310 + 960, 460));	// stage 31
		assertEquals("ButtonLock.png", Player.spriteAt(stages, 430 + 960, 460));	// stage 32
	}
}
