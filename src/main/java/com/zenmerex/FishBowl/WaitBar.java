/*
 * Plays a four-frame waiting animation: Start adds four hidden sprites and schedules moveSprite
 * every 0.2 s, which shows one frame at a time in a loop.
 */
package com.zenmerex.FishBowl;

import org.cocos2d.nodes.CCSprite;

public class WaitBar extends CCLayer {
	
	protected WaitBar() {}
	
	public void Start(int h, int c)
	{
		for(int i=0; i<4; i++)
		{
			String file = new String("WaitBar"+i+".png");
			spriteImage[i] = CCSprite.sprite(file);
			spriteImage[i].setAnchorPoint(0.5f,0.5f);
			spriteImage[i].setPosition(0, 0);
			spriteImage[i].setScaleX(ChangeScaleX);
			spriteImage[i].setScaleY(ChangeScaleY);
			spriteImage[i].setVisible(false);
			addChild(spriteImage[i],12,12+i);
		}
		this.schedule("moveSprite", 0.2f);
	}
	public int moveSprite(float dt)
	{
		// count wraps 4→0; showing frame 0 hides frame 3, and any other frame hides the one before
		// it.
		if(count > 3) count=0;
		if(count==0) spriteImage[3].setVisible(false);
		if(count>0) spriteImage[count-1].setVisible(false);
		spriteImage[count].setVisible(true);
		count++;
		return 0;
	}
	
	CCSprite spriteImage[] = new CCSprite[4];
	int count=0;
}
