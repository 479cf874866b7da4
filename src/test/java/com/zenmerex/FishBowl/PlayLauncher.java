package com.zenmerex.FishBowl;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the game as Android would and plays the lines of the file given with -Dplay=FILE
 * (tap X Y, drag X1 Y1 X2 Y2, back, wait SECONDS; screen pixels of 960x640), printing the screen
 * after each, with the game-server stand-in answering version -Dversion (100 unless given). Not a test: the plain test run skips it (README).
 */
@RunWith(RobolectricTestRunner.class)
public class PlayLauncher {
	@Test
	public void play() throws Exception {
		new gameserver.GameServer(Integer.getInteger("version", 100)).start();
		Player player = new Player();
		player.print("start");
		String file = System.getProperty("play");
		if (file == null)
			return;
		for (String line : Files.readAllLines(Paths.get(file))) {
			String[] w = line.trim().split("\\s+");
			if (w[0].equals("tap"))
				player.tap(Float.parseFloat(w[1]), Float.parseFloat(w[2]));
			else if (w[0].equals("drag"))
				player.drag(Float.parseFloat(w[1]), Float.parseFloat(w[2]), Float.parseFloat(w[3]), Float.parseFloat(w[4]));
			else if (w[0].equals("back"))
				player.back();
			else if (w[0].equals("wait"))
				player.idle(Double.parseDouble(w[1]));
			else
				continue;
			player.print(line.trim());
		}
	}
}
