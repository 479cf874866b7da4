// Stand-in for the cocos2d-android engine's sound engine (not shipped with this project):
// it plays no audio; it opens the raw resource it is given, as the engine would load it, and
// keeps the id of the last effect asked for.
package org.cocos2d.sound;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

public class SoundEngine {
	private static final SoundEngine engine = new SoundEngine();
	public int lastEffect;

	public static SoundEngine sharedEngine() {
		return engine;
	}

	public void playEffect(Context context, int resId) {
		try (InputStream sound = context.getResources().openRawResource(resId)) {
			lastEffect = resId;
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
