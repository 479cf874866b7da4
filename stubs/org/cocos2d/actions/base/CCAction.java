// Stand-in for the cocos2d-android engine's actions (not shipped with this project): an action
// starts on its target node and is stepped by the frame's elapsed time until it is done.
package org.cocos2d.actions.base;

import org.cocos2d.nodes.CCNode;

public abstract class CCAction {
	protected CCNode target;

	public void start(CCNode target) {
		this.target = target;
	}

	public abstract void step(float dt);

	public abstract boolean isDone();
}
