// Stand-in for the cocos2d-android engine's director (not shipped with this project): it keeps
// the activity and view, runs one scene, advances its actions and schedules once a frame from a
// Handler on the main looper, and hands each touch to every touch-enabled layer in that scene.
package org.cocos2d.nodes;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import org.cocos2d.layers.CCLayer;
import org.cocos2d.layers.CCScene;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGSize;

public class CCDirector {
	private static final CCDirector director = new CCDirector();
	private Activity activity;
	private View view;
	private CCScene runningScene;
	private Handler handler;
	private long interval = 16, lastFrame;
	private boolean paused;

	/**
	 * Frames come from Handler posts on the main looper, not from a GL render thread as in the
	 * engine. Ticks therefore run on the UI thread, and because the next post is made after the
	 * tick, each period is the tick's own work time plus the interval.
	 */
	private final Runnable frame = new Runnable() {
		public void run() {
			long now = SystemClock.uptimeMillis();
			float dt = (now - lastFrame) / 1000f;
			lastFrame = now;
			if (runningScene != null)
				((CCNode) runningScene).tick(dt);
			handler.postDelayed(this, interval);
		}
	};

	public static CCDirector sharedDirector() {
		return director;
	}

	public void setActivity(Activity activity) {
		this.activity = activity;
	}

	public Activity getActivity() {
		return activity;
	}

	public void attachInView(View view) {
		this.view = view;
	}

	/**
	 * Empty in this stub: the engine's director sets the device orientation here, but this one
	 * ignores the argument.
	 */
	public void setDeviceOrientation(int orientation) {
	}

	/**
	 * Empty in this stub: the engine shows a frame-rate counter when asked, but this one never
	 * does.
	 */
	public void setDisplayFPS(boolean show) {
	}

	public void setAnimationInterval(double seconds) {
		interval = Math.max(1, Math.round(seconds * 1000));
	}

	public CGSize displaySize() {
		if (view != null && view.getWidth() > 0)
			return CGSize.make(view.getWidth(), view.getHeight());
		DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
		return CGSize.make(metrics.widthPixels, metrics.heightPixels);
	}

	/** View coordinates (y down) to the engine's (y up). */
	public CGPoint convertToGL(CGPoint p) {
		return CGPoint.ccp(p.x, displaySize().height - p.y);
	}

	public CCScene getRunningScene() {
		return runningScene;
	}

	public void runWithScene(CCScene scene) {
		runningScene = scene;
		paused = true;
		resume();
	}

	public void pause() {
		paused = true;
		if (handler != null)
			handler.removeCallbacks(frame);
	}

	public void resume() {
		if (!paused || runningScene == null)
			return;
		paused = false;
		if (handler != null)
			handler.removeCallbacks(frame);
		handler = new Handler(Looper.getMainLooper());
		lastFrame = SystemClock.uptimeMillis();
		handler.postDelayed(frame, interval);
	}

	/**
	 * Every touch-enabled layer gets each event whatever its handler returns, unlike the engine's
	 * touch dispatcher. Cancel and other actions reach no layer here, where the engine calls
	 * ccTouchesCancelled.
	 */
	public void dispatchTouch(MotionEvent event) {
		if (runningScene == null)
			return;
		List<CCLayer> layers = new ArrayList<CCLayer>();
		collectTouchLayers(runningScene, layers);
		int action = event.getActionMasked();
		for (CCLayer layer : layers) {
			if (action == MotionEvent.ACTION_DOWN)
				layer.ccTouchesBegan(event);
			else if (action == MotionEvent.ACTION_MOVE)
				layer.ccTouchesMoved(event);
			else if (action == MotionEvent.ACTION_UP)
				layer.ccTouchesEnded(event);
		}
	}

	private static void collectTouchLayers(CCNode node, List<CCLayer> layers) {
		if (node instanceof CCLayer && ((CCLayer) node).isTouchEnabled())
			layers.add((CCLayer) node);
		for (CCNode child : node.getChildren())
			collectTouchLayers(child, layers);
	}
}
