// Stand-in for the cocos2d-android engine's actions (not shipped with this project): runs its
// actions one after another.
package org.cocos2d.actions.interval;

import org.cocos2d.actions.base.CCFiniteTimeAction;
import org.cocos2d.nodes.CCNode;

public class CCSequence extends CCIntervalAction {
	private CCFiniteTimeAction[] actions;
	private int index;

	public static CCSequence actions(CCFiniteTimeAction first, CCFiniteTimeAction... rest) {
		CCSequence sequence = new CCSequence();
		sequence.actions = new CCFiniteTimeAction[rest.length + 1];
		sequence.actions[0] = first;
		System.arraycopy(rest, 0, sequence.actions, 1, rest.length);
		for (CCFiniteTimeAction action : sequence.actions)
			sequence.duration += action.getDuration();
		return sequence;
	}

	@Override
	public void start(CCNode target) {
		super.start(target);
		index = 0;
		actions[0].start(target);
	}

	@Override
	public void step(float dt) {
		while (index < actions.length) {
			actions[index].step(dt);
			// Leftover frame time is not carried over: after one action finishes, the next one
			// steps with zero time this frame, while the engine splits a step across the boundary.
			dt = 0;
			if (!actions[index].isDone())
				return;
			if (++index < actions.length)
				actions[index].start(target);
		}
	}

	@Override
	public boolean isDone() {
		return index >= actions.length;
	}
}
