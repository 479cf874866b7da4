/*
 * Plays a 50-frame clear animation that can be replayed. The constructor builds hidden sprites
 * Clear1 to Clear50 once. Start rewinds count and schedules moveSprite only when h is 1, and
 * moveSprite moves one frame per 0.03 s tick.
 */
package com.zenmerex.FishBowl;

import org.cocos2d.nodes.CCSprite;

public class ClearPaticle extends CCLayer {

	int count = 0;
	CCSprite[] spriteImage = new CCSprite[53];
	
	protected ClearPaticle() 
	{
		for(int i=1 ; i<51 ; i++)
		{
			String file = new String("Clear"+i+".png");

			spriteImage[i-1] = CCSprite.sprite(file);
			spriteImage[i-1].setAnchorPoint(0.5f, 0.5f);
			spriteImage[i-1].setPosition( 0, 0);
			spriteImage[i-1].setScaleY(ChangeScaleY*2.0f);
			spriteImage[i-1].setScaleX(ChangeScaleX*2.0f);
			spriteImage[i-1].setVisible(false);
			addChild(spriteImage[i-1], 12, 12+i);
		}
	}
	
	public void Start(int h, int c)
	{
		count=-1;
		if(h == 1)
		{
			this.schedule("moveSprite", 0.03f);
		}
	}
	
	public void moveSprite(float dt) 
	{
		
		count++;
		
		if( count > 0 )
		{
			spriteImage[count-1].setVisible(false);
		}
		
		// count runs 0 to 49, from Clear1 to Clear50.
		spriteImage[count].setVisible(true);

		
		//마지막 프레임이 지나면 애니메이션을 멈춘다
		if(count > 48)
		{
			spriteImage[48].setVisible(false);
			spriteImage[49].setVisible(false);
			unschedule("moveSprite");
			// Resetting to -1 lets a later Start replay from frame 0 without adding the sprites
			// again.
			count=-1;
		}
		
	}
	
}
