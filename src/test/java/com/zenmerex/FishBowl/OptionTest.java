/*
 * Stores 3 stars for chapter 1 stage 1 and 2 for chapter 2 stage 5, and expects a total of 5 on
 * the Option page. It then checks that each language tap stores its code and moves Check2, and
 * that sound off and on show in the effect the shop button plays. It also checks that the nickname
 * and comment rows start OptionActive with the matching NowOptionSet, and that an already set nick
 * shows the change error alert.
 */
package com.zenmerex.FishBowl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import org.cocos2d.sound.SoundEngine;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OptionTest {
	@Test
	public void languageSoundNickCommentAndTotalScore() throws Exception {
		Player player = new Player();
		SQLite sqlite = new SQLite(player.game);
		SQLiteDatabase db = sqlite.getReadableDatabase();
		Common.Cata = 1;
		Common.NowStage = 1;
		// Code 1004 writes stars, and PutData uses Common.Cata and NowStage, so those are set just
		// before.
		sqlite.PutData(db, 1004, 3);
		Common.Cata = 2;
		Common.NowStage = 5;
		sqlite.PutData(db, 1004, 2);

		player.idle(3.2);
		player.tap(480, 320);
		player.tap(60, 30);	// Option
		assertTrue(player.page() instanceof Option);
		assertEquals(Common.Now_Option, Common.NowPage);
		assertEquals(5, Common.m_MyTotalScoreGlobal);

		// Each row holds the tap x, the expected stored language code, and the expected x of the
		// Check2 mark.
		float[][] languages = { { 540, 1, 518 }, { 700, 2, 667 }, { 870, 4, 836 }, { 370, 3, 326 } };
		for (float[] language : languages) {
			player.tap(language[0], 206);
			assertEquals((int) language[1], sqlite.Query(db, "GetLanguage"));
			assertEquals(language[2], ((Option) player.page()).Check2.getPosition().x, 0.01);
		}

		player.tap(584, 108);	// sound off
		assertEquals(0, sqlite.GetBot(db, 300));
		player.tap(40, 20);	// back
		assertTrue(player.page() instanceof MainPage);
		player.tap(900, 176);	// the shop button plays a click
		// 0 means no effect played while the sound was off.
		assertEquals(0, SoundEngine.sharedEngine().lastEffect);
		player.tap(680, 108);	// closes the shop
		player.tap(60, 30);
		player.tap(356, 108);	// sound on
		assertEquals(1, sqlite.GetBot(db, 300));
		player.tap(40, 20);
		player.tap(900, 176);
		assertEquals(R.raw.water_click, SoundEngine.sharedEngine().lastEffect);
		player.tap(680, 108);

		player.tap(60, 30);
		player.tap(540, 302);	// nickname
		assertEquals(OptionActive.class.getName(), player.nextStarted().getComponent().getClassName());
		assertEquals(Common.SetNick, Common.NowOptionSet);
		player.tap(540, 402);	// comment
		assertEquals(OptionActive.class.getName(), player.nextStarted().getComponent().getClassName());
		assertEquals(Common.SetComment, Common.NowOptionSet);

		// Written directly; leaving and reopening Option makes the page read it before the
		// nickname tap.
		sqlite.SetNick(db, "Fish");
		player.tap(40, 20);
		player.tap(60, 30);
		player.tap(540, 302);
		assertTrue(player.sprites().containsAll(java.util.Arrays.asList("Alert_NickChangeError_Eng.png", "Alert_OK.png")));
		db.close();
	}
}
