/*
 * Draws a bowl holding up to four creatures coded as the decimal digits of mx, plus background and
 * arrow sprites that start hidden and are switched on later. When big is -1, Start draws a single
 * creature for mx 1 to 5. Otherwise it builds the bowl, backgrounds and arrow, splits mx into
 * digits and calls one Print method per digit at a vertical slot. In the two- to four-digit cases,
 * when Common.MoveCount is above 0 and any digit is 5, every slot gets the Dark sprite instead.
 * The Print methods read BigCheck to choose their scale, and the three toggle methods rely on
 * sprites that only Start creates.
 */
package com.zenmerex.FishBowl;

import org.cocos2d.nodes.CCSprite;

public class FishBowl extends CCLayer {

	
	CCSprite BackArrow;
	CCSprite BackBot1;			//안버릴때의 기본 배경
	CCSprite BackBot2;			//버릴때의 배경
	/**
	 * Start sets this from big: 0 picks the smaller creature scale in the Print methods and any
	 * other value the larger one. A Start with big == -1 leaves it unchanged.
	 */
	int BigCheck;
	
	public void Start(int mx, int  big) 
	{
		
		int a,b,c,d;
		
		// With big == -1, one creature is drawn at slot 156 and mx outside 1..5 draws nothing. No
		// bowl, background or arrow sprite is created here, so BackBot1, BackBot2 and BackArrow
		// need an earlier Start with another big value.
		if(big == -1)
		{
			if(mx == 1)
			{
				PrintFL2(95, 156);
			}
			if(mx == 2)
			{
				PrintCR2(95, 156);
			}
			if(mx == 3)
			{
				PrintFI2(95, 156);
			}
			if(mx == 4)
			{
				PrintSH2(95, 156);
			}
			if(mx == 5)
			{
				PrintOC2(95, 156);
			}
		}
		else
		{
			// BigCheck must be set before any Print call below, because each one reads it to pick
			// the scale.
			BigCheck = big;
			CCSprite m1 = CCSprite.sprite("FishBowl.png");
			m1.setScaleX(ChangeScaleX);
			m1.setScaleY(ChangeScaleY);
			// Node positions are relative to this layer, so the bowl sits at its origin and the
			// creature slots are placed around it.
			m1.setPosition(0.5f, 0.5f);
			addChild(m1,10);
			
			
			//안버릴때의 기본 배경
			this.BackBot1 = CCSprite.sprite("BackBot.png");
			// Both backgrounds are added hidden at z 9, under the bowl at z 10, until BackBot1(1)
			// or BackBot2(1) shows them.
			this.BackBot1.setAnchorPoint(0.5f, 0.5f);
			this.BackBot1.setScaleX(ChangeScaleX);
			this.BackBot1.setScaleY(ChangeScaleY);
			this.BackBot1.setVisible(false);
			this.addChild(BackBot1, 9);
			
			
			//버릴때 나타나는 배경
			this.BackBot2 = CCSprite.sprite("BackBot2.png");
			this.BackBot2.setAnchorPoint(0.5f, 0.5f);
			this.BackBot2.setScaleX(ChangeScaleX);
			this.BackBot2.setScaleY(ChangeScaleY);
			this.BackBot2.setVisible(false);
			this.addChild(BackBot2, 9);
			
			//버리는 화살표
			this.BackArrow = CCSprite.sprite("UpArrow.png");
			// The arrow sits at z 11, above the bowl, and stays hidden until BackArrow(1).
			this.BackArrow.setAnchorPoint(0.5f, 0.5f);
			this.BackArrow.setVisible(false);
			this.BackArrow.setScaleX(ChangeScaleX);
			this.BackArrow.setScaleY(ChangeScaleY);
			addChild(BackArrow,11);
			
			
			//mx의 각 자리 숫자가 한 마리의 종류를 나타낸다
			a = mx / 1000;
			// Example: mx = 2413 gives a = 2, b = 4, c = 1 and d = 3. Codes 1 to 5 select Flang,
			// Craw, Fish, Shark and Oct, and a digit of 0 or 6 to 9 draws nothing.
			b = (mx - (a*1000))/100;
			c = (mx - (a*1000) - (b*100))/10;
			d = mx%10;
			
			
			//1의 자리만 있을때
			if(mx<10) 
			{
				// A single-digit mx puts its one creature at the centre slot 156; zero or negative
				// mx matches no code here.
				if(d == 1)
				{
					PrintFL2(95, 156);
				}
				if(d == 2)
				{
					PrintCR2(95, 156);
				}
				if(d == 3)
				{
					PrintFI2(95, 156);
				}
				if(d == 4)
				{
					PrintSH2(95, 156);
				}
				if(d == 5)
				{
					PrintOC2(95, 156);
				}
			}
			//10의 자리
			//10~99
			if((mx>10)&&(mx<100)) 
			{
				//만약 가방에서 모두 버린상태라면
				if(Common.MoveCount > 0)
				{
					// The range tests are strict, so mx of exactly 10, 100 or 1000, or 10000 and
					// above, draws no creature. With MoveCount above 0, a 5 in either digit turns
					// both slots, 140 and 168, into Dark sprites. For example, mx = 35 gives two
					// Dark sprites, while mx = 34 gives Fish at 140 and Shark at 168.
					if((c == 5)||(d == 5))
					{
						PrintDK2(95,140);
						PrintDK2(95,168);
					}
					else
					{
						if(c == 1)
						{
							PrintFL2(95, 140);
						}
						if(c == 2)
						{
							PrintCR2(95, 140);
						}
						if(c == 3)
						{
							PrintFI2(95, 140);
						}
						if(c == 4)
						{
							PrintSH2(95, 140);
						}
						if(c == 5)
						{
							PrintOC2(95, 140);
						}
						
						if(d == 1)
						{
							PrintFL2(95, 168);
						}
						if(d == 2)
						{
							PrintCR2(95, 168);
						}
						if(d == 3)
						{
							PrintFI2(95, 168);
						}
						if(d == 4)
						{
							PrintSH2(95, 168);
						}
						if(d == 5)
						{
							PrintOC2(95, 168);
						}
					}
				}
				//아직 버리지 않았을때
				else
				{
					// When Common.MoveCount is 0 or less, a digit 5 is drawn as Oct in its own
					// slot, like any other code.
					if(c == 1)
					{
						PrintFL2(95, 140);
					}
					if(c == 2)
					{
						PrintCR2(95, 140);
					}
					if(c == 3)
					{
						PrintFI2(95, 140);
					}
					if(c == 4)
					{
						PrintSH2(95, 140);
					}
					if(c == 5)
					{
						PrintOC2(95, 140);
					}
					
					if(d == 1)
					{
						PrintFL2(95, 168);
					}
					if(d == 2)
					{
						PrintCR2(95, 168);
					}
					if(d == 3)
					{
						PrintFI2(95, 168);
					}
					if(d == 4)
					{
						PrintSH2(95, 168);
					}
					if(d == 5)
					{
						PrintOC2(95, 168);
					}
				}
			}
			
			//100의 자리
			//100~999
			if((mx>100)&&(mx<1000)) 
			{
				//만약 가방에서 모두 버린상태라면
				if(Common.MoveCount > 0)
				{
					// Three slots, 132, 154 and 176, go from the hundreds digit to the ones digit;
					// any 5 turns all three Dark.
					if((b == 5)||(c == 5)||(d == 5))
					{
						PrintDK2(95,132);
						PrintDK2(95,154);
						PrintDK2(95,176);
					}
					else
					{
						if(b == 1)
						{
							PrintFL2(95, 132);
						}
						if(b == 2)
						{
							PrintCR2(95, 132);
						}
						if(b == 3)
						{
							PrintFI2(95, 132);
						}
						if(b == 4)
						{
							PrintSH2(95, 132);
						}
						if(b == 5)
						{
							PrintOC2(95, 132);
						}
						
						
						if(c == 1)
						{
							PrintFL2(95, 154);
						}
						if(c == 2)
						{
							PrintCR2(95, 154);
						}
						if(c == 3)
						{
							PrintFI2(95, 154);
						}
						if(c == 4)
						{
							PrintSH2(95, 154);
						}
						if(c == 5)
						{
							PrintOC2(95, 154);
						}
						
						if(d == 1)
						{
							PrintFL2(95, 176);
						}
						if(d == 2)
						{
							PrintCR2(95, 176);
						}
						if(d == 3)
						{
							PrintFI2(95, 176);
						}
						if(d == 4)
						{
							PrintSH2(95, 176);
						}
						if(d == 5)
						{
							PrintOC2(95, 176);
						}
					}
				}
				
				//아직 버리지 않았을때
				else
				{
					if(b == 1)
					{
						PrintFL2(95, 132);
					}
					if(b == 2)
					{
						PrintCR2(95, 132);
					}
					if(b == 3)
					{
						PrintFI2(95, 132);
					}
					if(b == 4)
					{
						PrintSH2(95, 132);
					}
					if(b == 5)
					{
						PrintOC2(95, 132);
					}
					
					
					if(c == 1)
					{
						PrintFL2(95, 154);
					}
					if(c == 2)
					{
						PrintCR2(95, 154);
					}
					if(c == 3)
					{
						PrintFI2(95, 154);
					}
					if(c == 4)
					{
						PrintSH2(95, 154);
					}
					if(c == 5)
					{
						PrintOC2(95, 154);
					}
					
					if(d == 1)
					{
						PrintFL2(95, 176);
					}
					if(d == 2)
					{
						PrintCR2(95, 176);
					}
					if(d == 3)
					{
						PrintFI2(95, 176);
					}
					if(d == 4)
					{
						PrintSH2(95, 176);
					}
					if(d == 5)
					{
						PrintOC2(95, 176);
					}
				}
			}
			
			
			
			
			//1000의 자리
			//1000~9999
			if((mx>1000)&&(mx<10000)) 
			{
				//만약 가방에서 모두 버린상태라면
				if(Common.MoveCount > 0)
				{
					// Four slots spaced 17 apart, from 130 to 181, go from the thousands digit to
					// the ones digit. For example, mx = 1523 with MoveCount above 0 gives four
					// Dark sprites.
					if((a == 5)||(b == 5)||(c == 5)||(d == 5))
					{
						PrintDK2(95,130);
						PrintDK2(95,147);
						PrintDK2(95,164);
						PrintDK2(95,181);
					}
					else
					{
						if(a == 1)
						{
							PrintFL2(95, 130);
						}
						if(a == 2)
						{
							PrintCR2(95, 130);
						}
						if(a == 3)
						{
							PrintFI2(95, 130);
						}
						if(a == 4)
						{
							PrintSH2(95, 130);
						}
						if(a == 5)
						{
							PrintOC2(95, 130);
						}
						
						if(b == 1)
						{
							PrintFL2(95, 147);
						}
						if(b == 2)
						{
							PrintCR2(95, 147);
						}
						if(b == 3)
						{
							PrintFI2(95, 147);
						}
						if(b == 4)
						{
							PrintSH2(95, 147);
						}
						if(b == 5)
						{
							PrintOC2(95, 147);
						}
						
						
						if(c == 1)
						{
							PrintFL2(95, 164);
						}
						if(c == 2)
						{
							PrintCR2(95, 164);
						}
						if(c == 3)
						{
							PrintFI2(95, 164);
						}
						if(c == 4)
						{
							PrintSH2(95, 164);
						}
						if(c == 5)
						{
							PrintOC2(95, 164);
						}
						
						if(d == 1)
						{
							PrintFL2(95, 181);
						}
						if(d == 2)
						{
							PrintCR2(95, 181);
						}
						if(d == 3)
						{
							PrintFI2(95, 181);
						}
						if(d == 4)
						{
							PrintSH2(95, 181);
						}
						if(d == 5)
						{
							PrintOC2(95, 181);
						}
					}
				}
				
				//아직 버리지 않았을때
				else
				{
					if(a == 1)
					{
						PrintFL2(95, 130);
					}
					if(a == 2)
					{
						PrintCR2(95, 130);
					}
					if(a == 3)
					{
						PrintFI2(95, 130);
					}
					if(a == 4)
					{
						PrintSH2(95, 130);
					}
					if(a == 5)
					{
						PrintOC2(95, 130);
					}
					
					if(b == 1)
					{
						PrintFL2(95, 147);
					}
					if(b == 2)
					{
						PrintCR2(95, 147);
					}
					if(b == 3)
					{
						PrintFI2(95, 147);
					}
					if(b == 4)
					{
						PrintSH2(95, 147);
					}
					if(b == 5)
					{
						PrintOC2(95, 147);
					}
					
					
					if(c == 1)
					{
						PrintFL2(95, 164);
					}
					if(c == 2)
					{
						PrintCR2(95, 164);
					}
					if(c == 3)
					{
						PrintFI2(95, 164);
					}
					if(c == 4)
					{
						PrintSH2(95, 164);
					}
					if(c == 5)
					{
						PrintOC2(95, 164);
					}
					
					if(d == 1)
					{
						PrintFL2(95, 181);
					}
					if(d == 2)
					{
						PrintCR2(95, 181);
					}
					if(d == 3)
					{
						PrintFI2(95, 181);
					}
					if(d == 4)
					{
						PrintSH2(95, 181);
					}
					if(d == 5)
					{
						PrintOC2(95, 181);
					}
				}
				
				
				
				
			
			}
			
			
		}
		
		
	}
	
	
	public void PrintFL2(float x, int y)
	{
		CCSprite f1 = CCSprite.sprite("Flang.png");
		// The scale is 0.8 of the ChangeScale factors when BigCheck is 0 and 0.9 otherwise; Fish
		// and Dark use 0.7 and 0.8 instead.
		if(BigCheck == 0)
		{
			f1.setScaleX(ChangeScaleX*0.8f);
			f1.setScaleY(ChangeScaleY*0.8f);
		}
		else
		{
			f1.setScaleX(ChangeScaleX*0.9f);
			f1.setScaleY(ChangeScaleY*0.9f);
		}
		// Slot y maps to (y-158)*2*ChangeScaleY. Slot 140 lands at -36*ChangeScaleY and slot 168
		// at +20*ChangeScaleY, so lower slot numbers sit lower in the bowl.
		f1.setPosition(0, (y-158)*ChangeScaleY*2.0f);
		// Each call adds a new child at z 11, above the bowl. Nothing in this class removes
		// earlier creature sprites, so a second Start adds to the ones already drawn.
		addChild(f1,11);
	}
	
	
	public void PrintCR2(int x, int y)
	{
		CCSprite f1 = CCSprite.sprite("Craw.png");
		if(BigCheck == 0)
		{
			f1.setScaleX(ChangeScaleX*0.8f);
			f1.setScaleY(ChangeScaleY*0.8f);
		}
		else
		{
			f1.setScaleX(ChangeScaleX*0.9f);
			f1.setScaleY(ChangeScaleY*0.9f);
		}
		
		// Craw is the only creature shifted off centre, by 5 scaled units to the left.
		f1.setPosition(-5*ChangeScaleX, (y-158)*ChangeScaleY*2.0f);
		addChild(f1,11);
	}
	
