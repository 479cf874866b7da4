package com.zenmerex.FishBowl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void logoFadesIntoMainMenuAndTheFreeHintComesOncADay() {
		Player player = new Player();
		assertTrue(player.sprites().contains("Default.png"));
		assertEquals(Common.Now_Main, Common.NowPage);
		player.tap(480, 320);	// a tap while the logo fades does nothing

		// With the 0.5 s left over from the first idle, the logo fade is over.
		player.idle(2.7);
		assertTrue(player.page() instanceof MainPage);
		assertTrue(player.sprites().containsAll(java.util.Arrays.asList("MainPage.png", "Title_Eng.png", "TodayHint-Eng.png")));
		assertTrue(player.sprites().contains("\"Ver.1.0\""));
		SQLite sqlite = new SQLite(player.game);
		SQLiteDatabase db = sqlite.getReadableDatabase();
		// The day's free hint is one hint.
		assertEquals(1, sqlite.Query(db, "GetHint"));

		// the overlay closes on a tap; a second main menu the same day gives no hint
		player.tap(480, 320);
		assertFalse(player.sprites().contains("TodayHint-Eng.png"));
		// A new MainPage runs the daily check again, which must not pay a second time.
		new MainPage();
		assertEquals(1, sqlite.Query(db, "GetHint"));
		db.close();
	}
}
