/*
 * Loops a flame animation. Start loads BombFlame1 to BombFlame11 into slots 1 to 11, scaled 1.3
 * times, and schedules moveSprite every 0.03 s, which moves the visible frame on by one.
 */
package com.zenmerex.FishBowl;

import org.cocos2d.nodes.CCSprite;

public class FlamePaticle extends CCLayer {

	int count = 0;
	CCSprite[] spriteImage = new CCSprite[12];
	
	protected FlamePaticle() {}
	
	public void Start(int h, int c)
	{
		for(int i=1 ; i<12 ; i++)
		{
			String file = new String("BombFlame"+i+".png");

			spriteImage[i] = CCSprite.sprite(file);
			spriteImage[i].setAnchorPoint(0.0f, 0.0f);
			spriteImage[i].setPosition( 0 * ChangeScaleX, 0 * ChangeScaleY);
			spriteImage[i].setScaleY(ChangeScaleY*1.3f);
			spriteImage[i].setScaleX(ChangeScaleX*1.3f);
			spriteImage[i].setVisible(false);
			addChild(spriteImage[i], 12, 12+i);
		}
		
		this.schedule("moveSprite", 0.03f);
	}
	
	//프레임을 하나씩 넘기며 반복해서 보여준다
	public int moveSprite(float dt) {

		// count stays in 1..11. On wrap-around, count == 1 hides slot 11 instead of count-1,
		// because slot 0 holds no frame.
		if(count > 10)
		{
			count = 0;
		}
		count++;
		
		if(count == 1)
		{
			spriteImage[11].setVisible(false);
		}
		
		if( count != 1 )
		{
			spriteImage[count-1].setVisible(false);
		}
		
		spriteImage[count].setVisible(true);

		return 0;
	}
	
}
