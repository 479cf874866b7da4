// Stand-in for the cocos2d-android engine's actions (not shipped with this project): moves a node
// by an offset in a number of parabolic jumps.
package org.cocos2d.actions.interval;

import org.cocos2d.nodes.CCNode;
import org.cocos2d.types.CGPoint;

public class CCJumpBy extends CCIntervalAction {
	private CGPoint from, delta;
	private float height;
	private int jumps;

	public static CCJumpBy action(float duration, CGPoint position, float height, int jumps) {
		CCJumpBy jump = new CCJumpBy();
		jump.duration = duration;
		jump.delta = position;
		jump.height = height;
		jump.jumps = jumps;
		return jump;
	}

	@Override
	public void start(CCNode target) {
		super.start(target);
		from = target.getPosition();
	}

	@Override
	public void update(float t) {
		float frac = (t * jumps) % 1f;
		float y = height * 4 * frac * (1 - frac) + delta.y * t;
		target.setPosition(from.x + delta.x * t, from.y + y);
	}
}
