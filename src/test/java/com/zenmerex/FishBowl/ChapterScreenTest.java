package com.zenmerex.FishBowl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import org.cocos2d.nodes.CCNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChapterScreenTest {
	@Test
	public void playSwipeChapterOneStageSelectAndBackToMainMenu() {
		Player player = new Player();
		player.idle(3.2);
		player.tap(480, 320);	// closes the free hint
		player.tap(480, 266);	// Play
		assertEquals(Common.Now_Prev, Common.NowPage);
		assertTrue(player.page() instanceof SelectPrevMode);
		assertEquals(2, Common.CurrentPage__);	// the stored chapter, 1 by default
		CCNode chapters = player.page().getChildren().get(2);
		float resting = chapters.getPosition().x;
		player.drag(480, 300, 400, 300);	// too short to turn the page: it snaps back and opens nothing
		assertTrue(player.page() instanceof SelectPrevMode);
		assertEquals(resting, chapters.getPosition().x, 0);

		player.drag(400, 300, 700, 300);	// the shop page
		player.tap(464, 290);
		// press sends no move event, so it acts as a tap on the row, not a drag.
		player.press(280, 268);	// a row on the shop's left keeps the page
		assertEquals(1, Common.CurrentPage__);
		player.tap(680, 108);	// closes the shop
		// From the shop page (1), two swipes left reach page 3 and one right returns to 2.
		player.drag(700, 300, 400, 300);
		player.drag(700, 300, 400, 300);
		assertEquals(3, Common.CurrentPage__);
		player.drag(400, 300, 700, 300);
		assertEquals(2, Common.CurrentPage__);

		player.tap(464, 290);	// chapter 1
		assertEquals(1, Common.Cata);
		assertTrue(player.page() instanceof PlayMode);
		assertEquals(Common.Now_PlayMode, Common.NowPage);
		SubSelectMode stages = (SubSelectMode) player.page().getChildren().get(2);
		// On a fresh database stage 1 is open and stage 2 is locked.
		assertEquals("Button0.png", Player.spriteAt(stages, 70, 460));
		assertEquals("ButtonLock.png", Player.spriteAt(stages, 190, 460));
		// Neither the locked stage nor a short slide opens a game.
		player.tap(240, 140);	// the locked stage 2
		player.drag(200, 140, 120, 140);	// a short slide ending on stage 1
		assertTrue(player.page() instanceof PlayMode);
		SQLite sqlite = new SQLite(player.game);
		SQLiteDatabase db = sqlite.getReadableDatabase();
		// Opening chapter 1 stored it as the last chapter.
		assertEquals(1, sqlite.GetBot(db, 5553));

		player.back();
		assertTrue(player.page() instanceof SelectPrevMode);
		player.back();
		assertTrue(player.page() instanceof MainPage);
		assertEquals(Common.Now_Main, Common.NowPage);

		// chapter 3 stays shut until chapter 2 has over 50 stages open
		player.tap(480, 266);
		player.drag(700, 300, 400, 300);
		player.drag(700, 300, 400, 300);
		// Chapter 3 is on page 4; the tap below leaves stage select unchanged.
		assertEquals(4, Common.CurrentPage__);
		player.tap(464, 290);
		assertTrue(player.page() instanceof SelectPrevMode);
		// 51 open stages in chapter 2, one over the 50 needed for chapter 3.
		sqlite.PutStageData2(db, 51);
		player.tap(40, 20);	// back to the main menu
		player.tap(480, 266);
		player.drag(700, 300, 400, 300);
		player.drag(700, 300, 400, 300);
		player.tap(464, 290);
		assertEquals(3, Common.Cata);
		assertTrue(player.page() instanceof PlayMode);
		assertEquals(3, sqlite.GetBot(db, 5553));
		db.close();
	}
}