	public void PrintSH2(int x, int y)
	{
		CCSprite f1 = CCSprite.sprite("Shark.png");
		if(BigCheck == 0)
		{
			f1.setScaleX(ChangeScaleX*0.8f);
			f1.setScaleY(ChangeScaleY*0.8f);
		}
		else
		{
			f1.setScaleX(ChangeScaleX*0.9f);
			f1.setScaleY(ChangeScaleY*0.9f);
		}
		
		f1.setPosition(0, (y-158)*ChangeScaleY*2.0f);
		addChild(f1,11);
	}
	
	public void PrintFI2(int x, int y)
	{
		CCSprite f1 = CCSprite.sprite("Fish.png");
		if(BigCheck == 0)
		{
			f1.setScaleX(ChangeScaleX*0.7f);
			f1.setScaleY(ChangeScaleY*0.7f);
		}
		else
		{
			f1.setScaleX(ChangeScaleX*0.8f);
			f1.setScaleY(ChangeScaleY*0.8f);
		}
		f1.setPosition(0, (y-158)*ChangeScaleY*2.0f);
		addChild(f1,11);
	}
	
	public void PrintOC2(int x, int y)
	{
		CCSprite f1 = CCSprite.sprite("Oct.png");
		if(BigCheck == 0)
		{
			f1.setScaleX(ChangeScaleX*0.8f);
			f1.setScaleY(ChangeScaleY*0.8f);
		}
		else
		{
			f1.setScaleX(ChangeScaleX*0.9f);
			f1.setScaleY(ChangeScaleY*0.9f);
		}
		
		f1.setPosition(0, (y-158)*ChangeScaleY*2.0f);
		addChild(f1,11);
	}
	
