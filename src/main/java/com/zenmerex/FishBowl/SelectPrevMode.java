/*
 * Builds the layer for choosing a previous play mode and draws a row of page dots over it. The
 * constructor stacks a scaled background at depth -2, then a back-button sprite and a
 * SubSelectChapter child, both at depth -1. Each frame, draw() places the dots around the
 * horizontal centre and highlights the one that matches Common.CurrentPage__.
 */
package com.zenmerex.FishBowl;

import javax.microedition.khronos.opengles.GL10;

import org.cocos2d.nodes.CCSprite;
import org.cocos2d.opengl.CCDrawingPrimitives;
import org.cocos2d.types.CGPoint;

/**
 * 
 * 이전 플레이 모드 선택
 * 
 */
public class SelectPrevMode extends CCLayer
{	
	protected SelectPrevMode()
	{
		setIsTouchEnabled(true);
		

		// The anchor at (0,0), the position at the origin and the ChangeScaleX/ChangeScaleY
		// factors stretch a base-size image to fill the screen.
		CCSprite backg = CCSprite.sprite("background.png");
		backg.setAnchorPoint(0, 0);
		backg.setPosition(0, 0);
		backg.setScaleX(ChangeScaleX);
		backg.setScaleY(ChangeScaleY);
		addChild(backg,-2);


		CCSprite backbtn = CCSprite.sprite("BackButton.png");
		backbtn.setAnchorPoint(0, 0);
		backbtn.setPosition(0, 0);
		backbtn.setScaleX(ChangeScaleX);
		backbtn.setScaleY(ChangeScaleY);
		addChild(backbtn,-1);
		
		SubSelectChapter SSM = new SubSelectChapter();
		SSM.setAnchorPoint(0, 0);
		SSM.setPosition(0, 0);
		addChild(SSM,-1);

	}

	@Override
	/**
	 * 
	 * 페이지 표시
	 * 
	 */
	public void draw(final GL10 gl)
	{
		gl.glEnable(GL10.GL_POINT_SMOOTH);

		gl.glHint(GL10.GL_POINT_SMOOTH_HINT, GL10.GL_NICEST);

		// one circle per page, the current page filled white
		gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		gl.glPointSize(20.0f*ChangeScaleX);

		float StartX=(30.0f)*ChangeScaleX;
		float NowX=960*ChangeScaleX*0.5f;
		float MaxPage=6;
		// With six pages, dots sit 30 units apart around x=480. Count 0 gives 480+(0-2.5)*30 =
		// 405, and Count 5 gives 555, each times ChangeScaleX, all at y=604*ChangeScaleY.
		for (int Count=0; Count<MaxPage; Count++)
		{
			float NewX=NowX+(Count-(MaxPage-1)*0.5f)*StartX;
			
			gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
			CCDrawingPrimitives.ccDrawCircle(gl,CGPoint.ccp(NewX, 604*ChangeScaleY), 10.0f*ChangeScaleX,0, 10, false);
			// Count is 0-based and CurrentPage__ is compared 1-based, so page 1 is Count 0. The
			// inner radius-9 circle is light blue on other pages and stays white on the current
			// one.
			if((Count+1)!=Common.CurrentPage__) {
				gl.glColor4f(0.45f, 0.68f, 1.0f, 1.0f);
			} else {
				gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
			}
			CCDrawingPrimitives.ccDrawCircle(gl,CGPoint.ccp(NewX, 604*ChangeScaleY),  9.0f*ChangeScaleX,0, 10, false);
		}
	}
}
