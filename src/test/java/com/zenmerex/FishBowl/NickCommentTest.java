/*
 * Runs nickname and comment entry against a local GameServer at version 100. A cancelled nick
 * stores nothing, leaving the " " default. An accepted nick is stored, sent to the server and
 * shown quoted. Once the stored nick is cleared, "Fish" is already on the server, so it is refused
 * with the ExistNick alert and the stored nick stays empty. A comment is stored and shown.
 */
package com.zenmerex.FishBowl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.database.sqlite.SQLiteDatabase;
import android.widget.EditText;

import gameserver.GameServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class NickCommentTest {
	/** Taps the options button at (540, y), types into OptionActive's dialog and presses a button. */
	static void dialog(Player player, float y, String text, int button) throws Exception {
		player.tap(540, y);
		// SimpleGame's timer starts the activity after the tap, so the intent is polled for before
		// launching it.
		OptionActive active = Player.launch(OptionActive.class, player.nextStarted());
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		((EditText) shadowOf(dialog).getView()).setText(text);
		dialog.getButton(button).performClick();
		// Waits for the activity to finish, then idles so the Option page reads the new values
		// before the check.
		player.until(() -> active.isFinishing());
		player.idle(0.5);
		assertTrue(player.page() instanceof Option);
	}

	@Test
	public void aFreeNickIsStoredAndSentATakenOneAlertsCancelStoresNothingAndTheCommentIsStored() throws Exception {
		GameServer server = new GameServer(100).start();
		Player player = new Player();
		SQLite sqlite = new SQLite(player.game);
		SQLiteDatabase db = sqlite.getReadableDatabase();
		player.idle(3.2);
		player.tap(480, 320);
		player.tap(60, 30);	// Option

		dialog(player, 302, "Fish", AlertDialog.BUTTON_NEGATIVE);
		assertEquals(" ", sqlite.GetNick(db));
		dialog(player, 302, "Fish", AlertDialog.BUTTON_POSITIVE);
		assertEquals("Fish", sqlite.GetNick(db));
		assertTrue(server.nicks.contains("Fish"));
		assertTrue(player.sprites().contains("\"Fish\""));

		// Clearing the nick lets the Option page open the dialog again. The next "Fish" is already
		// on the server from the earlier step.
		sqlite.SetNick(db, "");	// unset, as an ok on an empty field leaves it
		dialog(player, 302, "Fish", AlertDialog.BUTTON_POSITIVE);
		assertEquals("", sqlite.GetNick(db));
		assertTrue(player.sprites().contains("Alert_ExistNick_Eng.png"));
		player.tap(480, 320);	// closes the alert

		// The comment row sits at y 402; the nickname row is at 302.
		dialog(player, 402, "Hello", AlertDialog.BUTTON_POSITIVE);
		assertEquals("Hello", sqlite.GetComment(db));
		assertTrue(player.sprites().contains("\"Hello\""));
		db.close();
		server.stop();
	}
}