	/**
	 * Used for every slot when Start's Dark rule applies, so all slots look alike whatever their
	 * codes.
	 */
	public void PrintDK2(int x, int y)
	{
		CCSprite f1 = CCSprite.sprite("Dark.png");
		if(BigCheck == 0)
		{
			f1.setScaleX(ChangeScaleX*0.7f);
			f1.setScaleY(ChangeScaleY*0.7f);
		}
		else
		{
			f1.setScaleX(ChangeScaleX*0.8f);
			f1.setScaleY(ChangeScaleY*0.8f);
		}
	
		f1.setPosition(0, (y-158)*ChangeScaleY*2.0f);
		addChild(f1,11);
	}
	
	/**
	 * An argument of 1 shows the plain background and any other value hides it. The sprite exists
	 * only after a Start with big other than -1.
	 */
	public void BackBot1(int n)
	{
		if(n == 1)
		{
			this.BackBot1.setVisible(true);
		}
		else
		{
			this.BackBot1.setVisible(false);
		}
	}
	
	/**
	 * An argument of 1 shows the second background and any other value hides it; the same Start
	 * precondition holds.
	 */
	public void BackBot2(int n)
	{
		if(n == 1)
		{
			this.BackBot2.setVisible(true);
		}
		else
		{
			this.BackBot2.setVisible(false);
		}
	}
	
	/**
	 * An argument of 1 shows the arrow and any other value hides it; the same Start precondition
	 * holds.
	 */
	public void BackArrow(int n)
	{
		if(n == 1)
		{
			this.BackArrow.setVisible(true);
		}
		else
		{
			this.BackArrow.setVisible(false);
		}
	}
}
