// Stand-in for the cocos2d-android engine's actions (not shipped with this project): runs its
// actions together.
package org.cocos2d.actions.interval;

import org.cocos2d.actions.base.CCFiniteTimeAction;
import org.cocos2d.nodes.CCNode;

public class CCSpawn extends CCIntervalAction {
	private CCFiniteTimeAction[] actions;

	public static CCSpawn actions(CCFiniteTimeAction first, CCFiniteTimeAction... rest) {
		CCSpawn spawn = new CCSpawn();
		spawn.actions = new CCFiniteTimeAction[rest.length + 1];
		spawn.actions[0] = first;
		System.arraycopy(rest, 0, spawn.actions, 1, rest.length);
		for (CCFiniteTimeAction action : spawn.actions)
			spawn.duration = Math.max(spawn.duration, action.getDuration());
		return spawn;
	}

	@Override
	public void start(CCNode target) {
		super.start(target);
		for (CCFiniteTimeAction action : actions)
			action.start(target);
	}

	@Override
	public void step(float dt) {
		super.step(dt);
		for (CCFiniteTimeAction action : actions)
			if (!action.isDone())
				action.step(dt);
	}
}
