// Stand-in for the cocos2d-android engine's actions (not shipped with this project): turns a node
// to an angle.
package org.cocos2d.actions.interval;

import org.cocos2d.nodes.CCNode;

public class CCRotateTo extends CCIntervalAction {
	private float from, angle;

	public static CCRotateTo action(float duration, float angle) {
		CCRotateTo rotate = new CCRotateTo();
		rotate.duration = duration;
		rotate.angle = angle;
		return rotate;
	}

	@Override
	public void start(CCNode target) {
		super.start(target);
		from = target.getRotation();
	}

	@Override
	public void update(float t) {
		// Turns straight to the angle; cocos2d takes the shorter way.
		target.setRotation(from + (angle - from) * t);
	}
}
