// Stand-in for the cocos2d-android engine's actions (not shipped with this project): takes a
// sprite's opacity from 255 to 0.
package org.cocos2d.actions.interval;

import org.cocos2d.nodes.CCSprite;

public class CCFadeOut extends CCIntervalAction {
	public static CCFadeOut action(float duration) {
		CCFadeOut fade = new CCFadeOut();
		fade.duration = duration;
		return fade;
	}

	@Override
	public void update(float t) {
		((CCSprite) target).setOpacity((int) (255 * (1 - t)));
	}
}
