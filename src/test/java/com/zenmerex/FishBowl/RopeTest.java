package com.zenmerex.FishBowl;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RopeTest {
	@Test
	public void anOccupiedUpperSlotRefusesALiftAndAnUpperCreatureDropsToItsBowl() {
		Player player = new Player();
		SQLite sqlite = new SQLite(player.game);
		SQLiteDatabase db = sqlite.getReadableDatabase();
		sqlite.PutStageData2(db, 51);
		sqlite.PutStageData3(db, 3);
		db.close();
		player.openChapter(3);
		player.tap(360, 140);	// stage 3: bowls 1, 14, 1 under upper slots 0, 4, 1
		assertEquals(3, Common.Cata);
		assertEquals(3, Common.NowStage);

		// The slot above is taken, so nothing moves: no move is counted and both counts stay.
		player.drag(480, 340, 480, 100);	// lift bowl 2's shark to the shark above it
		assertEquals(0, Common.MoveCount);
		assertEquals(14, Common.StartBot[1]);
		assertEquals(4, Common.StartBot[5]);

		player.tap(760, 180);	// the upper slot over bowl 3 drops its flounder
		// The idle lets the drop finish. Bowl 3 then goes from 1 to 11 and its upper slot from 1
		// to 0.
		player.idle(1);
		assertEquals(1, Common.MoveCount);
		assertEquals(0, Common.StartBot[6]);
		assertEquals(11, Common.StartBot[2]);
	}
}
