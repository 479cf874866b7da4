/*
 * Starts a local GameServer that answers version 105 and checks the game's update flow. The answer
 * is stored, and no prompt appears on the first main menu. The next main menu built asks to
 * update, and yes opens the store page through a view intent and finishes the activity.
 */
package com.zenmerex.FishBowl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import gameserver.GameServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VersionTest {
	@Test
	public void aNewerServerVersionIsStoredAndItsPromptOpensTheStore() throws Exception {
		GameServer server = new GameServer(105).start();
		Player player = new Player();
		SQLite sqlite = new SQLite(player.game);
		SQLiteDatabase db = sqlite.getReadableDatabase();
		player.idle(3.2);
		// Polls the stored ServerVersion, since the answer may arrive after the logo has faded.
		player.until(() -> sqlite.Query(db, "ServerVersion") == 105);
		assertTrue(!player.sprites().contains("Alert_UpdateCheck_Eng.png"));

		player.tap(480, 320);	// closes the free hint
		player.tap(60, 30);	// Option
		// The prompt only comes with a newly built main menu, so the trip to Option and back is
		// what makes it appear.
		player.tap(40, 20);	// back to a new main menu
		assertTrue(player.sprites().containsAll(java.util.Arrays.asList("Alert_UpdateCheck_Eng.png", "Alert_YesNo.png")));
		player.tap(200, 320);	// yes
		OptionActive store = Player.launch(OptionActive.class, player.nextStarted());
		Intent view = shadowOf(store).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("https://market.android.com/details?id=com.zenmerex.FishBowl", view.getDataString());
		assertTrue(store.isFinishing());
		db.close();
		server.stop();
	}
}
