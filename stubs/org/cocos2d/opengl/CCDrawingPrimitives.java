// Stand-in for the cocos2d-android engine's drawing helpers (not shipped with this project):
// there is no renderer, so they draw nothing.
package org.cocos2d.opengl;

import javax.microedition.khronos.opengles.GL10;

import org.cocos2d.types.CGPoint;

public class CCDrawingPrimitives {
	public static void ccDrawCircle(GL10 gl, CGPoint center, float radius, float angle, int segments, boolean drawLineToCenter) {
	}

	public static void ccDrawQuadBezier(GL10 gl, CGPoint origin, CGPoint control, CGPoint destination, int segments) {
	}
}
