/*
 * Drives the main menu's rank and other-games buttons and a chapter's store link against a local
 * GameServer. It checks that the rank page loads with the score seeded into SQLite, and that the
 * server received a correctly signed record carrying the nickname and comment. It also checks that
 * each link opens its page through a view intent.
 */
package com.zenmerex.FishBowl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.webkit.WebView;

import gameserver.GameServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RankLinksTest {
	@Test
	public void theRankPageUploadsASignedRecordAndTheLinksOpenTheirPages() throws Exception {
		// Started first, so that the proxy setting made by start() already points at this server
		// when the game sends its requests.
		GameServer server = new GameServer(100).start();
		Player player = new Player();
		SQLite sqlite = new SQLite(player.game);
		SQLiteDatabase db = sqlite.getReadableDatabase();
		// PutData reads the chapter and stage from Common, so these are set first; the 3 stored
		// here is the score the rank URL and the record must carry.
		Common.Cata = 1;
		Common.NowStage = 1;
		sqlite.PutData(db, 1004, 3);
		sqlite.SetNick(db, "Fish");
		sqlite.SetComment(db, "Hi there");
		// The idle waits past the logo fade, and the tap then closes the free-hint overlay.
		player.idle(3.2);
		player.tap(480, 320);

		player.tap(900, 40);	// rank
		OptionActive rank = Player.launch(OptionActive.class, player.nextStarted());
		WebView web = (WebView) rank.findViewById(R.id.webview);
		// Polls rather than asserting at once, since the URL may be set after the launch returns.
		player.until(() -> shadowOf(web).getLastLoadedUrl() != null);
		assertEquals("http://game-server.example/FishBowlRank.html?Country=" + Common.m_Country + "&Score=3", shadowOf(web).getLastLoadedUrl());
		// Records are keyed by the install's temp nick, and the server keeps one only when its md5
		// key matches, so a record found here proves the upload was signed.
		GameServer.Record record = server.records.get(sqlite.GetTempNick(db));
		assertEquals("Fish", record.nick);
		assertEquals("Hi there", record.comment);
		assertEquals(3, record.score);
		rank.findViewById(R.id.but).performClick();
		assertTrue(rank.isFinishing());

		player.tap(480, 402);	// other games
		OptionActive games = Player.launch(OptionActive.class, player.nextStarted());
		// The activity hands the link on as a view intent, read from the shadow without opening
		// anything.
		Intent view = shadowOf(games).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("http://games.example/OtherGames.html", view.getDataString());

		player.tap(480, 266);	// Play
		// Four right-to-left drags page the chapter screen over to the eraser chapter.
		for (int page = 1; page < 5; page++)
			player.drag(700, 300, 400, 300);
		player.tap(464, 290);	// the eraser chapter
		player.tap(450, 372);	// its store link
		OptionActive eraser = Player.launch(OptionActive.class, player.nextStarted());
		assertEquals("https://market.android.com/details?id=com.zenmerex.EraserBlock", shadowOf(eraser).getNextStartedActivity().getDataString());
		db.close();
		server.stop();
	}
}
