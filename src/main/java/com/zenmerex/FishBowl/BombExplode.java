/*
 * Plays an explosion once. Start loads Nuclear1 to Nuclear50 into slots 1 to 50 as hidden sprites
 * scaled 2.5 times and schedules moveSprite every 0.03 s. Each tick hides the previous frame and
 * shows the next, and the schedule stops after frame 49.
 */
package com.zenmerex.FishBowl;

import android.util.Log;

import org.cocos2d.nodes.CCSprite;

public class BombExplode extends CCLayer {

	int count = 0;
	CCSprite[] spriteImage = new CCSprite[52];
	
	protected BombExplode() {}
	
	public void Start(int h, int c)
	{
		for(int i=1 ; i<51 ; i++)
		{
			String file = new String("Nuclear"+i+".png");

			spriteImage[i] = CCSprite.sprite(file);
			spriteImage[i].setAnchorPoint(0.0f, 0.0f);
			spriteImage[i].setPosition( 0 * ChangeScaleX, 0 * ChangeScaleY);
			spriteImage[i].setScaleY(ChangeScaleY*2.5f);
			spriteImage[i].setScaleX(ChangeScaleX*2.5f);
			spriteImage[i].setVisible(false);
			addChild(spriteImage[i], 12, 12+i);
		}
		
		this.schedule("moveSprite", 0.03f);
	}
	
	public int moveSprite(float dt) 
	{
		
		count++;
		
		Log.d("1", "a");
		if( count > 1 )
		{
			spriteImage[count-1].setVisible(false);
		}
		
		spriteImage[count].setVisible(true);

		
		//마지막 프레임이 지나면 애니메이션을 멈춘다
		if(count > 48)
		{
			// On the 49th tick count is 49: frames 48 and 49 are hidden and unschedule ends the
			// animation, which leaves no frame visible.
			spriteImage[48].setVisible(false);
			spriteImage[49].setVisible(false);
			unschedule("moveSprite");
		}
		
		return 0;
	}
	
}
