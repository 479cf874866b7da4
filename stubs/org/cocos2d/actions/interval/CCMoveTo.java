// Stand-in for the cocos2d-android engine's actions (not shipped with this project): moves a
// node to a position.
package org.cocos2d.actions.interval;

import org.cocos2d.nodes.CCNode;
import org.cocos2d.types.CGPoint;

public class CCMoveTo extends CCIntervalAction {
	private CGPoint from, to;

	public static CCMoveTo action(float duration, CGPoint position) {
		CCMoveTo move = new CCMoveTo();
		move.duration = duration;
		move.to = position;
		return move;
	}

	@Override
	public void start(CCNode target) {
		super.start(target);
		from = target.getPosition();
	}

	@Override
	public void update(float t) {
		target.setPosition(from.x + (to.x - from.x) * t, from.y + (to.y - from.y) * t);
	}
}
