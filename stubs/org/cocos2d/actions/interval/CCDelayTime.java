// Stand-in for the cocos2d-android engine's actions (not shipped with this project): waits.
package org.cocos2d.actions.interval;

public class CCDelayTime extends CCIntervalAction {
	public static CCDelayTime action(float duration) {
		CCDelayTime delay = new CCDelayTime();
		delay.duration = duration;
		return delay;
	}
}
