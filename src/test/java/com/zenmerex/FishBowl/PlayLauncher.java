package com.zenmerex.FishBowl;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the game as Android would and plays the lines of the file given with -Dplay=FILE
 * (tap X Y, drag X1 Y1 X2 Y2, back, wait SECONDS; screen pixels of 960x640; type TEXT, ok, cancel
 * for OptionActive's dialog, close for the rank page), printing the screen after each, with the
 * game-server stand-in answering version -Dversion (100 unless given). It starts each activity the
 * game asks for, as Android would. Not a test: the plain test run skips it (README).
 */
@RunWith(RobolectricTestRunner.class)
public class PlayLauncher {
	private Player player;
	/** The activity over SimpleGame, while one is open, and its dialog. */
	private Activity top;
	private AlertDialog dialog;

	@Test
	public void play() throws Exception {
		// The server answers version -Dversion, 100 unless given.
		new gameserver.GameServer(Integer.getInteger("version", 100)).start();
		player = new Player();
		player.print("start");
		String file = System.getProperty("play");
		// Without -Dplay only the start screen is printed.
		if (file == null)
			return;
		for (String line : Files.readAllLines(Paths.get(file))) {
			// The command is the first word; text keeps the rest of the line, inner spaces
			// included.
			String[] w = line.trim().split("\\s+");
			String text = line.trim().substring(w[0].length()).trim();
			if (w[0].equals("tap"))
				player.tap(Float.parseFloat(w[1]), Float.parseFloat(w[2]));
			else if (w[0].equals("drag"))
				player.drag(Float.parseFloat(w[1]), Float.parseFloat(w[2]), Float.parseFloat(w[3]), Float.parseFloat(w[4]));
			else if (w[0].equals("back") && top != null)
				top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			else if (w[0].equals("back"))
				player.back();
			else if (w[0].equals("wait"))
				for (long end = System.currentTimeMillis() + (long) (Double.parseDouble(w[1]) * 1000); System.currentTimeMillis() < end; Thread.sleep(20))
					player.idle(0.02);
			else if (w[0].equals("type") && dialog != null)
				((EditText) shadowOf(dialog).getView()).setText(text);
			else if ((w[0].equals("ok") || w[0].equals("cancel")) && dialog != null)
				dialog.getButton(w[0].equals("ok") ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
			else if (w[0].equals("close") && top != null)
				top.findViewById(R.id.but).performClick();
			else
				continue;
			player.print(line.trim());
			Thread.sleep(300);	// SimpleGame's timer asks for activities every 100 ms
			// The game first, then the open activity, which may itself ask for more.
			startAsked(player.game);
			if (top != null)
				startAsked(top);
			printTop();
		}
	}

	/** Starts what that activity asked for: the game's own activities as Android would, an address by printing it. */
	private void startAsked(Activity from) throws Exception {
		// Takes every pending intent; one without a component is an address and is only printed.
		for (Intent intent; (intent = shadowOf(from).getNextStartedActivity()) != null; ) {
			if (intent.getComponent() == null) {
				System.out.println("  opens " + intent.getDataString());
				continue;
			}
			// The latest activity started becomes top.
			top = (Activity) Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
			// The dialog the new activity showed, if any.
			dialog = ShadowAlertDialog.getLatestAlertDialog();
			System.out.println("  starts " + top.getClass().getSimpleName());
			// The new activity may ask for another one at once.
			startAsked(top);
		}
	}

	private void printTop() throws Exception {
		player.idle(0);	// the dialog's buttons close it through the main looper
		// A finished activity clears top and dialog, so back and close go to the game again.
		if (top != null && top.isFinishing()) {
			top = null;
			dialog = null;
		}
		if (top == null)
			return;
		if (dialog != null && dialog.isShowing()) {
			View input = shadowOf(dialog).getView();
			System.out.println("  dialog \"" + shadowOf(dialog).getTitle() + "\" \"" + shadowOf(dialog).getMessage() + "\""
					+ (input instanceof EditText ? " text \"" + ((EditText) input).getText() + "\"" : ""));
		}
		View web = top.findViewById(R.id.webview);
		String address = web == null ? null : shadowOf((WebView) web).getLastLoadedUrl();
		if (address == null)
			return;
		System.out.println("  page " + address);
		// Fetches the page and prints its text with tags stripped, indented by two spaces.
		try (InputStream in = new URL(address).openStream()) {
			String page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			System.out.println("  " + page.replaceAll("<[^>]*>", "").trim().replace("\n", "\n  "));
		}
	}
}
