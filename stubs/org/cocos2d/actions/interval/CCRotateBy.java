// Stand-in for the cocos2d-android engine's actions (not shipped with this project): turns a node
// by an angle.
package org.cocos2d.actions.interval;

import org.cocos2d.nodes.CCNode;

public class CCRotateBy extends CCIntervalAction {
	private float from, angle;

	public static CCRotateBy action(float duration, float angle) {
		CCRotateBy rotate = new CCRotateBy();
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
		target.setRotation(from + angle * t);
	}
}
