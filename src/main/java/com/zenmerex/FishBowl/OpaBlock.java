/*
 * Puts a translucent, lightly tinted sprite over every cell of the 12x16 Common.Board that holds a
 * given value, and keeps the sprites in OpaBlockList so Reset can remove them from the layer.
 * StartOpaBlock can be called for several values before a Reset, and each call adds its sprites to
 * the same list.
 */
package com.zenmerex.FishBowl;

import java.util.ArrayList;

import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.ccColor3B;

public class OpaBlock extends CCLayer {
	
	/**
	 * Static, so the origin from the latest StartOpaBlock call on any instance is shared by all
	 * instances.
	 */
	public static float StartPosX=0;
	public static float StartPosY=0;
	public CCSprite ColorBlock;
	
	public	ArrayList<CCSprite> OpaBlockList = new ArrayList<CCSprite>();

	public void StartOpaBlock(int num, float cx, float cy)	{
		StartPosX = cx;
		StartPosY = cy;
		int opa = 100;
		for(int x=0; x<12; x++)	{
			for(int y=0; y<16; y++)	{	
				// Values 11 to 20 reuse the images of 1 to 10, so value 13 loads Block3.png; a new
				// sprite is made for each matching cell.
				if(Common.Board[x][y]==num && num==1)
					ColorBlock = CCSprite.sprite("Block1.png");
				if(Common.Board[x][y]==num && num==2)
					ColorBlock = CCSprite.sprite("Block2.png");
				if(Common.Board[x][y]==num && num==3)
					ColorBlock = CCSprite.sprite("Block3.png");
				if(Common.Board[x][y]==num && num==4)
					ColorBlock = CCSprite.sprite("Block4.png");
				if(Common.Board[x][y]==num && num==5)
					ColorBlock = CCSprite.sprite("Block5.png");
				if(Common.Board[x][y]==num && num==6)
					ColorBlock = CCSprite.sprite("Block6.png");
				if(Common.Board[x][y]==num && num==7)
    				ColorBlock = CCSprite.sprite("Block7.png");
				if(Common.Board[x][y]==num && num==8)
    				ColorBlock = CCSprite.sprite("Block8.png");
				if(Common.Board[x][y]==num && num==9)
    				ColorBlock = CCSprite.sprite("Block9.png");
				if(Common.Board[x][y]==num && num==10)
    				ColorBlock = CCSprite.sprite("Block10.png");
				if(Common.Board[x][y]==num && num==11)
					ColorBlock = CCSprite.sprite("Block1.png");
				if(Common.Board[x][y]==num && num==12)
					ColorBlock = CCSprite.sprite("Block2.png");
				if(Common.Board[x][y]==num && num==13)
					ColorBlock = CCSprite.sprite("Block3.png");
				if(Common.Board[x][y]==num && num==14)
					ColorBlock = CCSprite.sprite("Block4.png");
				if(Common.Board[x][y]==num && num==15)
					ColorBlock = CCSprite.sprite("Block5.png");
				if(Common.Board[x][y]==num && num==16)
					ColorBlock = CCSprite.sprite("Block6.png");
				if(Common.Board[x][y]==num && num==17)
    				ColorBlock = CCSprite.sprite("Block7.png");
				if(Common.Board[x][y]==num && num==18)
    				ColorBlock = CCSprite.sprite("Block8.png");
				if(Common.Board[x][y]==num && num==19)
    				ColorBlock = CCSprite.sprite("Block9.png");
				if(Common.Board[x][y]==num && num==20)
    				ColorBlock = CCSprite.sprite("Block10.png");

				if(Common.Board[x][y]==num)	{
		          
		          // Cells are 38 units apart from an origin of (14, 92) before scaling, so cell
		          // x=2, y=3 sits at (90, 206).
		          ColorBlock.setPosition( (14+38*x)*ChangeScaleX,(92+38*y)*ChangeScaleY);
		          ColorBlock.setAnchorPoint(0f,0f);
		          ColorBlock.setColor(ccColor3B.ccc3(220, 220, 220));
		          ColorBlock.setScaleX(ChangeScaleX*1.46f);	//38 -> 55
		          ColorBlock.setScaleY(ChangeScaleY*1.46f);	//38 -> 55
		          // Opacity 100 out of 255, together with the 220 grey tint, makes the block
		          // faint.
		          ColorBlock.setOpacity(opa);		  
		          
				  addChild(ColorBlock,10);
					
				  // Recording each sprite here is what lets Reset remove it; a sprite added to the
				  // layer but not to the list would stay on screen.
				  OpaBlockList.add(ColorBlock);
				}
				
				
			}
		}		
	}
	
	protected OpaBlock()	{
		
	}	
	
	/**
	 * Removes the sprites and empties OpaBlockList for the next round.
	 */
	public void Reset()	{
		 for(CCSprite blo:OpaBlockList)	{
			 this.removeChild(blo, true);
		 }
		 OpaBlockList.clear();
	}
	
	
}
