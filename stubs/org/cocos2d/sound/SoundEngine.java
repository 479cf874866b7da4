// Stand-in for the cocos2d-android engine's sound engine (not shipped with this project):
// it plays no audio and keeps the raw resource id of the last effect asked for.
package org.cocos2d.sound;

import android.content.Context;

public class SoundEngine {
	private static final SoundEngine engine = new SoundEngine();
	public int lastEffect;

	public static SoundEngine sharedEngine() {
		return engine;
	}

	public void playEffect(Context context, int resId) {
		lastEffect = resId;
	}
}
