// Stand-in for the cocos2d-android engine's actions (not shipped with this project): an action
// with a duration in seconds.
package org.cocos2d.actions.base;

public abstract class CCFiniteTimeAction extends CCAction {
	protected float duration;

	public float getDuration() {
		return duration;
	}
}
