/*
 * Draws a bottle whose fill shows a count out of a maximum, with the count and the maximum written
 * as digit sprites below it. Start must run before any other method, because it creates the
 * sprites they all use. Start builds eleven fill frames (0 to 100 in steps of 10), the back and
 * coke overlays and both numbers, and fixes the label height MyHegith. reload maps MuGe onto one
 * visible frame, ChangeScene shows the full frame, and SetMuge tilts the bottle and may empty it
 * or raise the count. PrintNumber keeps the count's digits in NumList so that each redraw replaces
 * them, while the maximum's digits stay in place.
 */
package com.zenmerex.FishBowl;

import android.util.Log;

import java.util.ArrayList;

import org.cocos2d.actions.instant.CCCallFunc;
import org.cocos2d.actions.interval.CCDelayTime;
import org.cocos2d.actions.interval.CCRotateTo;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGRect;

public class Bottle extends CCLayer {
	/**
	 * MuGe is the current count and MaxMuGe the capacity set by Start. ChangeMuGe is the count
	 * SetMuge raises MuGe to, and RotDir picks the tilt direction (0 tilts to +130 degrees,
	 * anything else to -130).
	 */
	int MuGe,MyHegith,ChangeMuGe,Click=0,RotDir,MaxMuGe=0;
	float Width,Height;
	int ZOrder=19;
	float SaveWidth=0;
	CCSprite CokeBack;
	int RedBot=0;
	int Coke=0;
	int SaveLoc=0;
	int NoClear=0;
	float Distant=0;
	/**
	 * Fill frames indexed 0 to 10, where frame i is the image for i*10 percent; the methods below
	 * keep at most one of them visible.
	 */
	CCSprite []bot = new CCSprite[11];
	/**
	 * Sprites of the most recently printed count (or its Hidden placeholder), removed on the next
	 * flag-0 PrintNumber call.
	 */
	public ArrayList<CCSprite> NumList = new ArrayList<CCSprite>();
	CCSprite BackBot1,BackBot2;
	int SubBot;
	protected Bottle() {
	}

