package com.zenmerex.FishBowl;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCLabel;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCSprite;
import org.robolectric.Robolectric;

/** Plays the game as a person would: SimpleGame started by Android, touches on its view, time passing. */
class Player {
	final SimpleGame game;

	Player() {
		// setup() runs create, start and resume, as Android would.
		game = Robolectric.buildActivity(SimpleGame.class).setup().get();
	}

	void idle(double seconds) {
		// Advances only the main looper's clock; work on other threads needs real time, as until
		// gives it.
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
	}

	/** A tap at screen pixels (960x640, y down). */
	void tap(float x, float y) {
		// A tap is a drag of zero length, so it includes two move events.
		drag(x, y, x, y);
	}

	/** A tap with no move between down and up, as a quick finger gives. */
	void press(float x, float y) {
		long down = SystemClock.uptimeMillis();
		touch(down, MotionEvent.ACTION_DOWN, x, y);
		touch(down, MotionEvent.ACTION_UP, x, y);
		idle(0.5);
	}

	void drag(float x1, float y1, float x2, float y2) {
		long down = SystemClock.uptimeMillis();
		touch(down, MotionEvent.ACTION_DOWN, x1, y1);
		// A midpoint move so the game sees motion before the end point.
		touch(down, MotionEvent.ACTION_MOVE, (x1 + x2) / 2, (y1 + y2) / 2);
		touch(down, MotionEvent.ACTION_MOVE, x2, y2);
		touch(down, MotionEvent.ACTION_UP, x2, y2);
		// Half a second lets the touch's effects and the 0.1 s page checks run.
		idle(0.5);
	}

	private void touch(long down, int action, float x, float y) {
		// Every event shares the down time, so they form one gesture.
		MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
		game._glSurfaceView.dispatchTouchEvent(event);
		// The event goes back to the pool once dispatched.
		event.recycle();
	}

	void back() {
		game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		idle(0.5);
	}

	/** The page GameLayer shows. */
	CCNode page() {
		// GameLayer is the running scene's first child, as GameLayer.scene() adds it.
		return ((GameLayer) CCDirector.sharedDirector().getRunningScene().getChildren().get(0)).Page;
	}

	/** The files of the page's visible sprites (a faded one is not seen), and the text of its visible labels. */
	List<String> sprites() {
		List<String> names = new ArrayList<String>();
		collect(page(), names);
		return names;
	}

	private static void collect(CCNode node, List<String> names) {
		// An invisible node hides its whole subtree, and so does a sprite with opacity 0.
		if (!node.getVisible() || node instanceof CCSprite && ((CCSprite) node).getOpacity() == 0)
			return;
		if (node instanceof CCLabel)
			names.add("\"" + ((CCLabel) node).getString() + "\"");
		else if (node instanceof CCSprite)
			names.add(((CCSprite) node).getFile());
		for (CCNode child : node.getChildren())
			collect(child, names);
	}

	/** From the main menu after the logo, through chapter {@code cata}'s page, to stage 1's page of stage select. */
	void openChapter(int cata) {
		idle(3.2);
		tap(480, 320);	// closes the free hint
		tap(480, 266);	// Play
		// Page 1 is the shop and chapter 1 is page 2, so chapter n needs n-1 swipes.
		for (int page = 1; page < cata; page++)
			drag(700, 300, 400, 300);
		tap(464, 290);
	}

	/** Lets the game and its threads run until done holds, or fails after about five seconds. */
	void until(BooleanSupplier done) throws InterruptedException {
		// Sleeps as well as idling so other threads get real time.
		for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
			idle(0.02);
			Thread.sleep(20);
		}
		assertTrue(done.getAsBoolean());
	}

	/** The next activity that SimpleGame starts, once its timer has read the page's request. */
	Intent nextStarted() throws InterruptedException {
		// Polls for about five seconds; null if nothing was started.
		for (int i = 0; i < 250; i++) {
			Intent intent = shadowOf(game).getNextStartedActivity();
			if (intent != null)
				return intent;
			Thread.sleep(20);
		}
		return null;
	}

	/** That activity, started as Android would start it. */
	static <T extends Activity> T launch(Class<T> type, Intent intent) {
		assertEquals(type.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** The file of the topmost sprite that layer holds at that position. */
	static String spriteAt(CCNode layer, float x, float y) {
		String file = null;
		// Needs an exact position match; the last match wins.
		for (CCNode child : layer.getChildren())
			if (child instanceof CCSprite && child.getPosition().x == x && child.getPosition().y == y)
				file = ((CCSprite) child).getFile();
		return file;
	}

	/** The step, the page and its sprites, a name that repeats in a row once with its count. */
	void print(String step) {
		List<String> names = new ArrayList<String>();
		List<String> all = sprites();
		for (int i = 0, n; i < all.size(); i += n) {
			// Counts the run of equal names starting at i: [a, a, b] prints a x2, b.
			for (n = 1; i + n < all.size() && all.get(i + n).equals(all.get(i)); n++)
				;
			names.add(n == 1 ? all.get(i) : all.get(i) + " x" + n);
		}
		System.out.println(step + " -> NowPage " + Common.NowPage + ", " + page().getClass().getSimpleName() + ": " + names);
	}
}
