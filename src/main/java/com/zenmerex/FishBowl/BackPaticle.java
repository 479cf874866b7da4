/*
 * Loops a water animation. Start loads water1 to water20 into slots 0 to 19 as hidden sprites,
 * crops their height and schedules moveSprite every 0.03 s; each tick hides the last frame shown
 * and shows the next.
 */
package com.zenmerex.FishBowl;

import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGRect;

public class BackPaticle extends CCLayer {

	int count = 0;
	CCSprite[] spriteImage = new CCSprite[22];
	
	protected BackPaticle() {}
	
	public void Start(int h, int c)
	{
		for(int i=1 ; i<21 ; i++)
		{
			String file = new String("water"+i+".png");

			// The texture rect is 200 wide and 480-h tall, so h trims each frame's height; h = 80
			// gives 400.
			spriteImage[i-1] = CCSprite.sprite(file, CGRect.make(0, 0, 200, 480-h));
			spriteImage[i-1].setAnchorPoint(0.0f, 0.0f);
			spriteImage[i-1].setPosition( 0 * ChangeScaleX, 0 * ChangeScaleY);
			spriteImage[i-1].setScaleY(ChangeScaleY);
			spriteImage[i-1].setScaleX(ChangeScaleX*0.6f);
			spriteImage[i-1].setVisible(false);
			addChild(spriteImage[i-1], 12, 12+i);
		}
		
		this.schedule("moveSprite", 0.03f);
	}
	
	//프레임을 하나씩 넘기며 반복해서 보여준다
	public int moveSprite(float dt) {

		// Resetting before the increment keeps count in 1..19: after 19 it becomes 0 and then 1,
		// and slot 19 is hidden.
		if(count > 18)
		{
			count = 0;
		}
		count++;
		
		if(count == 1)
		{
			spriteImage[19].setVisible(false);
		}
		
		if( count != 1 )
		{
			spriteImage[count-1].setVisible(false);
		}
		
		spriteImage[count].setVisible(true);

		return 0;
	}
	
}
