// Stand-in for the cocos2d-android engine's colour layer (not shipped with this project): a layer
// that keeps its fill colour and draws nothing.
package org.cocos2d.layers;

import org.cocos2d.types.ccColor4B;

public class CCColorLayer extends CCLayer {
	protected ccColor4B color;

	protected CCColorLayer(ccColor4B color) {
		this.color = color;
	}
}