	/**
	 * mx becomes MaxMuGe and picks the bottle scale, and redbot chooses the RedBottle image set
	 * when it is non-zero. MuGe and Coke are read as they stand when this runs.
	 */
	public void Start(int mx,int redbot) {
		RedBot=redbot;
		float ChangeSize=(float) 1.12;
		if(mx==3)ChangeSize=(float) 0.5;
		if(mx==4)ChangeSize=(float) 0.6;
		if(mx==5)ChangeSize=(float) 0.7;
		if(mx==6)ChangeSize=(float) 0.8;
		if(mx==7)ChangeSize=(float) 0.9;
		if(mx==8)ChangeSize=(float) 1.0;
		if(mx==9)ChangeSize=(float) 1.1;
		// Category 5 overrides the size picked from mx, and the final factor is then enlarged by
		// 1.2; for example mx=5 gives 0.7*1.2=0.84, and mx outside 3 to 9 gives 1.12*1.2=1.344.
		if(Common.Cata==5)ChangeSize=(float) 1.12;
		ChangeSize*=1.2f;

		// Every later branch in reload, ChangeScene and SetMuge switches on MaxMuGe, so it must be
		// set before the labels are placed.
		MaxMuGe=mx;
		CCSprite sl = CCSprite.sprite("Slush.png");
		sl.setScaleX(ChangeScaleX);
		sl.setScaleY(ChangeScaleY);
		// MyHegith is the label baseline that reload and ChangeScene reuse. The count goes on the
		// left with flag 0 so it can be replaced, and the maximum goes on the right with flag 1 so
		// it stays.
		if(Common.Cata==5){
			MyHegith=-148;
			sl.setPosition(-4*ChangeScaleX, (MyHegith+12)*ChangeScaleY);
			// A two-digit count is shifted further left (-58 instead of -40) so it does not run
			// into the maximum.
			if(MuGe>9)PrintNumber(MuGe, -58*ChangeScaleX, MyHegith*ChangeScaleY,0);
			else PrintNumber(MuGe,-40*ChangeScaleX, MyHegith*ChangeScaleY,0);					
			PrintNumber(MaxMuGe,10*ChangeScaleX, MyHegith*ChangeScaleY,1);
		}else{
			// Bigger capacities put the labels lower; for example 3 gives -80 and 9 gives -143.
			// The literals -80 and -88 below equal MyHegith for those cases.
			if(MaxMuGe==3){
				MyHegith=-80;
				sl.setPosition(0, (MyHegith+12)*ChangeScaleY);
				PrintNumber(MuGe,-38*ChangeScaleX, -80*ChangeScaleY,0);					
				PrintNumber(MaxMuGe,14*ChangeScaleX, -80*ChangeScaleY,1);
			}
			if(MaxMuGe==4){
				MyHegith=-88;
				sl.setPosition(0, (MyHegith+12)*ChangeScaleY);
				PrintNumber(MuGe,-38*ChangeScaleX, -88*ChangeScaleY,0);					
				PrintNumber(MaxMuGe,14*ChangeScaleX, -88*ChangeScaleY,1);
			}
			if(MaxMuGe==5){
				MyHegith=-101;
				sl.setPosition(0, (MyHegith+12)*ChangeScaleY);
				PrintNumber(MuGe,-40*ChangeScaleX, MyHegith*ChangeScaleY,0);					
				PrintNumber(MaxMuGe,15*ChangeScaleX, MyHegith*ChangeScaleY,1);
			}
			if(MaxMuGe==6){
				MyHegith=-111;
				sl.setPosition(0, (MyHegith+12)*ChangeScaleY);
				PrintNumber(MuGe,-40*ChangeScaleX, MyHegith*ChangeScaleY,0);					
				PrintNumber(MaxMuGe,20*ChangeScaleX, MyHegith*ChangeScaleY,1);
			}
			if(MaxMuGe==7){
				MyHegith=-120;
				sl.setPosition(0, (MyHegith+12)*ChangeScaleY);
				PrintNumber(MuGe,-40*ChangeScaleX, MyHegith*ChangeScaleY,0);					
				PrintNumber(MaxMuGe,20*ChangeScaleX, MyHegith*ChangeScaleY,1);
			}
			if(MaxMuGe==8){
				MyHegith=-131;
				sl.setPosition(0, (MyHegith+12)*ChangeScaleY);
				PrintNumber(MuGe,-40*ChangeScaleX, MyHegith*ChangeScaleY,0);					
				PrintNumber(MaxMuGe,20*ChangeScaleX, MyHegith*ChangeScaleY,1);
			}
			if(MaxMuGe==9){
				MyHegith=-143;
				sl.setPosition(0, (MyHegith+12)*ChangeScaleY);
				PrintNumber(MuGe,-40*ChangeScaleX, MyHegith*ChangeScaleY,0);					
				PrintNumber(MaxMuGe,20*ChangeScaleX, MyHegith*ChangeScaleY,1);
			}				
			// Capacities above 9 share one layout, which matches the -58 offset that reload and
			// ChangeScene use for them.
			if(MaxMuGe>9){
				MyHegith=-148;
				sl.setPosition(-4*ChangeScaleX, (MyHegith+12)*ChangeScaleY);
				PrintNumber(MuGe,-58*ChangeScaleX, MyHegith*ChangeScaleY,0);					
				PrintNumber(MaxMuGe,10*ChangeScaleX, MyHegith*ChangeScaleY,1);
			}				
		}
		addChild(sl,12);		

		// Frame i loads the image whose name ends in i*10, so i=3 loads "Bottle1-30.png" (or
		// "RedBottle1-30.png").
		for(int i=0;i<11;i++){
			if(redbot==0){
				String file1 = new String("Bottle1-"+(i*10)+".png");
				bot[i] =CCSprite.sprite(file1);
				bot[i].setAnchorPoint(0.5f, 0.5f);
				bot[i].setScaleX(ChangeScaleX*ChangeSize);
				bot[i].setScaleY(ChangeScaleY*ChangeSize);
				// Only the empty frame is shown at first; reload later picks the frame that
				// matches MuGe.
				if(i>0)bot[i].setVisible(false);
				addChild(bot[i],12);			
			}else{
				String file1 = new String("RedBottle1-"+(i*10)+".png");
				Log.d("1",file1);
				bot[i] =CCSprite.sprite(file1);
				bot[i].setAnchorPoint(0.5f, 0.5f);
				bot[i].setScaleX(ChangeScaleX*ChangeSize);
				bot[i].setScaleY(ChangeScaleY*ChangeSize);
				if(i>0)bot[i].setVisible(false);
				addChild(bot[i],12);			
			}
		}
		// The back layers sit at z-order 11 behind the frames at 12 and start hidden; BackBot1 and
		// BackBot2 toggle them.
		BackBot1 =CCSprite.sprite("BottleBack1.png");
		BackBot1.setAnchorPoint(0.5f, 0.5f);
		BackBot1.setScaleX(ChangeScaleX*ChangeSize);
		BackBot1.setScaleY(ChangeScaleY*ChangeSize);
		BackBot1.setVisible(false);
		addChild(BackBot1,11);			

		BackBot2=CCSprite.sprite("BottleBack2.png");
		BackBot2.setAnchorPoint(0.5f, 0.5f);
		BackBot2.setScaleX(ChangeScaleX*ChangeSize);
		BackBot2.setScaleY(ChangeScaleY*ChangeSize);
		BackBot2.setVisible(false);
		addChild(BackBot2,11);			

		// The coke overlay is drawn above the frames (z-order 13) and placed 108 scaled units up.
		CokeBack =CCSprite.sprite("CokeBack.png");
		CokeBack.setAnchorPoint(0.5f, 0.5f);
		CokeBack.setScaleX(ChangeScaleX*ChangeSize);
		CokeBack.setScaleY(ChangeScaleY*ChangeSize);
		CokeBack.setVisible(false);
		CokeBack.setPosition(0, 108*ChangeScaleY);
		addChild(CokeBack,13);		
		// Coke=1 shows the overlay; any other value hides it, and reload applies the same rule
		// again.
		if(Coke==1)CokeBack.setVisible(true);
		else CokeBack.setVisible(false);
		// The size uses the unscaled content of frame 0 times ChangeSize, without the ChangeScale
		// factors.
		Width=bot[0].getContentSize().width*ChangeSize;
		Height=bot[0].getContentSize().height*ChangeSize;
	}
	public void HiddenMage(){
		CokeBack.setVisible(false);
	}
	public void VisibleMage(){
		CokeBack.setVisible(true);
	}
	/**
	 * Shows the back layer only for n==1; any other value hides it.
	 */
	public void BackBot1(int n){
		if(n==1)BackBot1.setVisible(true);
		else BackBot1.setVisible(false);
	}
	public void BackBot2(int n){
		if(n==1)BackBot2.setVisible(true);
		else BackBot2.setVisible(false);
	}
	/**
	 * flag 0 draws the count: it first deletes the previous count sprites and then records the new
	 * ones in NumList. flag 1 draws digits that are never recorded, so they stay on screen.
	 */
	public void PrintNumber(int num,float posX,float posY,int flag){
		// NumList is copied before removal so the list is not changed while it is being iterated.
		if(flag==0){
			ArrayList<CCSprite> ListDelete = new ArrayList<CCSprite>();
			for(CCSprite nn:NumList)ListDelete.add(nn);
			for(CCSprite nn:ListDelete){
				NumList.remove(nn);
				removeChild(nn,true);
			}
		}
		// In category 4, unless Common.HiddenOpen is non-zero, the count is replaced by one Hidden
		// sprite that is still tracked for the next clear; the maximum (flag 1) is always printed.
		if(Common.Cata==4&&Common.HiddenOpen==0&&flag!=1){
			CCSprite Hidden =CCSprite.sprite("Hidden.png");
			Hidden.setAnchorPoint(0, 0);
			Hidden.setPosition(posX,posY);
			Hidden.setScaleY(1.3f*ChangeScaleY);
			Hidden.setScaleX(1.3f*ChangeScaleX);
			addChild(Hidden,11);
			NumList.add(Hidden);
			return;
		}

		// Counts the decimal digits by dividing by 10 while the value is positive. For example 47
		// gives 4 and then 0, so jNum=2.
		int tmp=num,jNum=0,tn;
		for(int i=0;i<10;i++){
			if(tmp>0){
				tmp/=10;
				jNum++;
			}
		}
		// Zero has no positive steps, so it is forced to one digit and prints as a single "0".
		if(jNum==0)jNum=1;
		int je=1;
		// je becomes 10^(jNum-1), the place value of the leading digit; for 47 that is 10.
		for(int j=1;j<jNum;j++)je*=10;
	
		for(int j=0;j<jNum;j++){
			tn=num/je;
			num%=je;	
			// Each digit is cut from a strip of 26x26 cells at x=digit*26, so 7 reads the cell
			// starting at x=182. For 47, the first pass gives tn=4 with num=7 left over, and the
			// next pass, with je=1, gives tn=7.
			CCSprite numSprite = CCSprite.sprite("Number3.png", CGRect.make(tn*26+0, 0, 26, 26));
			numSprite.setAnchorPoint(0,0);
			// Digits are spaced 22 scaled units apart, starting at posX and moving right.
			numSprite.setPosition(j*22*ChangeScaleX+posX, posY);
			numSprite.setScaleY(ChangeScaleY);
			numSprite.setScaleX(ChangeScaleX);
			addChild(numSprite, 19,1);
			// Only the count's digits are tracked, which is what lets the next flag-0 call erase
			// them.
			if(flag==0)NumList.add(numSprite);
			je/=10;
		}
	}
	/**
	 * Redraws the count and shows the one frame that matches MuGe for the current capacity, then
	 * reapplies the Coke overlay rule.
	 */
	public void reload() {
		// Above 10 the frame is MuGe*10/MaxMuGe rounded down. For example MuGe=6 with MaxMuGe=12
		// gives frame 5.
		if(MaxMuGe>10){
			int CM=MuGe*10/MaxMuGe;
			float CMF=(float)MuGe*10/MaxMuGe;
			// Any non-zero fill below one tenth is raised to frame 1 so it never looks empty;
			// MuGe=1 with MaxMuGe=12 gives 0.83, so frame 1.
			if(CMF>0&&CMF<1&&CM==0)CM=1;

			PrintNumber(MuGe, -58*ChangeScaleX, MyHegith*ChangeScaleY,0);					
			for(int i=0;i<11;i++){
				if(i==CM)bot[i].setVisible(true);
				else bot[i].setVisible(false);
			}
		}
		// With capacity 10, MuGe is used as the frame index directly.
		if(MaxMuGe==10){
			PrintNumber(MuGe, -58*ChangeScaleX, MyHegith*ChangeScaleY,0);					
			for(int i=0;i<11;i++){
				if(i==MuGe)bot[i].setVisible(true);
				else bot[i].setVisible(false);
			}
		}

		// With capacity 5, each unit is two frames, so MuGe=3 shows frame 6.
		if(MaxMuGe==5){
			PrintNumber(MuGe,-40*ChangeScaleX, MyHegith*ChangeScaleY,0);					
			for(int i=0;i<11;i++){
				if(i==MuGe*2)bot[i].setVisible(true);
				else bot[i].setVisible(false);
			}
		}
		// Capacities 3, 4 and 6 to 9 use fixed tables of frames; here 0→0, 1→1, 2→3 and so on up
		// to 9→10. Each pass of the loop re-shows the chosen frame and hides bot[i], so only the
		// chosen frame is left visible.
		if(MaxMuGe==9){
			PrintNumber(MuGe,-40*ChangeScaleX, MyHegith*ChangeScaleY,0);					
			for(int i=0;i<11;i++){
				if(MuGe==0)bot[0].setVisible(true);
				else bot[i].setVisible(false);
				if(MuGe==1)bot[1].setVisible(true);
				else bot[i].setVisible(false);
				if(MuGe==2)bot[3].setVisible(true);
				else bot[i].setVisible(false);
				if(MuGe==3)bot[4].setVisible(true);
				else bot[i].setVisible(false);
				if(MuGe==4)bot[5].setVisible(true);
				else bot[i].setVisible(false);
				if(MuGe==5)bot[6].setVisible(true);
				else bot[i].setVisible(false);
				if(MuGe==6)bot[7].setVisible(true);
				else bot[i].setVisible(false);
				if(MuGe==7)bot[8].setVisible(true);
				else bot[i].setVisible(false);
				if(MuGe==8)bot[9].setVisible(true);
				else bot[i].setVisible(false);
				if(MuGe==9)bot[10].setVisible(true);
				else bot[i].setVisible(false);
			}
		}
		// For capacity 8 the table skips frames 2 and 5, so 4 maps to 6 and 8 to 10.
		if(MaxMuGe==8){
			PrintNumber(MuGe,-40*ChangeScaleX, MyHegith*ChangeScaleY,0);					
			for(int i=0;i<11;i++){
				if(MuGe==0)bot[0].setVisible(true);
				else bot[i].setVisible(false);
				if(MuGe==1)bot[1].setVisible(true);
				else bot[i].setVisible(false);
				if(MuGe==2)bot[3].setVisible(true);
				else bot[i].setVisible(false);
				if(MuGe==3)bot[4].setVisible(true);
				else bot[i].setVisible(false);
				if(MuGe==4)bot[6].setVisible(true);
				else bot[i].setVisible(false);
				if(MuGe==5)bot[7].setVisible(true);
				else bot[i].setVisible(false);
				if(MuGe==6)bot[8].setVisible(true);
				else bot[i].setVisible(false);
				if(MuGe==7)bot[9].setVisible(true);
				else bot[i].setVisible(false);
				if(MuGe==8)bot[10].setVisible(true);
				else bot[i].setVisible(false);
			}
		}
		if(MaxMuGe==7){
			PrintNumber(MuGe,-40*ChangeScaleX, MyHegith*ChangeScaleY,0);					
			for(int i=0;i<11;i++){
				if(MuGe==0)bot[0].setVisible(true);
				else bot[i].setVisible(false);
				if(MuGe==1)bot[1].setVisible(true);
				else bot[i].setVisible(false);
				if(MuGe==2)bot[3].setVisible(true);
				else bot[i].setVisible(false);
				if(MuGe==3)bot[4].setVisible(true);
				else bot[i].setVisible(false);
				if(MuGe==4)bot[6].setVisible(true);
				else bot[i].setVisible(false);
				if(MuGe==5)bot[7].setVisible(true);
				else bot[i].setVisible(false);
				if(MuGe==6)bot[9].setVisible(true);
				else bot[i].setVisible(false);
				if(MuGe==7)bot[10].setVisible(true);
				else bot[i].setVisible(false);
			}
		}
		// For capacity 6 the map is 0,2,4,6,7,8,10.
		if(MaxMuGe==6){
			PrintNumber(MuGe,-40*ChangeScaleX, MyHegith*ChangeScaleY,0);					
			for(int i=0;i<11;i++){
				if(MuGe==0)bot[0].setVisible(true);
				else bot[i].setVisible(false);
				if(MuGe==1)bot[2].setVisible(true);
				else bot[i].setVisible(false);
				if(MuGe==2)bot[4].setVisible(true);
				else bot[i].setVisible(false);
				if(MuGe==3)bot[6].setVisible(true);
				else bot[i].setVisible(false);
				if(MuGe==4)bot[7].setVisible(true);
				else bot[i].setVisible(false);
				if(MuGe==5)bot[8].setVisible(true);
				else bot[i].setVisible(false);
				if(MuGe==6)bot[10].setVisible(true);
				else bot[i].setVisible(false);
			}
		}
		// For capacity 4 the map is 0,2,5,8,10, and the label uses the -38 offset that Start used.
		if(MaxMuGe==4){				
			PrintNumber(MuGe,-38*ChangeScaleX, MyHegith*ChangeScaleY,0);					
			for(int i=0;i<11;i++){
				if(MuGe==0)bot[0].setVisible(true);
				else bot[i].setVisible(false);
				if(MuGe==1)bot[2].setVisible(true);
				else bot[i].setVisible(false);
				if(MuGe==2)bot[5].setVisible(true);
				else bot[i].setVisible(false);
				if(MuGe==3)bot[8].setVisible(true);
				else bot[i].setVisible(false);
				if(MuGe==4)bot[10].setVisible(true);
				else bot[i].setVisible(false);
			}
		}
		// For capacity 3 the map is 0,3,7,10.
		if(MaxMuGe==3){
			PrintNumber(MuGe,-38*ChangeScaleX, MyHegith*ChangeScaleY,0);					
			for(int i=0;i<11;i++){
				if(MuGe==0)bot[0].setVisible(true);
				else bot[i].setVisible(false);
				if(MuGe==1)bot[3].setVisible(true);
				else bot[i].setVisible(false);
				if(MuGe==2)bot[7].setVisible(true);
				else bot[i].setVisible(false);
				if(MuGe==3)bot[10].setVisible(true);
				else bot[i].setVisible(false);
			}
		}

		// Reapplied on every reload so changes to Coke made after Start take effect.
		if(Coke==1)CokeBack.setVisible(true);
		else CokeBack.setVisible(false);
	}	
	/**
	 * Each branch plays a tilt that turns the bottle 130 degrees in 0.3 s and back in 0.3 s. With
	 * flag 0 it also empties the bottle or raises the count; any other flag value, 999 included,
	 * only animates.
	 */
	public void SetMuge(int flag) {
		if(flag==999){			
			if(RotDir==0){
				CCRotateTo move1 = CCRotateTo.action(0.3f, 130);
				CCRotateTo move2 = CCRotateTo.action(0.3f, 0);
				CCSequence action ;
				action = CCSequence.actions( move1,move2);
				runAction(action);
			}else{
				CCRotateTo move1 = CCRotateTo.action(0.3f, -130);
				CCRotateTo move2 = CCRotateTo.action(0.3f, 0);
				CCSequence action ;
				action = CCSequence.actions( move1,move2);
				runAction(action);
			}				
		}else if(flag==0){
			// ChangeMuGe==0 means empty: the label shows 0 at once, and the frames are reset when
			// the tilt peaks.
			if(ChangeMuGe==0){												
				if(RotDir==0){
					CCRotateTo move1 = CCRotateTo.action(0.3f, 130);
					CCRotateTo move2 = CCRotateTo.action(0.3f, 0);
					CCSequence action ;
					action = CCSequence.actions( move1,move2);
					runAction(action);
					// BlankBottle is looked up by its method name, so renaming it would break this
					// call; the 0.3 s delay matches the first half of the tilt.
					runAction(CCSequence.actions(
							CCDelayTime.action(0.3f),
							CCCallFunc.action(this, "BlankBottle")
						));
				}else{
					CCRotateTo move1 = CCRotateTo.action(0.3f, -130);
					CCRotateTo move2 = CCRotateTo.action(0.3f, 0);
					CCSequence action ;
					action = CCSequence.actions( move1,move2);
					runAction(action);

					runAction(CCSequence.actions(
							CCDelayTime.action(0.3f),
							CCCallFunc.action(this, "BlankBottle")
						));
				}
				// The 0 is printed at the same offset each capacity's count uses in reload.
				if(MaxMuGe==3)PrintNumber(0,-38*ChangeScaleX, MyHegith*ChangeScaleY,0);
				if(MaxMuGe==4)PrintNumber(0,-38*ChangeScaleX, MyHegith*ChangeScaleY,0);
				if(MaxMuGe==5)PrintNumber(0, -40*ChangeScaleX, MyHegith*ChangeScaleY,0);
				if(MaxMuGe==6)PrintNumber(0, -40*ChangeScaleX, MyHegith*ChangeScaleY,0);
				if(MaxMuGe==7)PrintNumber(0, -40*ChangeScaleX, MyHegith*ChangeScaleY,0);
				if(MaxMuGe==8)PrintNumber(0, -40*ChangeScaleX, MyHegith*ChangeScaleY,0);
				if(MaxMuGe==9)PrintNumber(0, -40*ChangeScaleX, MyHegith*ChangeScaleY,0);
				if(MaxMuGe>9)PrintNumber(0, -58*ChangeScaleX, MyHegith*ChangeScaleY,0);

			}else{
				
				// The count only ever rises here; if MuGe is already at or above ChangeMuGe,
				// nothing happens and no tilt plays.
				if(MuGe<ChangeMuGe){
					NoClear=1;
					MuGe=ChangeMuGe;
					ChangeScene();
				}
				
			}
		}else{
			if(RotDir==0){
				CCRotateTo move1 = CCRotateTo.action(0.3f, 130);
				CCRotateTo move2 = CCRotateTo.action(0.3f, 0);
				CCSequence action ;
				action = CCSequence.actions( move1,move2);
				runAction(action);
			}else{
				CCRotateTo move1 = CCRotateTo.action(0.3f, -130);
				CCRotateTo move2 = CCRotateTo.action(0.3f, 0);
				CCSequence action ;
				action = CCSequence.actions( move1,move2);
				runAction(action);
			}				
		}
	}

