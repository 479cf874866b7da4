package com.zenmerex.FishBowl;

import org.cocos2d.types.ccColor4B;

/**
 * 
 * 배경색이 있는 페이지의 기본 레이어
 * 
 * 960x640 기준 화면 배율 (GameLayer 에서 설정)
 * 
 */
public class CCColorLayer extends org.cocos2d.layers.CCColorLayer {
	/**
	 * Copied from Common when the layer is built, so a later change to Common's scale does not
	 * reach an existing layer.
	 */
	float ChangeScaleX = Common.ChangeScaleX;
	float ChangeScaleY = Common.ChangeScaleY;

	protected CCColorLayer(ccColor4B color) {
		super(color);
	}
}
