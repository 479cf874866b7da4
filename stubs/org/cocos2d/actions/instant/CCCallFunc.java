// Stand-in for the cocos2d-android engine's actions (not shipped with this project): calls the
// named public no-argument method of its target object once.
package org.cocos2d.actions.instant;

import org.cocos2d.actions.base.CCFiniteTimeAction;
import org.cocos2d.nodes.CCNode;

public class CCCallFunc extends CCFiniteTimeAction {
	private Object owner;
	private String selector;
	private boolean done;

	public static CCCallFunc action(Object target, String selector) {
		CCCallFunc call = new CCCallFunc();
		call.owner = target;
		call.selector = selector;
		return call;
	}

	@Override
	public void start(CCNode target) {
		super.start(target);
		done = false;
	}

	@Override
	public void step(float dt) {
		if (done)
			return;
		done = true;
		try {
			owner.getClass().getMethod(selector).invoke(owner);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
		}
	}

	@Override
	public boolean isDone() {
		return done;
	}
}
