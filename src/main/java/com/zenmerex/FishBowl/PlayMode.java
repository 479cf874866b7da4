/*
 * Builds the play-mode screen. The constructor sets `NowPage` and stacks a background at z -2,
 * then the back button and a `SubSelectMode` child at z -1, all anchored at the origin. `draw`
 * overlays a row of page dots marking `Common.CurrentPage__`.
 */
package com.zenmerex.FishBowl;

import javax.microedition.khronos.opengles.GL10;

import org.cocos2d.nodes.CCSprite;
import org.cocos2d.opengl.CCDrawingPrimitives;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.ccColor4B;

public class PlayMode extends CCColorLayer {

	
	protected PlayMode() {

		super(ccColor4B.ccc4(0,0,0,0));          
		setIsTouchEnabled(true);
		Common.NowPage = Common.Now_PlayMode;
		
		CCSprite backg = CCSprite.sprite("background.png");
		backg.setAnchorPoint(0, 0);
		backg.setPosition(0, 0);
		// The background and back button are stretched by the screen scale factors, so their art
		// matches the unscaled layout.
		backg.setScaleX(ChangeScaleX);
		backg.setScaleY(ChangeScaleY);
		addChild(backg,-2);
		
		CCSprite backbtn = CCSprite.sprite("BackButton.png");
		backbtn.setAnchorPoint(0, 0);
		backbtn.setPosition(0, 0);
		backbtn.setScaleX(ChangeScaleX);
		backbtn.setScaleY(ChangeScaleY);
		addChild(backbtn,-1);
		
		SubSelectMode SSM = new SubSelectMode();
		SSM.setAnchorPoint(0, 0);
		SSM.setPosition(0,0);	
		addChild(SSM, -1);
		
	}

	@Override
	public void draw(GL10 gl) 
	{
		gl.glEnable(GL10.GL_POINT_SMOOTH);
		gl.glHint(GL10.GL_POINT_SMOOTH_HINT, GL10.GL_NICEST);

		gl.glColor4f(1, 1, 1, 1);

		gl.glPointSize(20);
		// The ten dots are centred on half of the 960-wide layout. With a scale of 1, i=0 sits at
		// 480 - 4.5*30 = 345 and i=9 at 615.
		float PointGap = 30*ChangeScaleX;
		float TotalStage = 10.0f;
		               
		// page indicator dots, not shown for category 7
		if(Common.Cata != 7)
		{
			for(int i = 0; i < TotalStage; i++)
			{
				float px = 960*ChangeScaleX*0.5f+(i-(TotalStage-1f)*0.5f)*PointGap;
				gl.glColor4f(1,1,1,1);
				// white outer circle
				CCDrawingPrimitives.ccDrawCircle(gl, CGPoint.ccp(px, 604*ChangeScaleY)  , 10*ChangeScaleX, 0, 10, false);
				
				// `CurrentPage__` counts from 1, so dot i matches page i+1. The current page's
				// inner circle is white; the others are light blue.
				if(i+1 != (Common.CurrentPage__))
				{
					gl.glColor4f(0.45f,0.68f,1,1);
				}
				else
				{
					gl.glColor4f(1,1,1,1);
				}
				// inner circle, white for the current page
				CCDrawingPrimitives.ccDrawCircle(gl, CGPoint.ccp(px, 604*ChangeScaleY)  , 9*ChangeScaleX, 0, 10, false);
			}
		}
         
		}
}