	/**
	 * Sets MuGe to 0 and shows only the empty frame, leaving the label to whoever called it.
	 */
	public void BlankBottle(){
		MuGe=0;					
		for(int i=0;i<11;i++){
			if(i==MuGe)bot[i].setVisible(true);
			else bot[i].setVisible(false);
		}								
	}

	/**
	 * Reprints MuGe and always shows the full frame 10, whatever MuGe is. For capacities below 3,
	 * only NoClear changes.
	 */
	public void ChangeScene(){
		NoClear=1;
		if(MaxMuGe>10){
			PrintNumber(MuGe, -58*ChangeScaleX, MyHegith*ChangeScaleY,0);					
			for(int i=0;i<11;i++){
				if(i==10)bot[10].setVisible(true);
				else bot[i].setVisible(false);				
			}
		}

		if(MaxMuGe==10){
			PrintNumber(MuGe, -58*ChangeScaleX, MyHegith*ChangeScaleY,0);					
			for(int i=0;i<11;i++){
				if(i==10)bot[10].setVisible(true);
				else bot[i].setVisible(false);				
			}
		}
		
		if(MaxMuGe==5){
			PrintNumber(MuGe, -40*ChangeScaleX, MyHegith*ChangeScaleY,0);					
			for(int i=0;i<11;i++){
				if(i==10)bot[10].setVisible(true);
				else bot[i].setVisible(false);				
			}
		}
		if(MaxMuGe==9){
			PrintNumber(MuGe, -40*ChangeScaleX, MyHegith*ChangeScaleY,0);					
			for(int i=0;i<11;i++){
				if(i==10)bot[10].setVisible(true);
				else bot[i].setVisible(false);				
			}
		}
		if(MaxMuGe==8){
			PrintNumber(MuGe, -40*ChangeScaleX, MyHegith*ChangeScaleY,0);					
			for(int i=0;i<11;i++){
				if(i==10)bot[10].setVisible(true);
				else bot[i].setVisible(false);				
			}
		}
		if(MaxMuGe==7){
			PrintNumber(MuGe, -40*ChangeScaleX, MyHegith*ChangeScaleY,0);					
			for(int i=0;i<11;i++){
				if(i==10)bot[10].setVisible(true);
				else bot[i].setVisible(false);				
			}
		}
		if(MaxMuGe==6){
			PrintNumber(MuGe, -40*ChangeScaleX, MyHegith*ChangeScaleY,0);					
			for(int i=0;i<11;i++){
				if(i==10)bot[10].setVisible(true);
				else bot[i].setVisible(false);				
			}
		}
		if(MaxMuGe==4){				
			PrintNumber(MuGe,-38*ChangeScaleX, MyHegith*ChangeScaleY,0);					
			for(int i=0;i<11;i++){
				if(i==10)bot[10].setVisible(true);
				else bot[i].setVisible(false);				
			}
		}
		if(MaxMuGe==3){
			PrintNumber(MuGe, -38*ChangeScaleX, MyHegith*ChangeScaleY,0);					
			for(int i=0;i<11;i++){
				if(i==10)bot[10].setVisible(true);
				else bot[i].setVisible(false);				
			}
		}
		// NoClear returns to 0 only when the count has reached the capacity; otherwise the 1 set
		// above remains.
		if(MuGe==MaxMuGe)NoClear=0;		
	}
}
