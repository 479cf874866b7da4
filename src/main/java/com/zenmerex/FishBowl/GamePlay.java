package com.zenmerex.FishBowl;

import android.database.sqlite.SQLiteDatabase;
import android.view.MotionEvent;

import java.util.ArrayList;

import javax.microedition.khronos.opengles.GL10;

import org.cocos2d.actions.base.CCRepeatForever;
import org.cocos2d.actions.instant.CCCallFunc;
import org.cocos2d.actions.interval.CCDelayTime;
import org.cocos2d.actions.interval.CCFadeOut;
import org.cocos2d.actions.interval.CCJumpBy;
import org.cocos2d.actions.interval.CCMoveTo;
import org.cocos2d.actions.interval.CCRotateBy;
import org.cocos2d.actions.interval.CCRotateTo;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.actions.interval.CCSpawn;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCLabel;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.opengl.CCDrawingPrimitives;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGRect;
import org.cocos2d.types.CGSize;
import org.cocos2d.types.ccColor4B;

/**
 * Game screen layer for one stage. Each bowl's contents live in Common.StartBot as a packed
 * decimal number, one digit per creature, with the bottom creature in the highest digit and the
 * top creature in the units digit. Layout numbers are in a 960x640 design space multiplied by
 * ChangeScaleX/Y. The touch handlers work in a 480x320 space, so a touch x of 95 matches a design
 * x of 190.
 */
public class GamePlay extends CCColorLayer{

	/**
	 * Digit codes used in the packed bowl numbers and in LastMoveFish; 0 means an empty place.
	 * Changing a value changes how every stored stage reads.
	 */
	public static final int FL=1;
	public static final int CR=2;
	public static final int FI=3;
	public static final int SH=4;
	public static final int OC=5;
	
	CGPoint StartDot;
	CGPoint MiddleDot;
	CGPoint EndDot;
	
	float StartDotX;
	float StartDotY;
	float MiddleDotX;
	float MiddleDotY;
	float EndDotX;
	float EndDotY;
	
	/**
	 * 1-based number of the lower bowl picked up in ccTouchesBegan, 0 when none is held.
	 * ccTouchesMoved only moves the bowl named here.
	 */
	int FishBowlClick;
	int DrawGraph;
	/**
	 * Drop target picked during a drag, encoded as (source+1)*10+(target+1). So 12 moves slot 0 to
	 * slot 1, and 15, 26, 37 and 48 lift into the upper slot above. It is reset on every move
	 * event, so only the last position before release counts; 0 means no move.
	 */
	int MoveFishBowl;
	
	int FillCheckCount=0;
	
	/**
	 * Set to 1 by FishBowlCheck. From then on, bowl picking and further clear checks stop.
	 */
	int GameClear=0;
	int NearSudo=0;
	int m_SubMenu=0;
	int m_HelpMenu=0;
	int m_ClearMenu=0;
	
	/**
	 * RopeMode 1 (category 3) enables the upper slots 4..7 and the MoveBottle rules that tie each
	 * one to the lower slot four below it.
	 */
	int RopeMode;
	int RopeModeCount;
	
	CCLabel m_Log;
	CCLabel m_Log2;	
	
	float ChangeValueX=0;
	float ChangeValueY=0;
	
	float MageChangeValueX=0;
	float MageChangeValueY=0;

	float ClickPointX=0;
	float ClickPointY=0;
	
	float TabTime=0;
	
	int PreClick=0;
	
	float tt=0;
	
	
	/**
	 * Creature code of the move in flight. A successful MoveBottle sets it, and the throw
	 * animations and ReDrawFishBowl read it, so MoveBottle must run before them.
	 */
	int LastMoveFish;
	/**
	 * Source and destination slot of the move in flight. ReDrawFishBowl uses only the destination
	 * (LastMoveFishNum2) to put the creature back.
	 */
	int LastMoveFishNum;
	int LastMoveFishNum2;
	/**
	 * 0 when idle, 1 while a drag throw is flying, 2 while a drop from the upper row is flying.
	 * While it is nonzero the moved creature is in neither bowl. It has already been taken from
	 * the source, and only ReDrawFishBowl adds it to the destination. Value 2 also makes
	 * ccTouchesMoved and ccTouchesEnded ignore input.
	 */
	int ThrowNow;
	CCSprite s_FL;
	CCSprite s_CR;
	CCSprite s_FI;
	CCSprite s_SH;
	CCSprite s_OC;
	
	CCSprite s_Finger1;
	CCSprite s_Finger2;
	CCSprite s_Finger3;
	CCSprite s_Finger4;
	CCSprite s_Finger5;
	
	
	public ArrayList<Bottle> BlockList;
	public ArrayList<CCSprite> NumList;
	public ArrayList<CCSprite> BombList;
	public ArrayList<CCSprite> TotalList;
	public ArrayList<FishBowl> FishBowlList;
	public ArrayList<CCSprite> HintList;
	
	FishBowl fishBowl1;
	FishBowl fishBowl2;
	FishBowl fishBowl3;
	FishBowl fishBowl4;
	FishBowl fishBowl5;
	FishBowl fishBowl6;
	FishBowl fishBowl7;
	FishBowl fishBowl8;
	
	CCSprite Alert_YesNo;
	CCSprite ShopMenu;

	CCSprite s_Alert1;
	CCSprite s_Alert2;
	CCSprite s_Alert3;

	CCSprite s_Exit;
	CCSprite NextStage;
	CCSprite HintError;
	
	BackPaticle SBP1;
	BackPaticle SBP2;
	BackPaticle SBP3;
	
	ClearPaticle clearParticle;
	ClearPaticle clearParticle2;
	ClearPaticle clearParticle3;
	ClearPaticle clearParticle4;
	
	/**
	 * Stage minimum move count, the base for the star thresholds on the clear screen.
	 */
	int MaxStage;
	int MaxMin;
	int[] Bot;
	
	
	CGPoint ChangeValue;
	
	/**
	 * Builds the stage. It allocates the shared board arrays, reads stored settings and loads the
	 * stage for the category. It then creates sprites in z order: background -22, rope -21, board
	 * -1, bowls 10, flying creatures 12, hint fingers 13, alerts 20, dialogs 99 and up. The
	 * database handle is closed at the end, so every read from it must come before that.
	 */
	public GamePlay() {
		super(ccColor4B.ccc4(0, 0, 0, 255));
		setIsTouchEnabled(true);
		Common.NowPage=Common.Now_Game;
		// These arrays are fresh for each stage: 4 mission bowls, and 8 start slots. Slots 0..3
		// are the lower bowls and 4..7 the upper row used in category 3. A nonzero BigBottle marks
		// a slot that holds three creatures instead of four.
		Common.MissionBot = new int[4];
		Common.StartBot = new int[8];
		Common.BigBottle = new int[8];
		BlockList=new ArrayList<Bottle>(); 
		NumList=new ArrayList<CCSprite>();
		BombList=new ArrayList<CCSprite>();
		TotalList=new ArrayList<CCSprite>();
		FishBowlList=new ArrayList<FishBowl>();
		HintList=new ArrayList<CCSprite>();
		Common.MoveCount=0;
		SQLite sqlDB = new SQLite(CCDirector.sharedDirector().getActivity());
		SQLiteDatabase db = sqlDB.getReadableDatabase();
		Common.SoundPlay=sqlDB.GetBot(db, 300);
		// Highest stage number for the category: 280 for categories 1 to 4, 8 for category 5.
		// ClearPage only unlocks the next stage while NowStage is within this value.
		if (Common.Cata==1) {
			Common.ClassMaxStage=280;
		}
		if (Common.Cata==2) {
			Common.ClassMaxStage=280;
		}
		if (Common.Cata==3) {
			Common.ClassMaxStage=280;
		}
		if (Common.Cata==4) {
			Common.ClassMaxStage=280;
		}
		if (Common.Cata==5) {
			Common.ClassMaxStage=8;
		}		
		
		CCSprite bgSprite = CCSprite.sprite("background.png");
		bgSprite.setAnchorPoint(0, 0);
		bgSprite.setPosition(0, 0);
		bgSprite.setScaleY(ChangeScaleY);
		bgSprite.setScaleX(ChangeScaleX);
		addChild(bgSprite, -22);
		ThrowNow=0;
		
		// Country codes 1, 2 and 4 have their own board art. Code 4 reuses the English exit and
		// hint-error images, and every other code falls back to English.
		if (Common.CountryCode==1) {
			bgSprite = CCSprite.sprite("MissionBoard_Kor.png");
			bgSprite.setAnchorPoint(0, 0);
			bgSprite.setScaleY(ChangeScaleY);
			bgSprite.setScaleX(ChangeScaleX);
			bgSprite.setPosition(0, 0);
			addChild(bgSprite, -1);
			s_Exit = CCSprite.sprite("Exit_Kor.png");
			HintError = CCSprite.sprite("Alert_HintError_Kor.png");
		} else if (Common.CountryCode==2) {
			bgSprite = CCSprite.sprite("MissionBoard_Jpn.png");
			bgSprite.setAnchorPoint(0, 0);
			bgSprite.setScaleY(ChangeScaleY);
			bgSprite.setScaleX(ChangeScaleX);
			bgSprite.setPosition(0, 0);
			addChild(bgSprite, -1);
			s_Exit = CCSprite.sprite("Exit_Jpn.png");
			HintError = CCSprite.sprite("Alert_HintError_Jpn.png");
		} else if (Common.CountryCode==4) {
			bgSprite = CCSprite.sprite("MissionBoard_Chn.png");
			bgSprite.setAnchorPoint(0, 0);
			bgSprite.setScaleY(ChangeScaleY);
			bgSprite.setScaleX(ChangeScaleX);
			bgSprite.setPosition(0, 0);
			addChild(bgSprite, -1);
			s_Exit = CCSprite.sprite("Exit_Eng.png");
			HintError = CCSprite.sprite("Alert_HintError_Eng.png");
		} else {
			bgSprite = CCSprite.sprite("MissionBoard_Eng.png");
			bgSprite.setAnchorPoint(0, 0);
			bgSprite.setScaleY(ChangeScaleY);
			bgSprite.setScaleX(ChangeScaleX);
			bgSprite.setPosition(0, 0);
			addChild(bgSprite, -1);
			s_Exit = CCSprite.sprite("Exit_Eng.png");
			HintError = CCSprite.sprite("Alert_HintError_Eng.png");
		}

		HintError.setPosition(480*ChangeScaleX, 320*ChangeScaleY);
		HintError.setScaleY(ChangeScaleY*1.2f);
		HintError.setScaleX(ChangeScaleX*1.2f);
		HintError.setVisible(false);
		addChild(HintError, 200);
		
		if (Common.CountryCode==1) {
			ShopMenu = CCSprite.sprite("Shop-Kor.png");
		} else if (Common.CountryCode==2) {
			ShopMenu = CCSprite.sprite("Shop-Jpn.png");
		} else {
			ShopMenu = CCSprite.sprite("Shop-Eng.png");
		}
		ShopMenu.setAnchorPoint(0.5f, 0.5f);
		ShopMenu.setPosition(480*ChangeScaleX, 360*ChangeScaleY);
		ShopMenu.setScaleY(ChangeScaleY);
		ShopMenu.setScaleX(ChangeScaleX);
		ShopMenu.setVisible(false);
		addChild(ShopMenu, 99);
		// Stage data is loaded before any bowl is drawn; category 5 and other values load nothing
		// here.
		if (Common.Cata==1) {
			Common.GetFishBowlStage();
		}
		if (Common.Cata==2) {
			Common.GetFishBowlStage2();
		}
		if (Common.Cata==3) {
			Common.GetFishBowlStage3();
		}
		if (Common.Cata==4) {
			Common.GetFishBowlStage4();
		}
	    // Category 3 draws one rope per upper slot, behind everything except the background.
	    if (Common.Cata==3) {
	    	if (Common.FishBowlNum==3) {
				CCSprite s_Rope = CCSprite.sprite("Rope.png");
				s_Rope.setPosition(176*ChangeScaleX, 448*ChangeScaleY);
				s_Rope.setAnchorPoint(0, 0);
				s_Rope.setScaleX(ChangeScaleX);
				s_Rope.setScaleY(ChangeScaleY);
				addChild (s_Rope, -21);				
				s_Rope = CCSprite.sprite("Rope.png");
				s_Rope.setPosition(456*ChangeScaleX, 448*ChangeScaleY);
				s_Rope.setAnchorPoint(0, 0);
				s_Rope.setScaleX(ChangeScaleX);
				s_Rope.setScaleY(ChangeScaleY);
				addChild (s_Rope, -21);				
				s_Rope = CCSprite.sprite("Rope.png");
				s_Rope.setPosition(736*ChangeScaleX, 448*ChangeScaleY);
				s_Rope.setAnchorPoint(0, 0);
				s_Rope.setScaleX(ChangeScaleX);
				s_Rope.setScaleY(ChangeScaleY);
				addChild (s_Rope, -21);				
	    	}
	    	if (Common.FishBowlNum==4) {
				CCSprite s_Rope = CCSprite.sprite("Rope.png");
				s_Rope.setPosition(136*ChangeScaleX, 448*ChangeScaleY);
				s_Rope.setAnchorPoint(0, 0);
				s_Rope.setScaleX(ChangeScaleX);
				s_Rope.setScaleY(ChangeScaleY);
				addChild (s_Rope, -21);				
				s_Rope = CCSprite.sprite("Rope.png");
				s_Rope.setPosition(346*ChangeScaleX, 448*ChangeScaleY);
				s_Rope.setAnchorPoint(0, 0);
				s_Rope.setScaleX(ChangeScaleX);
				s_Rope.setScaleY(ChangeScaleY);
				addChild (s_Rope, -21);				
				s_Rope = CCSprite.sprite("Rope.png");
				s_Rope.setPosition(556*ChangeScaleX, 448*ChangeScaleY);
				s_Rope.setAnchorPoint(0, 0);
				s_Rope.setScaleX(ChangeScaleX);
				s_Rope.setScaleY(ChangeScaleY);
				addChild (s_Rope, -21);				
				s_Rope = CCSprite.sprite("Rope.png");
				s_Rope.setPosition(766*ChangeScaleX, 448*ChangeScaleY);
				s_Rope.setAnchorPoint(0, 0);
				s_Rope.setScaleX(ChangeScaleX);
				s_Rope.setScaleY(ChangeScaleY);
				addChild (s_Rope, -21);				
	    	}
	    }
			
		Alert_YesNo = CCSprite.sprite("Alert_YesNo.png");
		Alert_YesNo.setAnchorPoint(0.5f, 0.5f);
		Alert_YesNo.setScaleX(ChangeScaleX);
		Alert_YesNo.setScaleY(ChangeScaleY);
		Alert_YesNo.setPosition(480*ChangeScaleX, 320*ChangeScaleY);
		Alert_YesNo.setVisible(false);
		addChild(Alert_YesNo, 99);

		s_Exit.setVisible(false);
		s_Exit.setScaleX(ChangeScaleX);
		s_Exit.setScaleY(ChangeScaleY);
		s_Exit.setPosition(480*ChangeScaleX, 320*ChangeScaleY);
		addChild(s_Exit, 100);
		
		// RopeModeCount takes the stage minimum; MoveBottle refuses slots 3 and 7 when it is 3.
		ThrowNow=0;
		if (Common.Cata==3) {
			RopeMode=1;
			RopeModeCount=Common.FishBowlMin;
		} else {
			RopeMode=0;
			RopeModeCount=0;
		}
		MaxMin=Common.FishBowlMin;
		// PrintFishBowl and PrintFishBowl4 draw the mission bowls on the board once.
		// PrintFishBowlBig draws the playable bowls and runs again after every move.
		if (Common.FishBowlNum==3) {
			PrintFishBowl();
		}
		if (Common.FishBowlNum==4) {
			PrintFishBowl4();
		}
		PrintFishBowlBig();

		s_FL = CCSprite.sprite("Flang.png");
		s_FL.setVisible(false);
		s_FL.setScaleY(ChangeScaleY*0.8f);
		s_FL.setScaleX(ChangeScaleX*0.8f);
		addChild(s_FL, 12);
		s_CR = CCSprite.sprite("Craw.png");
		s_CR.setVisible(false);
		s_CR.setScaleY(ChangeScaleY*0.8f);
		s_CR.setScaleX(ChangeScaleX*0.8f);
		addChild(s_CR, 12);
		s_FI = CCSprite.sprite("Fish.png");
		s_FI.setVisible(false);	
		s_FI.setScaleY(ChangeScaleY*0.7f);
		s_FI.setScaleX(ChangeScaleX*0.7f);
		addChild(s_FI, 12);
		s_SH = CCSprite.sprite("Shark.png");
		s_SH.setVisible(false);	
		s_SH.setScaleY(ChangeScaleY*0.8f);
		s_SH.setScaleX(ChangeScaleX*0.8f);
		addChild(s_SH, 12);
		s_OC = CCSprite.sprite("Oct.png");
		s_OC.setVisible(false);
		s_OC.setScaleY(ChangeScaleY*0.8f);
		s_OC.setScaleX(ChangeScaleX*0.8f);
		addChild(s_OC, 12);
		
		s_Finger1 = CCSprite.sprite("Finger1.png");
		s_Finger1.setVisible(false);
		s_Finger1.setScaleY(ChangeScaleY);
		s_Finger1.setScaleX(ChangeScaleX);
		addChild(s_Finger1, 13);		
		s_Finger2 = CCSprite.sprite("Finger2.png");
		s_Finger2.setVisible(false);
		s_Finger2.setScaleY(ChangeScaleY);
		s_Finger2.setScaleX(ChangeScaleX);
		addChild(s_Finger2, 13);		
		s_Finger3 = CCSprite.sprite("Finger3.png");
		s_Finger3.setVisible(false);
		s_Finger3.setScaleY(ChangeScaleY);
		s_Finger3.setScaleX(ChangeScaleX);
		addChild(s_Finger3, 13);		
		s_Finger4 = CCSprite.sprite("Finger4.png");
		s_Finger4.setVisible(false);
		s_Finger4.setScaleY(ChangeScaleY);
		s_Finger4.setScaleX(ChangeScaleX);
		addChild(s_Finger4, 13);		
		s_Finger5 = CCSprite.sprite("Finger5.png");
		s_Finger5.setVisible(false);
		s_Finger5.setScaleY(ChangeScaleY);
		s_Finger5.setScaleX(ChangeScaleX);
		addChild(s_Finger5, 13);		

		// Tutorial stages (category 1 stage 1, category 3 stages 1 and 2) open their hints for
		// free, and the hint button ignores taps on them. Other stages show the first finger only
		// when Common.HintOpen is already above zero.
		if (Common.Cata==1 && Common.NowStage==1) {
			Common.HintOpen=1;
			ThrowFinger(1);
		} else if (Common.Cata==3 && Common.NowStage==1){
			Common.HintOpen=3;
			ThrowFinger(1);
		} else if (Common.Cata==3 && Common.NowStage==2){
			Common.HintOpen=4;
			ThrowFinger(1);
		} else {
			if (Common.HintOpen>0) {
				ThrowFinger(1);
			}
		}

		
		if (Common.CountryCode==1) {
			
			s_Alert1 = CCSprite.sprite("Alert1_Kor.png");
			s_Alert1.setVisible(false);
			s_Alert1.setScaleY(ChangeScaleY);
			s_Alert1.setScaleX(ChangeScaleX);
			s_Alert1.setPosition(235, 156);
			addChild(s_Alert1, 20);		
			s_Alert2 = CCSprite.sprite("Alert2_Kor.png");
			s_Alert2.setScaleY(ChangeScaleY);
			s_Alert2.setScaleX(ChangeScaleX);
			s_Alert2.setVisible(false);
			s_Alert2.setPosition(235, 156);
			addChild(s_Alert2, 20);		
			s_Alert3 = CCSprite.sprite("Alert3_Kor.png");
			s_Alert3.setScaleY(ChangeScaleY);
			s_Alert3.setScaleX(ChangeScaleX);
			s_Alert3.setVisible(false);
			s_Alert3.setPosition(235, 156);
			addChild(s_Alert3, 20);		

			
		} else if (Common.CountryCode==2) {

			s_Alert1 = CCSprite.sprite("Alert1_Jpn.png");
			s_Alert1.setScaleY(ChangeScaleY);
			s_Alert1.setScaleX(ChangeScaleX);
			s_Alert1.setVisible(false);
			s_Alert1.setPosition(235, 156);
			addChild(s_Alert1, 20);		
			s_Alert2 = CCSprite.sprite("Alert2_Jpn.png");
			s_Alert2.setScaleY(ChangeScaleY);
			s_Alert2.setScaleX(ChangeScaleX);
			s_Alert2.setVisible(false);
			s_Alert2.setPosition(235, 156);
			addChild(s_Alert2, 20);		
			s_Alert3 = CCSprite.sprite("Alert3_Jpn.png");
			s_Alert3.setScaleY(ChangeScaleY);
			s_Alert3.setScaleX(ChangeScaleX);
			s_Alert3.setVisible(false);
			s_Alert3.setPosition(235, 156);
			addChild(s_Alert3, 20);		

		} else if (Common.CountryCode==4) {
			s_Alert1 = CCSprite.sprite("Alert1_Chn.png");
			s_Alert1.setScaleY(ChangeScaleY);
			s_Alert1.setScaleX(ChangeScaleX);
			s_Alert1.setVisible(false);
			s_Alert1.setPosition(235, 156);
			addChild(s_Alert1, 20);		
			s_Alert2 = CCSprite.sprite("Alert2_Chn.png");
			s_Alert2.setScaleY(ChangeScaleY);
			s_Alert2.setScaleX(ChangeScaleX);
			s_Alert2.setVisible(false);
			s_Alert2.setPosition(235, 156);
			addChild(s_Alert2, 20);		
			s_Alert3 = CCSprite.sprite("Alert3_Chn.png");
			s_Alert3.setScaleY(ChangeScaleY);
			s_Alert3.setScaleX(ChangeScaleX);
			s_Alert3.setVisible(false);
			s_Alert3.setPosition(235, 156);
			addChild(s_Alert3, 20);		
		} else {
			s_Alert1 = CCSprite.sprite("Alert1_Eng.png");
			s_Alert1.setScaleY(ChangeScaleY);
			s_Alert1.setScaleX(ChangeScaleX);
			s_Alert1.setVisible(false);
			s_Alert1.setPosition(235, 156);
			addChild(s_Alert1, 20);		
			s_Alert2 = CCSprite.sprite("Alert2_Eng.png");
			s_Alert2.setScaleY(ChangeScaleY);
			s_Alert2.setScaleX(ChangeScaleX);
			s_Alert2.setVisible(false);
			s_Alert2.setPosition(235, 156);
			addChild(s_Alert2, 20);		
			s_Alert3 = CCSprite.sprite("Alert3_Eng.png");
			s_Alert3.setScaleY(ChangeScaleY);
			s_Alert3.setScaleX(ChangeScaleX);
			s_Alert3.setVisible(false);
			s_Alert3.setPosition(235, 156);
			addChild(s_Alert3, 20);		
		}
			
		// The HUD move counter printed with flag 0 goes into NumList, so later PrintMove calls
		// replace it instead of stacking digits.
		PrintNumber2(Common.NowStage,904*ChangeScaleX,528*ChangeScaleY,0);
		PrintNumber2(sqlDB.GetBot(db, 200),904*ChangeScaleX,496*ChangeScaleY,0);
		PrintMove(Common.MoveCount,904*ChangeScaleX,464*ChangeScaleY,0);
		PrintHintCount(sqlDB.Query(db, "GetHint"),910*ChangeScaleX,566*ChangeScaleY);
		
		
	 	clearParticle = new ClearPaticle();
	 	clearParticle.Start(0, 0);
	 	clearParticle.setScaleX(ChangeScaleX*2);
	 	clearParticle.setScaleY(ChangeScaleY*2);
	 	clearParticle.setVisible(false);
	 	addChild(clearParticle, 99);		
		db.close();
		
	}
	
	/**
	 * Shows the animated finger for hint step num2 (1..5). Each Common.HintN packs a move as two
	 * digits: source slot+1 in the tens and target slot+1 in the units. So 12 means slot 0 to slot
	 * 1, giving a=0 and b=1. Slots above 3 are the upper row; there the finger starts at y 420,
	 * and at 340 for lower bowls.
	 */
	public void ThrowFinger(int num2) {
		int a=0;
		int b=0;
		if (num2==1) {
			a=(Common.Hint1 / 10)-1;
			b = (Common.Hint1 % 10)-1;
		}
		if (num2==2) {
			a=(Common.Hint2 / 10)-1;
			b = (Common.Hint2 % 10)-1;
		}
		if (num2==3) {
			a=(Common.Hint3 / 10)-1;
			b = (Common.Hint3 % 10)-1;
		}
		if (num2==4) {
			a=(Common.Hint4 / 10)-1;
			b = (Common.Hint4 % 10)-1;
		}
		if (num2==5) {
			a=(Common.Hint5 / 10)-1;
			b = (Common.Hint5 % 10)-1;
		}
		
		// fx is the finger's x over the source bowl, and fx2 the sideways hop to the target. Slots
		// without an entry leave 0. With three bowls, 0 to 2 gives fx 200 and a hop of 544 design
		// units.
		float fx=0;
		float fx2=0;
		if (Common.FishBowlNum==3) {
			if (a==0) {fx=200*ChangeScaleX;}
			if (a==1) {fx=480*ChangeScaleX;}
			if (a==2) {fx=760*ChangeScaleX;}
			
			if (a==4) {fx=200*ChangeScaleX;}
			if (a==5) {fx=480*ChangeScaleX;}
			if (a==6) {fx=760*ChangeScaleX;}
			if (a==0 && b==1) {fx2=284*ChangeScaleX;}
			if (a==0 && b==2) {fx2=544*ChangeScaleX;}
			if (a==1 && b==0) {fx2=-284*ChangeScaleX;}
			if (a==1 && b==2) {fx2=284*ChangeScaleX;}
			if (a==2 && b==0) {fx2=-544*ChangeScaleX;}
			if (a==2 && b==1) {fx2=-284*ChangeScaleX;}
		}
		if (Common.FishBowlNum==4) {
			if (a==0) {fx=164*ChangeScaleX;}
			if (a==1) {fx=370*ChangeScaleX;}
			if (a==2) {fx=580*ChangeScaleX;}
			if (a==3) {fx=790*ChangeScaleX;}
			
			if (a==4) {fx=164*ChangeScaleX;}
			if (a==5) {fx=370*ChangeScaleX;}
			if (a==6) {fx=580*ChangeScaleX;}
			if (a==7) {fx=790*ChangeScaleX;}
			if (a==0 && b==1) {fx2=240*ChangeScaleX;}
			if (a==0 && b==2) {fx2=460*ChangeScaleX;}
			if (a==0 && b==3) {fx2=680*ChangeScaleX;}
			if (a==1 && b==0) {fx2=-200*ChangeScaleX;}
			if (a==1 && b==2) {fx2=240*ChangeScaleX;}
			if (a==1 && b==3) {fx2=460*ChangeScaleX;}
			if (a==2 && b==0) {fx2=-460*ChangeScaleX;}
			if (a==2 && b==1) {fx2=-200*ChangeScaleX;}
			if (a==2 && b==3) {fx2=240*ChangeScaleX;}
			if (a==3 && b==0) {fx2=-680*ChangeScaleX;}
			if (a==3 && b==1) {fx2=-460*ChangeScaleX;}
			if (a==3 && b==2) {fx2=-200*ChangeScaleX;}
		}
		
		// Step 1 hides every other finger; later steps only hide the one before, because steps are
		// shown in order.
		if (num2==1) {
			s_Finger2.setVisible(false);
			s_Finger3.setVisible(false);
			s_Finger4.setVisible(false);
			s_Finger5.setVisible(false);
			s_Finger1.setVisible(true);
			if (a>3) {
				s_Finger1.setPosition(fx, 420*ChangeScaleY);
			} else {
				s_Finger1.setPosition(fx, 340*ChangeScaleY);
			}
		}
		if (num2==2) {
			s_Finger1.setVisible(false);		
			s_Finger2.setVisible(true);		
			if (a>3) {
				s_Finger2.setPosition(fx, 420*ChangeScaleY);
			} else {
				s_Finger2.setPosition(fx, 340*ChangeScaleY);
			}
		}
		if (num2==3) {
			s_Finger2.setVisible(false);		
			s_Finger3.setVisible(true);		
			if (a>3) {
				s_Finger3.setPosition(fx, 420*ChangeScaleY);
			} else {
				s_Finger3.setPosition(fx, 340*ChangeScaleY);
			}
		}
		if (num2==4) {
			s_Finger3.setVisible(false);		
			s_Finger4.setVisible(true);		
			if (a>3) {
				s_Finger4.setPosition(fx, 420*ChangeScaleY);
			} else {
				s_Finger4.setPosition(fx, 340*ChangeScaleY);
			}
		}
		if (num2==5) {
			s_Finger4.setVisible(false);		
			s_Finger5.setVisible(true);		
			if (a>3) {
				s_Finger5.setPosition(fx, 420*ChangeScaleY);
			} else {
				s_Finger5.setPosition(fx, 340*ChangeScaleY);
			}
		}
		
		
		
		
		CCMoveTo moveback= CCMoveTo.action(0.01f, CGPoint.ccp(fx, 340*ChangeScaleY));
		CCMoveTo moveback2= CCMoveTo.action(0.01f, CGPoint.ccp(fx, 420*ChangeScaleY));
		CCDelayTime delaytime = CCDelayTime.action(0.7f);		
		CCRepeatForever action = null;
		// There are three loops. Towards an upper slot the finger slides up from 340 to 420. From
		// an upper slot it slides down from 420 to 340. Between lower bowls it hops fx2 sideways
		// on an 80-unit arc. Each loop pauses 0.7s and repeats forever.
		if (b>3) {
			action = CCRepeatForever.action(CCSequence.actions(moveback,
					CCMoveTo.action(0.7f, CGPoint.ccp(fx, 420*ChangeScaleY)), delaytime));
			
		} else {
			if (a>3) {
				action = CCRepeatForever.action(CCSequence.actions(moveback2,
						CCMoveTo.action(0.7f, CGPoint.ccp(fx, 340*ChangeScaleY)), delaytime));
			} else {		
				action = CCRepeatForever.action(CCSequence.actions(moveback,
						CCJumpBy.action(0.8f, CGPoint.ccp(fx2, 0), 80*ChangeScaleY, 1), delaytime));
					
			}
		}
		if (num2==1) {s_Finger1.runAction(action);}
		if (num2==2) {s_Finger2.runAction(action);}
		if (num2==3) {s_Finger3.runAction(action);}
		if (num2==4) {s_Finger4.runAction(action);}
		if (num2==5) {s_Finger5.runAction(action);}
		
		// After more than five moves no finger is shown at all, whatever HintOpen says.
		if (Common.MoveCount>5) {
			s_Finger1.setVisible(false);
			s_Finger2.setVisible(false);
			s_Finger3.setVisible(false);
			s_Finger4.setVisible(false);
			s_Finger5.setVisible(false);
		}
		
	}
	
	/**
	 * Rebuilds every playable bowl node from Common.StartBot. The old nodes are removed and the
	 * fishBowl1..8 fields point to new ones after each call. Any reference taken before the call
	 * goes stale, and a dragged bowl snaps back to its slot.
	 */
	public void PrintFishBowlBig() {
		// Copy first: removing from FishBowlList while iterating over it would throw
		// ConcurrentModificationException.
		ArrayList<FishBowl> ListDelete=new ArrayList<FishBowl>();
		for(FishBowl nn : FishBowlList) {
			ListDelete.add(nn);
		}
		for(FishBowl nn : ListDelete ) {
			FishBowlList.remove(nn);
			removeChild(nn, true);
		}
		// The upper row (slots 4..7) exists only in category 3. It sits at z -22, behind the lower
		// bowls, and gets -1 in place of a BigBottle flag.
		if (Common.Cata==3) {
			if (Common.FishBowlNum==3) {
				fishBowl5 = new FishBowl();
				fishBowl5.Start(Common.StartBot[4],-1);
				fishBowl5.setPosition(190*ChangeScaleX,444*ChangeScaleY);
				fishBowl5.setAnchorPoint(0, 0);
				fishBowl5.setScaleX(0.9f);
				fishBowl5.setScaleY(0.9f);
				addChild(fishBowl5, -22);
				FishBowlList.add(fishBowl5);
				fishBowl6 = new FishBowl();
				fishBowl6.Start(Common.StartBot[5],-1);
				fishBowl6.setPosition(470*ChangeScaleX,444*ChangeScaleY);
				fishBowl6.setAnchorPoint(0, 0);
				fishBowl6.setScaleX(0.9f);
				fishBowl6.setScaleY(0.9f);
				addChild(fishBowl6, -22);
				FishBowlList.add(fishBowl6);
				fishBowl7 = new FishBowl();
				fishBowl7.Start(Common.StartBot[6],-1);
				fishBowl7.setPosition(750*ChangeScaleX,444*ChangeScaleY);
				fishBowl7.setAnchorPoint(0, 0);
				fishBowl7.setScaleX(0.9f);
				fishBowl7.setScaleY(0.9f);
				addChild(fishBowl7, -22);
				FishBowlList.add(fishBowl7);
	    	}
			if (Common.FishBowlNum==4) {
				fishBowl5 = new FishBowl();
				fishBowl5.Start(Common.StartBot[4],-1);
				fishBowl5.setPosition(150*ChangeScaleX,444*ChangeScaleY);
				fishBowl5.setAnchorPoint(0, 0);
				fishBowl5.setScaleX(0.9f);
				fishBowl5.setScaleY(0.9f);
				addChild(fishBowl5, -22);
				FishBowlList.add(fishBowl5);
				fishBowl6 = new FishBowl();
				fishBowl6.Start(Common.StartBot[5],-1);
				fishBowl6.setPosition(360*ChangeScaleX,444*ChangeScaleY);
				fishBowl6.setAnchorPoint(0, 0);
				fishBowl6.setScaleX(0.9f);
				fishBowl6.setScaleY(0.9f);
				addChild(fishBowl6, -22);
				FishBowlList.add(fishBowl6);
				fishBowl7 = new FishBowl();
				fishBowl7.Start(Common.StartBot[6],-1);
				fishBowl7.setPosition(570*ChangeScaleX,444*ChangeScaleY);
				fishBowl7.setAnchorPoint(0, 0);
				fishBowl7.setScaleX(0.9f);
				fishBowl7.setScaleY(0.9f);
				addChild(fishBowl7, -22);
				FishBowlList.add(fishBowl7);
				fishBowl8 = new FishBowl();
				fishBowl8.Start(Common.StartBot[7],-1);
				fishBowl8.setPosition(780*ChangeScaleX,444*ChangeScaleY);
				fishBowl8.setAnchorPoint(0, 0);
				fishBowl8.setScaleX(0.9f);
				fishBowl8.setScaleY(0.9f);
				addChild(fishBowl8, -22);
				FishBowlList.add(fishBowl8);
	    	}
		}		

		// Lower bowls sit at z 10; ccTouchesBegan raises the touched one to 11. A bowl with a
		// nonzero BigBottle is drawn smaller.
		if (Common.FishBowlNum==3) {
			fishBowl1 = new FishBowl();
			fishBowl1.Start(Common.StartBot[0],Common.BigBottle[0]);
			fishBowl1.setPosition(190*ChangeScaleX,312*ChangeScaleY);
			fishBowl1.setAnchorPoint(0, 0);
			if (Common.BigBottle[0]!=0) {
				fishBowl1.setScaleX(0.9f);
				fishBowl1.setScaleY(0.9f);
			}
			addChild(fishBowl1, 10);
			FishBowlList.add(fishBowl1);
			fishBowl2 = new FishBowl();
			fishBowl2.Start(Common.StartBot[1],Common.BigBottle[1]);
			fishBowl2.setPosition(470*ChangeScaleX,312*ChangeScaleY);
			fishBowl2.setAnchorPoint(0, 0);
			if (Common.BigBottle[1]!=0) {
				fishBowl2.setScaleX(0.9f);
				fishBowl2.setScaleY(0.9f);
			}
			addChild(fishBowl2, 10);
			FishBowlList.add(fishBowl2);
			fishBowl3 = new FishBowl();
			fishBowl3.Start(Common.StartBot[2],Common.BigBottle[2]);
			fishBowl3.setPosition(750*ChangeScaleX,312*ChangeScaleY);
			fishBowl3.setAnchorPoint(0, 0);
			if (Common.BigBottle[2]!=0) {
				fishBowl3.setScaleX(0.9f);
				fishBowl3.setScaleY(0.9f);
			}
			addChild(fishBowl3, 10);
			FishBowlList.add(fishBowl3);
		}
		if (Common.FishBowlNum==4) {
			fishBowl1 = new FishBowl();
			fishBowl1.Start(Common.StartBot[0],Common.BigBottle[0]);
			fishBowl1.setPosition(150*ChangeScaleX,320*ChangeScaleY);
			fishBowl1.setAnchorPoint(0, 0);
			fishBowl1.setScaleX(0.9f);
			fishBowl1.setScaleY(0.9f);
			if (Common.BigBottle[0]!=0) {
				fishBowl1.setScaleX(0.8f);
				fishBowl1.setScaleY(0.8f);
			}
			addChild(fishBowl1, 10);
			FishBowlList.add(fishBowl1);
			fishBowl2 = new FishBowl();
			fishBowl2.Start(Common.StartBot[1],Common.BigBottle[1]);
			fishBowl2.setPosition(360*ChangeScaleX,320*ChangeScaleY);
			fishBowl2.setAnchorPoint(0, 0);
			fishBowl2.setScaleX(0.9f);
			fishBowl2.setScaleY(0.9f);
			if (Common.BigBottle[1]!=0) {
				fishBowl2.setScaleX(0.8f);
				fishBowl2.setScaleY(0.8f);
			}
			addChild(fishBowl2, 10);
			FishBowlList.add(fishBowl2);
			fishBowl3 = new FishBowl();
			fishBowl3.Start(Common.StartBot[2],Common.BigBottle[2]);
			fishBowl3.setPosition(570*ChangeScaleX,320*ChangeScaleY);
			fishBowl3.setAnchorPoint(0, 0);
			fishBowl3.setScaleX(0.9f);
			fishBowl3.setScaleY(0.9f);
			if (Common.BigBottle[2]!=0) {
				fishBowl3.setScaleX(0.8f);
				fishBowl3.setScaleY(0.8f);
			}
			addChild(fishBowl3, 10);
			FishBowlList.add(fishBowl3);
			fishBowl4 = new FishBowl();
			fishBowl4.Start(Common.StartBot[3],Common.BigBottle[3]);
			fishBowl4.setPosition(780*ChangeScaleX,320*ChangeScaleY);
			fishBowl4.setAnchorPoint(0, 0);
			fishBowl4.setScaleX(0.9f);
			fishBowl4.setScaleY(0.9f);
			if (Common.BigBottle[3]!=0) {
				fishBowl4.setScaleX(0.8f);
				fishBowl4.setScaleY(0.8f);
			}
			addChild(fishBowl4, 10);
			FishBowlList.add(fishBowl4);
		}
	}
	
	/**
	 * Clear sequence. ClearPage2 to ClearPage5 each add one particle burst and schedule the next
	 * step 0.3s later. ClearPage6 then shows the result, about 1.2s after the clear.
	 */
	public void ClearPage2() {
		ClearPaticle CPx = new ClearPaticle();
		CPx.setVisible(true);
		CPx.setPosition(540*ChangeScaleX, 360*ChangeScaleY);
		CPx.Start(1,0);
		addChild(CPx,99);
		runAction( CCSequence.actions(
				CCDelayTime.action(0.3f),
				CCCallFunc.action(this, "ClearPage3")));
	}

	public void ClearPage3() {
		ClearPaticle CPx = new ClearPaticle();
		CPx.setVisible(true);
		CPx.setPosition(460*ChangeScaleX, 280*ChangeScaleY);
		CPx.Start(1,0);
		addChild(CPx,99);
		runAction( CCSequence.actions(
				CCDelayTime.action(0.3f),
				CCCallFunc.action(this, "ClearPage4")));
	}

	public void ClearPage4() {
		ClearPaticle CPx = new ClearPaticle();
		CPx.setVisible(true);
		CPx.setPosition(580*ChangeScaleX, 400*ChangeScaleY);
		CPx.Start(1,0);
		addChild(CPx,99);
		runAction( CCSequence.actions(
				CCDelayTime.action(0.3f),
				CCCallFunc.action(this, "ClearPage5")));
	}

	public void ClearPage5() {
		ClearPaticle CPx = new ClearPaticle();
		CPx.setVisible(true);
		CPx.setPosition(360*ChangeScaleX, 420*ChangeScaleY);
		CPx.Start(1,0);
		addChild(CPx,99);
		runAction( CCSequence.actions(
				CCDelayTime.action(0.3f),
				CCCallFunc.action(this, "ClearPage6")));
	}
	
	/**
	 * Stores the result and shows the star overlay. Stars depend on moves over the minimum MaxMin:
	 * up to MaxMin+1 gives 3, MaxMin+2 or +3 gives 2, and MaxMin+4 or more gives 1. With MaxMin 5,
	 * 6 moves earn 3 stars, 7 or 8 earn 2, and 9 earn 1.
	 */
	public void ClearPage6() {
		SQLite sqlDB = new SQLite(CCDirector.sharedDirector().getActivity());
		SQLiteDatabase db = sqlDB.getReadableDatabase();
		int MyBestMove=sqlDB.GetBot(db, Common.GetMyBestMove);
		// From here on ccTouchesEnded only serves the result buttons and ccTouchesBegan picks
		// nothing.
		m_ClearMenu=1;
		sqlDB.PutData(db,Common.OpenNextStage);
		// The move count and star rating are written only when there is no earlier record (0) or
		// this run used fewer moves.
		if (MyBestMove==0 || Common.MoveCount<MyBestMove) {
			sqlDB.PutData(db,Common.SetMyBestMove,Common.MoveCount);
			if (Common.MoveCount<=MaxMin+1) {sqlDB.PutData(db,Common.SetMyScore,3);}
			if (Common.MoveCount>MaxMin+1 && Common.MoveCount<MaxMin+4) {sqlDB.PutData(db,Common.SetMyScore,2);}
			if (Common.MoveCount>=MaxMin+4) {sqlDB.PutData(db,Common.SetMyScore,1);}
		}
		if (Common.MoveCount<=MaxMin+1) {
			CCSprite bgSprite3 = CCSprite.sprite("Clear3Start.png");
			bgSprite3.setAnchorPoint(0, 0);
			bgSprite3.setScaleX(ChangeScaleX);
			bgSprite3.setScaleY(ChangeScaleY);
			bgSprite3.setPosition(0,0);
			addChild(bgSprite3, 20);
		}
		if (Common.MoveCount>MaxMin+1 && Common.MoveCount<MaxMin+4) {
			CCSprite bgSprite3 = CCSprite.sprite("Clear2Start.png");
			bgSprite3.setAnchorPoint(0, 0);
			bgSprite3.setScaleX(ChangeScaleX);
			bgSprite3.setScaleY(ChangeScaleY);
			bgSprite3.setPosition(0,0);
			addChild(bgSprite3, 20);
		}
		if (Common.MoveCount>=MaxMin+4) {
			CCSprite bgSprite3 = CCSprite.sprite("Clear1Start.png");
			bgSprite3.setAnchorPoint(0, 0);
			bgSprite3.setScaleX(ChangeScaleX);
			bgSprite3.setScaleY(ChangeScaleY);
			bgSprite3.setPosition(0,0);
			addChild(bgSprite3, 20);
		}
		// The numbers sit above the overlay at z 20: PrintNumber2 with flag 1 uses z 21 and
		// PrintMove with flag 1 uses z 41. PrintMove flag 1 also clears NumList, which removes the
		// in-game move counter.
		PrintNumber2(sqlDB.GetBot(db, 200),ChangeScaleX*490,360*ChangeScaleY,1);
		PrintMove(Common.MoveCount,ChangeScaleX*490,328*ChangeScaleY,1);
		db.close();
	}
	
	
	
	/**
	 * A stage is cleared when every lower bowl's packed number equals its mission bowl. The
	 * stacking order must match as well as the creatures, so 123 and 321 differ. The upper row is
	 * never compared. GameClear latches so the clear sequence starts once.
	 */
	public void FishBowlCheck() {
		if (GameClear==0) {
			if (Common.FishBowlNum==3) {
				if (Common.MissionBot[0]==Common.StartBot[0] &&
					Common.MissionBot[1]==Common.StartBot[1] &&
					Common.MissionBot[2]==Common.StartBot[2]) {
					GameClear=1;
					Common.PlayWater2Sound();
					ClearPage2();
				}
			}
			if (Common.FishBowlNum==4) {
				if (Common.MissionBot[0]==Common.StartBot[0] &&
					Common.MissionBot[1]==Common.StartBot[1] &&
					Common.MissionBot[2]==Common.StartBot[2] &&
					Common.MissionBot[3]==Common.StartBot[3]) {
					GameClear=1;
					Common.PlayWater2Sound();
					ClearPage2();
				}
			}
		}
	}
	
	/**
	 * Draws the three mission bowls on the board with their creatures. The bowl centres are 320,
	 * 470 and 620 design units, matching SX plus 150 per bowl.
	 */
	public void PrintFishBowl() {
		CCSprite mm1 = CCSprite.sprite("FishBowl.png");
		mm1.setPosition(320*ChangeScaleX, 560*ChangeScaleY);
		if (Common.BigBottle[0]==0) {
			mm1.setScaleX(ChangeScaleX*0.48f);
			mm1.setScaleY(ChangeScaleY*0.48f);
		} else {
			mm1.setScaleX(ChangeScaleX*0.4f);
			mm1.setScaleY(ChangeScaleY*0.4f);
		}
		addChild(mm1, 10);
		
		mm1 = CCSprite.sprite("FishBowl.png");
		mm1.setPosition(235*ChangeScaleX*2, 280*ChangeScaleY*2);
		if (Common.BigBottle[1]==0) {
			mm1.setScaleX(ChangeScaleX*0.48f);
			mm1.setScaleY(ChangeScaleY*0.48f);
		} else {
			mm1.setScaleX(ChangeScaleX*0.4f);
			mm1.setScaleY(ChangeScaleY*0.4f);
		}
		addChild(mm1, 10);
		
		mm1 = CCSprite.sprite("FishBowl.png");
		mm1.setPosition(310*ChangeScaleX*2, 280*ChangeScaleY*2);
		if (Common.BigBottle[2]==0) {
			mm1.setScaleX(ChangeScaleX*0.48f);
			mm1.setScaleY(ChangeScaleY*0.48f);
		} else {
			mm1.setScaleX(ChangeScaleX*0.4f);
			mm1.setScaleY(ChangeScaleY*0.4f);
		}
		addChild(mm1, 10);

		// Splits the packed mission value into digits: 1234 gives a=1, b=2, c=3, d=4. The digit
		// count selects the vertical layout so the highest digit sits lowest and the units digit
		// on top; 0 draws an empty bowl. Values of exactly 10, 100 or 1000 fall between the ranges
		// and draw nothing; their 0 digit is no creature.
		int a,b,c,d;
		float SX;
		int space;
		for (int i=0;i<3 ; i++) {
			a=Common.MissionBot[i] / 1000;
			b=(Common.MissionBot[i]-(a*1000)) / 100;
			c=(Common.MissionBot[i]-(a*1000)-(b*100)) / 10;
			d=Common.MissionBot[i] % 10;
			SX=320*ChangeScaleX;
			space=150;
			if (Common.MissionBot[i]<10) {
				if (d==1) {PrintFL(SX+(space*i*ChangeScaleX), 280*ChangeScaleY*2);}
				if (d==2) {PrintCR(SX+(space*i*ChangeScaleX), 280*ChangeScaleY*2);}
				if (d==3) {PrintFI(SX+(space*i*ChangeScaleX), 280*ChangeScaleY*2);}
				if (d==4) {PrintSH(SX+(space*i*ChangeScaleX), 280*ChangeScaleY*2);}
				if (d==5) {PrintOC(SX+(space*i*ChangeScaleX), 280*ChangeScaleY*2);}
			}
			if (Common.MissionBot[i]>10 && Common.MissionBot[i]<100) {
				if (c==1) {PrintFL(SX+(space*i*ChangeScaleX), 275*ChangeScaleY*2);}
				if (c==2) {PrintCR(SX+(space*i*ChangeScaleX), 275*ChangeScaleY*2);}
				if (c==3) {PrintFI(SX+(space*i*ChangeScaleX), 275*ChangeScaleY*2);}
				if (c==4) {PrintSH(SX+(space*i*ChangeScaleX), 275*ChangeScaleY*2);}
				if (c==5) {PrintOC(SX+(space*i*ChangeScaleX), 275*ChangeScaleY*2);}
				if (d==1) {PrintFL(SX+(space*i*ChangeScaleX), 285*ChangeScaleY*2);}
				if (d==2) {PrintCR(SX+(space*i*ChangeScaleX), 285*ChangeScaleY*2);}
				if (d==3) {PrintFI(SX+(space*i*ChangeScaleX), 285*ChangeScaleY*2);}
				if (d==4) {PrintSH(SX+(space*i*ChangeScaleX), 285*ChangeScaleY*2);}
				if (d==5) {PrintOC(SX+(space*i*ChangeScaleX), 285*ChangeScaleY*2);}
			}
			if (Common.MissionBot[i]>100 && Common.MissionBot[i]<1000) {
				if (b==1) {PrintFL(SX+(space*i*ChangeScaleX), 272*ChangeScaleY*2);}
				if (b==2) {PrintCR(SX+(space*i*ChangeScaleX), 272*ChangeScaleY*2);}
				if (b==3) {PrintFI(SX+(space*i*ChangeScaleX), 272*ChangeScaleY*2);}
				if (b==4) {PrintSH(SX+(space*i*ChangeScaleX), 272*ChangeScaleY*2);}
				if (b==5) {PrintOC(SX+(space*i*ChangeScaleX), 272*ChangeScaleY*2);}
				if (c==1) {PrintFL(SX+(space*i*ChangeScaleX), 280*ChangeScaleY*2);}
				if (c==2) {PrintCR(SX+(space*i*ChangeScaleX), 280*ChangeScaleY*2);}
				if (c==3) {PrintFI(SX+(space*i*ChangeScaleX), 280*ChangeScaleY*2);}
				if (c==4) {PrintSH(SX+(space*i*ChangeScaleX), 280*ChangeScaleY*2);}
				if (c==5) {PrintOC(SX+(space*i*ChangeScaleX), 280*ChangeScaleY*2);}
				if (d==1) {PrintFL(SX+(space*i*ChangeScaleX), 288*ChangeScaleY*2);}
				if (d==2) {PrintCR(SX+(space*i*ChangeScaleX), 288*ChangeScaleY*2);}
				if (d==3) {PrintFI(SX+(space*i*ChangeScaleX), 288*ChangeScaleY*2);}
				if (d==4) {PrintSH(SX+(space*i*ChangeScaleX), 288*ChangeScaleY*2);}
				if (d==5) {PrintOC(SX+(space*i*ChangeScaleX), 288*ChangeScaleY*2);}
			}
			if (Common.MissionBot[i]>1000 && Common.MissionBot[i]<10000) {
				if (a==1) {PrintFL(SX+(space*i*ChangeScaleX), 266*ChangeScaleY*2);}
				if (a==2) {PrintCR(SX+(space*i*ChangeScaleX), 266*ChangeScaleY*2);}
				if (a==3) {PrintFI(SX+(space*i*ChangeScaleX), 266*ChangeScaleY*2);}
				if (a==4) {PrintSH(SX+(space*i*ChangeScaleX), 266*ChangeScaleY*2);}
				if (a==5) {PrintOC(SX+(space*i*ChangeScaleX), 266*ChangeScaleY*2);}
				if (b==1) {PrintFL(SX+(space*i*ChangeScaleX), 274*ChangeScaleY*2);}
				if (b==2) {PrintCR(SX+(space*i*ChangeScaleX), 274*ChangeScaleY*2);}
				if (b==3) {PrintFI(SX+(space*i*ChangeScaleX), 274*ChangeScaleY*2);}
				if (b==4) {PrintSH(SX+(space*i*ChangeScaleX), 274*ChangeScaleY*2);}
				if (b==5) {PrintOC(SX+(space*i*ChangeScaleX), 274*ChangeScaleY*2);}
				if (c==1) {PrintFL(SX+(space*i*ChangeScaleX), 282*ChangeScaleY*2);}
				if (c==2) {PrintCR(SX+(space*i*ChangeScaleX), 282*ChangeScaleY*2);}
				if (c==3) {PrintFI(SX+(space*i*ChangeScaleX), 282*ChangeScaleY*2);}
				if (c==4) {PrintSH(SX+(space*i*ChangeScaleX), 282*ChangeScaleY*2);}
				if (c==5) {PrintOC(SX+(space*i*ChangeScaleX), 282*ChangeScaleY*2);}
				if (d==1) {PrintFL(SX+(space*i*ChangeScaleX), 290*ChangeScaleY*2);}
				if (d==2) {PrintCR(SX+(space*i*ChangeScaleX), 290*ChangeScaleY*2);}
				if (d==3) {PrintFI(SX+(space*i*ChangeScaleX), 290*ChangeScaleY*2);}
				if (d==4) {PrintSH(SX+(space*i*ChangeScaleX), 290*ChangeScaleY*2);}
				if (d==5) {PrintOC(SX+(space*i*ChangeScaleX), 290*ChangeScaleY*2);}
			}
		}

	}

	/**
	 * Four-bowl version, with centres 264, 404, 544 and 684, that is 264 plus 140 per bowl.
	 */
	public void PrintFishBowl4() {
		CCSprite mm1 = CCSprite.sprite("FishBowl.png");
		mm1.setPosition(132*ChangeScaleX*2, 280*ChangeScaleY*2);
		if (Common.BigBottle[0]==0) {
			mm1.setScaleX(ChangeScaleX*0.48f);
			mm1.setScaleY(ChangeScaleY*0.48f);
		} else {
			mm1.setScaleX(ChangeScaleX*0.4f);
			mm1.setScaleY(ChangeScaleY*0.4f);
		}
		addChild(mm1, 10);
		
		mm1 = CCSprite.sprite("FishBowl.png");
		mm1.setPosition(202*ChangeScaleX*2, 280*ChangeScaleY*2);
		if (Common.BigBottle[1]==0) {
			mm1.setScaleX(ChangeScaleX*0.48f);
			mm1.setScaleY(ChangeScaleY*0.48f);
		} else {
			mm1.setScaleX(ChangeScaleX*0.4f);
			mm1.setScaleY(ChangeScaleY*0.4f);
		}
		addChild(mm1, 10);
		
		mm1 = CCSprite.sprite("FishBowl.png");
		mm1.setPosition(272*ChangeScaleX*2, 280*ChangeScaleY*2);
		if (Common.BigBottle[2]==0) {
			mm1.setScaleX(ChangeScaleX*0.48f);
			mm1.setScaleY(ChangeScaleY*0.48f);
		} else {
			mm1.setScaleX(ChangeScaleX*0.4f);
			mm1.setScaleY(ChangeScaleY*0.4f);
		}
		addChild(mm1, 10);

		mm1 = CCSprite.sprite("FishBowl.png");
		mm1.setPosition(342*ChangeScaleX*2, 280*ChangeScaleY*2);
		if (Common.BigBottle[3]==0) {
			mm1.setScaleX(ChangeScaleX*0.48f);
			mm1.setScaleY(ChangeScaleY*0.48f);
		} else {
			mm1.setScaleX(ChangeScaleX*0.4f);
			mm1.setScaleY(ChangeScaleY*0.4f);
		}
		addChild(mm1, 10);
		
		
		int a,b,c,d;
		float SX;
		float space;
		for (int i=0;i<4 ; i++) {
			a=Common.MissionBot[i] / 1000;
			b=(Common.MissionBot[i]-(a*1000)) / 100;
			c=(Common.MissionBot[i]-(a*1000)-(b*100)) / 10;
			d=Common.MissionBot[i] % 10;
			SX=264*ChangeScaleX;
			space=140;
			if (Common.MissionBot[i]<10) {
				if (d==1) {PrintFL(SX+(i*space*ChangeScaleX), 280*ChangeScaleY*2);}
				if (d==2) {PrintCR(SX+(i*space*ChangeScaleX), 280*ChangeScaleY*2);}
				if (d==3) {PrintFI(SX+(i*space*ChangeScaleX), 280*ChangeScaleY*2);}
				if (d==4) {PrintSH(SX+(i*space*ChangeScaleX), 280*ChangeScaleY*2);}
				if (d==5) {PrintOC(SX+(i*space*ChangeScaleX), 280*ChangeScaleY*2);}
			}
			if (Common.MissionBot[i]>10 && Common.MissionBot[i]<100) {
				if (c==1) {PrintFL(SX+(i*space*ChangeScaleX), 275*ChangeScaleY*2);}
				if (c==2) {PrintCR(SX+(i*space*ChangeScaleX), 275*ChangeScaleY*2);}
				if (c==3) {PrintFI(SX+(i*space*ChangeScaleX), 275*ChangeScaleY*2);}
				if (c==4) {PrintSH(SX+(i*space*ChangeScaleX), 275*ChangeScaleY*2);}
				if (c==5) {PrintOC(SX+(i*space*ChangeScaleX), 275*ChangeScaleY*2);}
				if (d==1) {PrintFL(SX+(i*space*ChangeScaleX), 285*ChangeScaleY*2);}
				if (d==2) {PrintCR(SX+(i*space*ChangeScaleX), 285*ChangeScaleY*2);}
				if (d==3) {PrintFI(SX+(i*space*ChangeScaleX), 285*ChangeScaleY*2);}
				if (d==4) {PrintSH(SX+(i*space*ChangeScaleX), 285*ChangeScaleY*2);}
				if (d==5) {PrintOC(SX+(i*space*ChangeScaleX), 285*ChangeScaleY*2);}
			}
			if (Common.MissionBot[i]>100 && Common.MissionBot[i]<1000) {
				if (b==1) {PrintFL(SX+(i*space*ChangeScaleX), 272*ChangeScaleY*2);}
				if (b==2) {PrintCR(SX+(i*space*ChangeScaleX), 272*ChangeScaleY*2);}
				if (b==3) {PrintFI(SX+(i*space*ChangeScaleX), 272*ChangeScaleY*2);}
				if (b==4) {PrintSH(SX+(i*space*ChangeScaleX), 272*ChangeScaleY*2);}
				if (b==5) {PrintOC(SX+(i*space*ChangeScaleX), 272*ChangeScaleY*2);}
				if (c==1) {PrintFL(SX+(i*space*ChangeScaleX), 280*ChangeScaleY*2);}
				if (c==2) {PrintCR(SX+(i*space*ChangeScaleX), 280*ChangeScaleY*2);}
				if (c==3) {PrintFI(SX+(i*space*ChangeScaleX), 280*ChangeScaleY*2);}
				if (c==4) {PrintSH(SX+(i*space*ChangeScaleX), 280*ChangeScaleY*2);}
				if (c==5) {PrintOC(SX+(i*space*ChangeScaleX), 280*ChangeScaleY*2);}
				if (d==1) {PrintFL(SX+(i*space*ChangeScaleX), 288*ChangeScaleY*2);}
				if (d==2) {PrintCR(SX+(i*space*ChangeScaleX), 288*ChangeScaleY*2);}
				if (d==3) {PrintFI(SX+(i*space*ChangeScaleX), 288*ChangeScaleY*2);}
				if (d==4) {PrintSH(SX+(i*space*ChangeScaleX), 288*ChangeScaleY*2);}
				if (d==5) {PrintOC(SX+(i*space*ChangeScaleX), 288*ChangeScaleY*2);}
			}
			if (Common.MissionBot[i]>1000 && Common.MissionBot[i]<10000) {
				if (a==1) {PrintFL(SX+(i*space*ChangeScaleX), 266*ChangeScaleY*2);}
				if (a==2) {PrintCR(SX+(i*space*ChangeScaleX), 266*ChangeScaleY*2);}
				if (a==3) {PrintFI(SX+(i*space*ChangeScaleX), 266*ChangeScaleY*2);}
				if (a==4) {PrintSH(SX+(i*space*ChangeScaleX), 266*ChangeScaleY*2);}
				if (a==5) {PrintOC(SX+(i*space*ChangeScaleX), 266*ChangeScaleY*2);}
				if (b==1) {PrintFL(SX+(i*space*ChangeScaleX), 274*ChangeScaleY*2);}
				if (b==2) {PrintCR(SX+(i*space*ChangeScaleX), 274*ChangeScaleY*2);}
				if (b==3) {PrintFI(SX+(i*space*ChangeScaleX), 274*ChangeScaleY*2);}
				if (b==4) {PrintSH(SX+(i*space*ChangeScaleX), 274*ChangeScaleY*2);}
				if (b==5) {PrintOC(SX+(i*space*ChangeScaleX), 274*ChangeScaleY*2);}
				if (c==1) {PrintFL(SX+(i*space*ChangeScaleX), 282*ChangeScaleY*2);}
				if (c==2) {PrintCR(SX+(i*space*ChangeScaleX), 282*ChangeScaleY*2);}
				if (c==3) {PrintFI(SX+(i*space*ChangeScaleX), 282*ChangeScaleY*2);}
				if (c==4) {PrintSH(SX+(i*space*ChangeScaleX), 282*ChangeScaleY*2);}
				if (c==5) {PrintOC(SX+(i*space*ChangeScaleX), 282*ChangeScaleY*2);}
				if (d==1) {PrintFL(SX+(i*space*ChangeScaleX), 290*ChangeScaleY*2);}
				if (d==2) {PrintCR(SX+(i*space*ChangeScaleX), 290*ChangeScaleY*2);}
				if (d==3) {PrintFI(SX+(i*space*ChangeScaleX), 290*ChangeScaleY*2);}
				if (d==4) {PrintSH(SX+(i*space*ChangeScaleX), 290*ChangeScaleY*2);}
				if (d==5) {PrintOC(SX+(i*space*ChangeScaleX), 290*ChangeScaleY*2);}
			}
		}

		
	}
	
	/**
	 * Mission-board creature icons are drawn at 40% scale (the fish at 30%) at z 11, above the
	 * board bowls. PrintCR shifts its icon 2 units left.
	 */
	public void PrintFL(float x, float y) {
		CCSprite f1 = CCSprite.sprite("Flang.png");
		f1.setPosition(x, y);
		f1.setScaleX(ChangeScaleX*0.4f);
		f1.setScaleY(ChangeScaleY*0.4f);
		addChild(f1, 11);
	}
	
	public void PrintCR(float x, float y) {
		CCSprite f1 = CCSprite.sprite("Craw.png");
		f1.setPosition(x-(2*ChangeScaleX), y);
		f1.setScaleX(ChangeScaleX*0.4f);
		f1.setScaleY(ChangeScaleY*0.4f);
		addChild(f1, 11);
	}
	
	public void PrintSH(float x, float y) {
		CCSprite f1 = CCSprite.sprite("Shark.png");
		f1.setPosition(x, y);
		f1.setScaleX(ChangeScaleX*0.4f);
		f1.setScaleY(ChangeScaleY*0.4f);
		addChild(f1, 11);
	}
	
	public void PrintFI(float x, float y) {
		CCSprite f1 = CCSprite.sprite("Fish.png");
		f1.setPosition(x, y);
		f1.setScaleX(ChangeScaleX*0.3f);
		f1.setScaleY(ChangeScaleY*0.3f);
		addChild(f1, 11);
	}
	
	public void PrintOC(float x, float y) {
		CCSprite f1 = CCSprite.sprite("Oct.png");
		f1.setPosition(x, y);
		f1.setScaleX(ChangeScaleX*0.4f);
		f1.setScaleY(ChangeScaleY*0.4f);
		addChild(f1, 11);
	}
	
	/**
	 * Draws num as digit sprites cut from 26-pixel cells of Number.png, most significant digit
	 * first. The first loop counts up to 10 digits, and 0 counts as one digit. je starts at 10 to
	 * the power digits-1. For 305: three digits, je 100, cells 3, 0, 5. num is expected to be 0 or
	 * more. Numbers over 99 are drawn narrower.
	 */
	public void PrintNumber(int num, float posX, float posY) {
		int ori = num;
        int tmp = num;
        int jNum = 0;
        for (int i = 0; i < 10; i++) {
            if (tmp > 0) {
                tmp = tmp / 10;
                jNum++;
            }
        }
        if (jNum == 0)
            jNum = 1;
        int je = 1;
        for (int j = 1; j < jNum; j++) {
            je = je * 10;
        }
        for (int j = 0; j < jNum; j++) {
            int tn = num / je;
            num = num % je;
            CCSprite numSprite = CCSprite.sprite("Number.png",CGRect.make(tn * 26 + 0, 0, 26, 26));
            numSprite.setAnchorPoint(0, 0);
            numSprite.setPosition(j * 22*ChangeScaleX + posX, posY);
            if (ori > 99) {
                numSprite.setScaleY(ChangeScaleY*1.4f);
                numSprite.setScaleX(ChangeScaleX*1.2f);
            } else {
                numSprite.setScaleY(ChangeScaleY*1.6f);
                numSprite.setScaleX(ChangeScaleX*1.5f);
            }
            addChild(numSprite, 19, 1);
            je = je / 10;
        }
	}
	
	/**
	 * Same digit split, with 52-pixel cells. With f 3 the digits go to z 41 at full scale; with f
	 * 0 or 1 they go to z 21 at half scale. Digits step 13 units apart above 99 and 15 units
	 * otherwise.
	 */
	public void PrintNumber2(int num, float posX, float posY, int f) {
		int Save=num;
        int tmp = num;
        int jNum = 0;
        for (int i = 0; i < 10; i++) {
            if (tmp > 0) {
                tmp = tmp / 10;
                jNum++;
            }
        }
        if (jNum == 0)
            jNum = 1;
        int je = 1;
        for (int j = 1; j < jNum; j++) {
            je = je * 10;
        }
        for (int j = 0; j < jNum; j++) {
            int tn = num / je;
            num = num % je;
            CCSprite numSprite = CCSprite.sprite("Number.png",CGRect.make(tn * 52 + 0, 0, 52, 52));
            if (Save>99) {
            	numSprite.setPosition(j * 13*ChangeScaleX + posX, posY);
            } else {
            	numSprite.setPosition(j * 15*ChangeScaleX + posX, posY);
            }
            if (f==2) {
                numSprite.setScaleX(ChangeScaleX);
                numSprite.setScaleY(ChangeScaleY);
            } else  if (f==3) {
                numSprite.setScaleX(ChangeScaleX);
                numSprite.setScaleY(ChangeScaleY);
                addChild(numSprite, 41, 1);
            } else {
                numSprite.setScaleX(ChangeScaleX*0.5f);
                numSprite.setScaleY(ChangeScaleY*0.5f);
                addChild(numSprite, 21, 1);
            }
            je = je / 10;
        }
	}
	
	/**
	 * flag selects the list that tracks the digits: 6 uses TotalList, 5 uses no list (the digits
	 * stay until the layer goes), any other value uses NumList. The list's earlier digits are
	 * removed first, so the number is redrawn in place. Flags 1 and 5 draw at z 41, above the z 40
	 * clear overlay.
	 */
	public void PrintMove(int num, float posX, float posY, int flag) {
        ArrayList<CCSprite> ListDelete;
		if (flag!=5) {
			if (flag==6) {
				ListDelete=new ArrayList<CCSprite>();
				for(CCSprite nn : TotalList) {
					ListDelete.add(nn);
				}
				for(CCSprite nn : ListDelete ) {
					TotalList.remove(nn);
					removeChild(nn, true);
				}
			} else {
				ListDelete=new ArrayList<CCSprite>();
				for(CCSprite nn : NumList) {
					ListDelete.add(nn);
				}
				for(CCSprite nn : ListDelete ) {
					NumList.remove(nn);
					removeChild(nn, true);
				}
			}
		}

		int tmp = num;
        int jNum = 0;
        for (int i = 0; i < 10; i++) {
            if (tmp > 0) {
            	tmp = tmp / 10;
                jNum++;
            }
        }
        if (jNum == 0)
            jNum = 1;
        int je = 1;
        for (int j = 1; j < jNum; j++) {
            je = je * 10;
        }
        for (int j = 0; j < jNum; j++) {
            int tn = num / je;
            num = num % je;
            CCSprite numSprite = CCSprite.sprite("Number.png",CGRect.make(tn * 52 + 0, 0, 52, 52));
        	numSprite.setPosition(j * 16*ChangeScaleX + posX, posY);        	
        	numSprite.setScaleX(ChangeScaleX*0.5f);
        	numSprite.setScaleY(ChangeScaleY*0.5f);
        	if (flag==1 || flag==5) {
        		addChild(numSprite, 41, 1);
        	} else {
        		addChild(numSprite, 19, 1);
        	}
        	if (flag!=5) {
				if (flag==6) {
					TotalList.add(numSprite);
				} else {
					NumList.add(numSprite);
				}
			}            
                
            je = je / 10;
        }
	}
	
	/**
	 * Puts an icon from the first 20-pixel cell of HaveNumber.png, then each digit from cell tn+1,
	 * one pixel in. The digits sit 12 units apart, starting right of posX. The earlier icon and
	 * digits in HintList are removed first.
	 */
	public void PrintHintCount(int num, float posX, float posY) {
        ArrayList<CCSprite> ListDelete;
		ListDelete=new ArrayList<CCSprite>();
		for(CCSprite nn : HintList) {
			ListDelete.add(nn);
		}
		for(CCSprite nn : ListDelete ) {
			HintList.remove(nn);
			removeChild(nn, true);
		}

        CCSprite numSprite = CCSprite.sprite("HaveNumber.png",CGRect.make(0, 0,20, 20));
        numSprite.setPosition(posX-(2*ChangeScaleX), posY);
        numSprite.setScaleX(ChangeScaleX);
        numSprite.setScaleY(ChangeScaleY);
        HintList.add(numSprite);
        addChild(numSprite, 3);
		
		
		int tmp = num;
        int jNum = 0;
        for (int i = 0; i < 10; i++) {
            if (tmp > 0) {
            	tmp = tmp / 10;
                jNum++;
            }
        }
        if (jNum == 0)
            jNum = 1;
        int je = 1;
        for (int j = 1; j < jNum; j++) {
            je = je * 10;
        }
        for (int j = 0; j < jNum; j++) {
            int tn = num / je;
            num = num % je;
            CCSprite numSprite2 = CCSprite.sprite("HaveNumber.png",CGRect.make((tn+1) * 20+1, 0, 20, 20));
            numSprite2.setPosition((j+1)* 12*ChangeScaleX + posX, posY);
            numSprite2.setVisible(true);
            numSprite2.setScaleX(ChangeScaleX);
            numSprite2.setScaleY(ChangeScaleY);
            addChild(numSprite2, 2);
            HintList.add(numSprite2);
            je = je / 10;
        }
	}
	
	public void PrintBoard() {
		
	}
	
	public void StartPrintBoard(int num, int order) {
		
	}


	/**
	 * Result routine that also unlocks the next stage. It writes the next stage for the category
	 * only when sqlDB.SearchStage(db, 0) equals the current stage and the stage is within
	 * ClassMaxStage. Category 6 takes MaxMin from Common.FishBowlMin before the stars are
	 * computed.
	 */
	public void ClearPage() {


		SQLite sqlDB = new SQLite(CCDirector.sharedDirector().getActivity());
		SQLiteDatabase db = sqlDB.getReadableDatabase();
		int MyBestMove=sqlDB.GetBot(db, Common.GetMyBestMove);
		m_ClearMenu=1;
		if (MyBestMove==0 || Common.MoveCount<MyBestMove) {
			if (Common.Cata==6) {
				MaxMin=Common.FishBowlMin;
				sqlDB.PutStageData6(db, Common.NowStage);
			}
			sqlDB.PutData(db,Common.SetMyBestMove,Common.MoveCount);
			if (Common.MoveCount<=MaxMin+1) {sqlDB.PutData(db,Common.SetMyScore,3);}
			if (Common.MoveCount>MaxMin+1 && Common.MoveCount<MaxMin+4) {sqlDB.PutData(db,Common.SetMyScore,2);}
			if (Common.MoveCount>=MaxMin+4) {sqlDB.PutData(db,Common.SetMyScore,1);}
		}
		if (Common.Cata==6) {
			MaxMin=Common.FishBowlMin;
		}
		
		if (Common.MoveCount<=MaxMin+1) {
			CCSprite bgSprite3 = CCSprite.sprite("Clear3Start.png");
			bgSprite3.setAnchorPoint(0, 0);
			bgSprite3.setPosition(0, 0);
			bgSprite3.setScaleY(ChangeScaleY);
			bgSprite3.setScaleX(ChangeScaleX);
			addChild(bgSprite3, 40);
		}
		if (Common.MoveCount>MaxMin+1 && Common.MoveCount<MaxMin+4) {
			CCSprite bgSprite3 = CCSprite.sprite("Clear2Start.png");
			bgSprite3.setAnchorPoint(0, 0);
			bgSprite3.setPosition(0, 0);
			bgSprite3.setScaleY(ChangeScaleY);
			bgSprite3.setScaleX(ChangeScaleX);
			addChild(bgSprite3, 40);
		}
		if (Common.MoveCount>=MaxMin+4) {
			CCSprite bgSprite3 = CCSprite.sprite("Clear1Start.png");
			bgSprite3.setAnchorPoint(0, 0);
			bgSprite3.setPosition(0, 0);
			bgSprite3.setScaleY(ChangeScaleY);
			bgSprite3.setScaleX(ChangeScaleX);
			addChild(bgSprite3, 40);
		}
		// Move.png, with the value stored under key 200 drawn with flag 5 (kept) and this run's
		// moves drawn with flag 1.
		CCSprite bgSprite7 = CCSprite.sprite("Move.png");
		bgSprite7.setPosition(385*ChangeScaleX, 270*ChangeScaleY);
		bgSprite7.setScaleY(ChangeScaleY*1.5f);
		bgSprite7.setScaleX(ChangeScaleX*1.5f);
		addChild(bgSprite7, 41);
		PrintMove(sqlDB.GetBot(db, 200),430*ChangeScaleX, 270*ChangeScaleY,5);
		PrintMove(Common.MoveCount,430*ChangeScaleX, 240*ChangeScaleY,1);
		sqlDB.PutData(db,Common.OpenNextStage);
		
		int MX=sqlDB.SearchStage(db, 0);
		if (MX==Common.NowStage) {
			if (Common.NowStage<=Common.ClassMaxStage) {
				if (Common.Cata==1) {sqlDB.PutStageData(db,Common.NowStage+1);}
				if (Common.Cata==2) {sqlDB.PutStageData2(db,Common.NowStage+1);}
				if (Common.Cata==3) {sqlDB.PutStageData3(db,Common.NowStage+1);}
				if (Common.Cata==4) {sqlDB.PutStageData4(db,Common.NowStage+1);}
				if (Common.Cata==5) {sqlDB.PutStageData5(db,Common.NowStage+1);}
			}
		}
		db.close();
	}
	
	public void Block(int b, int save, float x, float y) {
		
	}
	
	public int BlockData(int num, int pos) {
		return 0;
	}
	
	public void OpaBlock(int num) {
		
	}
	
	/**
	 * Returns how much of a fits into the room left, bm-b. With a=3, b=5, bm=7 the room is 2, so
	 * it returns 2; with a=1 it returns 1. A full container (bm equal to b) returns 0.
	 */
	public int PutWater(int a, int b, int bm) {
		int Max=bm-b;
		if (Max==0) {
			Max=0;
		} else if (a<Max) {
			if (Max>a) {
				Max=a;
			} else {
				Max=0;
			}
		}
		return Max;
	}
	
	public int GetWater(int a, int b) {
		return a+b;
	}
	
	public void HiddenSBP() {
		SBP1.setVisible(false);
		SBP2.setVisible(false);
		SBP3.setVisible(false);
	}
	
	/**
	 * Puts creature object on top of slot bm by shifting the packed number one digit left and
	 * writing the code in the units place. The highest digit that no longer fits is dropped, so
	 * the caller must have checked for room, as MoveBottle does. With BigBottle 0 a slot keeps
	 * four places: 123 plus FI gives 1233. Otherwise it keeps three: 12 plus FI gives 123. An
	 * object outside FL..OC leaves the slot unchanged. Always returns 0.
	 */
	public int AddBottle(int object, int botNumber, int bm) {
		int num=botNumber;
		int a,b,c,d;
		a=num / 1000;
		b=(num-(a*1000)) / 100;
		c=(num-(a*1000)-(b*100)) / 10;
		d=num % 10;
		if (Common.BigBottle[bm]==0) {
			if (object==FL) { Common.StartBot[bm]=b*1000+c*100+d*10+1;}
			if (object==CR) { Common.StartBot[bm]=b*1000+c*100+d*10+2;}
			if (object==FI) { Common.StartBot[bm]=b*1000+c*100+d*10+3;}
			if (object==SH) { Common.StartBot[bm]=b*1000+c*100+d*10+4;}
			if (object==OC) { Common.StartBot[bm]=b*1000+c*100+d*10+5;}
		} else {
			if (object==FL) { Common.StartBot[bm]=c*100+d*10+1;}
			if (object==CR) { Common.StartBot[bm]=c*100+d*10+2;}
			if (object==FI) { Common.StartBot[bm]=c*100+d*10+3;}
			if (object==SH) { Common.StartBot[bm]=c*100+d*10+4;}
			if (object==OC) { Common.StartBot[bm]=c*100+d*10+5;}
		}
		return 0;
	}
	/**
	 * Removes the top creature by dropping the units digit: 1234 becomes 123, and 5 becomes 0.
	 * object is not read, because LastMoveFish already holds the creature.
	 */
	public int MinusBottle(int object, int botNumber, int bm) {
		int num=botNumber;
		int a,b,c;
		a=num / 1000;
		b=(num-(a*1000)) / 100;
		c=(num-(a*1000)-(b*100)) / 10;
		Common.StartBot[bm]=a*100+b*10+c;
		return 0;
	}
	
	/**
	 * Animates the flying creature for a drag between lower bowls a and b. It starts above bowl a
	 * at y 400 and, over 0.5s, spins to 1720 degrees while hopping fx2 sideways on an 80-unit arc.
	 * The 0.5s matches the delay before ReDrawFishBowl. fx and fx2 are design units, scaled here.
	 */
	public void ThrowFish(int a, int b) {
		float fx=0;
		float fx2=0;
		if (Common.FishBowlNum==3) {
			if (a==0) {fx=190;}
			if (a==1) {fx=470;}
			if (a==2) {fx=750;}
			if (a==0 && b==1) {fx2=284;}
			if (a==0 && b==2) {fx2=544;}
			if (a==1 && b==0) {fx2=-284;}
			if (a==1 && b==2) {fx2=284;}
			if (a==2 && b==0) {fx2=-544;}
			if (a==2 && b==1) {fx2=-284;}
		}
		if (Common.FishBowlNum==4) {
			if (a==0) {fx=150;}
			if (a==1) {fx=350;}
			if (a==2) {fx=570;}
			if (a==3) {fx=810;}
			if (a==0 && b==1) {fx2=240;}
			if (a==0 && b==2) {fx2=460;}
			if (a==0 && b==3) {fx2=680;}
			if (a==1 && b==0) {fx2=-200;}
			if (a==1 && b==2) {fx2=240;}
			if (a==1 && b==3) {fx2=460;}
			if (a==2 && b==0) {fx2=-460;}
			if (a==2 && b==1) {fx2=-200;}
			if (a==2 && b==3) {fx2=240;}
			if (a==3 && b==0) {fx2=-680;}
			if (a==3 && b==1) {fx2=-460;}
			if (a==3 && b==2) {fx2=-200;}
		}
		

		if (LastMoveFish==FL) {s_FL.setVisible(true);s_FL.setPosition(fx*ChangeScaleX, 400*ChangeScaleY);}
		if (LastMoveFish==CR) {s_CR.setVisible(true);s_CR.setPosition(fx*ChangeScaleX, 400*ChangeScaleY);}
		if (LastMoveFish==FI) {s_FI.setVisible(true);s_FI.setPosition(fx*ChangeScaleX, 400*ChangeScaleY);}
		if (LastMoveFish==SH) {s_SH.setVisible(true);s_SH.setPosition(fx*ChangeScaleX, 400*ChangeScaleY);}
		if (LastMoveFish==OC) {s_OC.setVisible(true);s_OC.setPosition(fx*ChangeScaleX, 400*ChangeScaleY);}
		
		CCSpawn action;
		CCRotateTo move1 = CCRotateTo.action(0.5f, 1720);
		CCJumpBy jb = CCJumpBy.action(0.5f, CGPoint.ccp(fx2*ChangeScaleX,0), 80*ChangeScaleY, 1);
		action=CCSpawn.actions(move1, jb);
		if (LastMoveFish==FL) {s_FL.runAction(action);	}
		if (LastMoveFish==CR) {s_CR.runAction(action);	}
		if (LastMoveFish==FI) {s_FI.runAction(action);	}
		if (LastMoveFish==SH) {s_SH.runAction(action);	}
		if (LastMoveFish==OC) {s_OC.runAction(action);	}
		

		// Callers raise MoveCount first, so MoveCount is the number of moves done and selects the
		// next hint step; after the first move, finger 2 shows. Once moves reach HintOpen, all
		// fingers hide.
		if (Common.HintOpen>0 && Common.MoveCount==0) {ThrowFinger(1);}
		if (Common.HintOpen>1 && Common.MoveCount==1) {ThrowFinger(2);}
		if (Common.HintOpen>2 && Common.MoveCount==2) {ThrowFinger(3);}
		if (Common.HintOpen>3 && Common.MoveCount==3) {ThrowFinger(4);}
		if (Common.HintOpen>4 && Common.MoveCount==4) {ThrowFinger(5);}
		if (Common.HintOpen<=Common.MoveCount) {
			s_Finger1.setVisible(false);
			s_Finger2.setVisible(false);
			s_Finger3.setVisible(false);
			s_Finger4.setVisible(false);
			s_Finger5.setVisible(false);
		}
		
	}	
	
	/**
	 * Lift from lower slot a to its upper slot: the creature rises from 340 to 440 in 0.3s,
	 * matching the 0.3s delay before ReDrawFishBowl.
	 */
	public void ThrowUpFish(int a) {
		float fx=0;
		if (Common.FishBowlNum==3) {
			if (a==0) {fx=190*ChangeScaleX;}
			if (a==1) {fx=470*ChangeScaleX;}
			if (a==2) {fx=750*ChangeScaleX;}
		}
		if (Common.FishBowlNum==4) {
			if (a==0) {fx=150*ChangeScaleX;}
			if (a==1) {fx=360*ChangeScaleX;}
			if (a==2) {fx=570*ChangeScaleX;}
			if (a==3) {fx=780*ChangeScaleX;}
		}
		
		if (LastMoveFish==FL) {s_FL.setVisible(true);s_FL.setPosition(fx, 340*ChangeScaleY);}
		if (LastMoveFish==CR) {s_CR.setVisible(true);s_CR.setPosition(fx, 340*ChangeScaleY);}
		if (LastMoveFish==FI) {s_FI.setVisible(true);s_FI.setPosition(fx, 340*ChangeScaleY);}
		if (LastMoveFish==SH) {s_SH.setVisible(true);s_SH.setPosition(fx, 340*ChangeScaleY);}
		if (LastMoveFish==OC) {s_OC.setVisible(true);s_OC.setPosition(fx, 340*ChangeScaleY);}
				
		CCSpawn action;
		CCMoveTo move1 = CCMoveTo.action(0.3f, CGPoint.ccp(fx, 440*ChangeScaleY));
		CCRotateBy ro1 = CCRotateBy.action(0.3f, 720);
		action=CCSpawn.actions(move1, ro1);
		if (LastMoveFish==FL) {s_FL.runAction(action);	}
		if (LastMoveFish==CR) {s_CR.runAction(action);	}
		if (LastMoveFish==FI) {s_FI.runAction(action);	}
		if (LastMoveFish==SH) {s_SH.runAction(action);	}
		if (LastMoveFish==OC) {s_OC.runAction(action);	}
		
		if (Common.HintOpen>0 && Common.MoveCount==0) {ThrowFinger(1);}
		if (Common.HintOpen>1 && Common.MoveCount==1) {ThrowFinger(2);}
		if (Common.HintOpen>2 && Common.MoveCount==2) {ThrowFinger(3);}
		if (Common.HintOpen>3 && Common.MoveCount==3) {ThrowFinger(4);}
		if (Common.HintOpen>4 && Common.MoveCount==4) {ThrowFinger(5);}
		if (Common.HintOpen<=Common.MoveCount) {
			s_Finger1.setVisible(false);
			s_Finger2.setVisible(false);
			s_Finger3.setVisible(false);
			s_Finger4.setVisible(false);
			s_Finger5.setVisible(false);
		}
		
	}
	
	/**
	 * Drop from the upper slot into lower bowl a: the creature falls from 440 to 340 in 0.5s,
	 * matching the 0.5s delay before ReDrawFishBowl.
	 */
	public void ThrowDownFish(int a) {
		float fx=0;
		if (Common.FishBowlNum==3) {
			if (a==0) {fx=190;}
			if (a==1) {fx=470;}
			if (a==2) {fx=750;}
		}
		if (Common.FishBowlNum==4) {
			if (a==0) {fx=150;}
			if (a==1) {fx=360;}
			if (a==2) {fx=570;}
			if (a==3) {fx=780;}
		}

		if (LastMoveFish==FL) {s_FL.setVisible(true);s_FL.setPosition(fx*ChangeScaleX, 440*ChangeScaleY);}
		if (LastMoveFish==CR) {s_CR.setVisible(true);s_CR.setPosition(fx*ChangeScaleX, 440*ChangeScaleY);}
		if (LastMoveFish==FI) {s_FI.setVisible(true);s_FI.setPosition(fx*ChangeScaleX, 440*ChangeScaleY);}
		if (LastMoveFish==SH) {s_SH.setVisible(true);s_SH.setPosition(fx*ChangeScaleX, 440*ChangeScaleY);}
		if (LastMoveFish==OC) {s_OC.setVisible(true);s_OC.setPosition(fx*ChangeScaleX, 440*ChangeScaleY);}
		
		CCSpawn action;
		CCMoveTo move1 = CCMoveTo.action(0.5f, CGPoint.ccp(fx*ChangeScaleX, 340*ChangeScaleY));
		CCRotateBy ro1 = CCRotateBy.action(0.5f, 720);
		action=CCSpawn.actions(move1, ro1);
		if (LastMoveFish==FL) {s_FL.runAction(action);	}
		if (LastMoveFish==CR) {s_CR.runAction(action);	}
		if (LastMoveFish==FI) {s_FI.runAction(action);	}
		if (LastMoveFish==SH) {s_SH.runAction(action);	}
		if (LastMoveFish==OC) {s_OC.runAction(action);	}
		
		if (Common.HintOpen>0 && Common.MoveCount==0) {ThrowFinger(1);}
		if (Common.HintOpen>1 && Common.MoveCount==1) {ThrowFinger(2);}
		if (Common.HintOpen>2 && Common.MoveCount==2) {ThrowFinger(3);}
		if (Common.HintOpen>3 && Common.MoveCount==3) {ThrowFinger(4);}
		if (Common.HintOpen>4 && Common.MoveCount==4) {ThrowFinger(5);}
		if (Common.HintOpen<=Common.MoveCount) {
			s_Finger1.setVisible(false);
			s_Finger2.setVisible(false);
			s_Finger3.setVisible(false);
			s_Finger4.setVisible(false);
			s_Finger5.setVisible(false);
		}

		
	}
	
	
	/**
	 * Scheduled at the end of every throw, and also called directly when a new touch arrives
	 * mid-throw. The ThrowNow check makes the add happen once. The first call adds the creature to
	 * LastMoveFishNum2 and clears ThrowNow, so the later scheduled call only redraws. The clear
	 * check runs after the add, so it sees the final contents.
	 */
	public void ReDrawFishBowl() {
		s_FL.setVisible(false);	
		s_CR.setVisible(false);		
		s_FI.setVisible(false);	
		s_SH.setVisible(false);	
		s_OC.setVisible(false);

		if (ThrowNow>0) {
			Common.PlayDropSound();
			AddBottle(LastMoveFish, Common.StartBot[LastMoveFishNum2], LastMoveFishNum2);
		}
		PrintFishBowlBig();
		ThrowNow=0;
		FishBowlCheck();
	}
	

	
	/**
	 * Returns 1 if the top creature of slot a may go onto slot b, and stores that creature in
	 * LastMoveFish. Returns 0 otherwise, including when slot a is empty. It never changes bowl
	 * contents; callers do that with MinusBottle and, later, AddBottle.
	 */
	public int MoveBottle(int a, int b) {
		// Rope rules. No move between two upper slots. A lower slot may go up only to the slot
		// four above it, and an upper slot may come down only to the slot four below it. Moves
		// between lower bowls are not limited here.
		if (RopeMode==1) {
			if (a>3 && b>3) { return 0;							}
			if (a==0) { if (b!=4) { if (b>3) { return 0;} } }
			if (a==1) { if (b!=5) { if (b>3) { return 0;} } }
			if (a==2) { if (b!=6) { if (b>3) { return 0;} } }
			if (a==3) { if (b!=7) { if (b>3) { return 0;} } }
			if (a==4) { if (b!=0) { return 0;} }
			if (a==5) { if (b!=1) { return 0;} }
			if (a==6) { if (b!=2) { return 0;} }
			if (a==7) { if (b!=3) { return 0;} }
			
			// When RopeModeCount is 3, slots 3 and 7 are refused as source and as target.
			if (RopeModeCount==3) { if (a==3 || a==7 || b==3 || b==7) { return 0;} }
		}
		
		
		// Split source and target into digits. d1 is the creature that moves; a2..d2 are the
		// target's contents, a2 the bottom.
		int ReturnValue=0;
		int num=Common.StartBot[a];
		int bnum=Common.StartBot[b];
		int a1,b1,c1,d1;
		a1=num / 1000;
		b1=(num-(a1*1000)) / 100;
		c1=(num-(a1*1000)-(b1*100)) / 10;
		d1=num % 10;
		int a2,b2,c2,d2;
		a2=bnum / 1000;
		b2=(bnum-(a2*1000)) / 100;
		c2=(bnum-(a2*1000)-(b2*100)) / 10;
		d2=bnum % 10;
		
 
		// Every creature goes through the same checks. An upper slot (b above 3) takes only one
		// creature. A target is full at four creatures (a2 set) when its BigBottle is 0, and at
		// three (b2 set) otherwise. Then the neighbour rule applies: FL cannot join CR, CR cannot
		// join FL or FI, FI cannot join CR or SH, SH cannot join FI, and OC joins anything.
		if (d1==1) {
			if (Common.BigBottle[b]==0) {
				if (b>3 && d2>0) {
					ReturnValue=0;
				} else if (a2>0) {
					ReturnValue=0;
				} else {
					if (b2==2 || c2==2 || d2==2) {
						ReturnValue=0;
					} else  {
						LastMoveFish=FL;
						ReturnValue=1;
					}
				}
			} else {
				if (b>3 && d2>0) {
					ReturnValue=0;
				} else {
					if (b2>0) {
						ReturnValue=0;
					} else  {
						if (c2==2 || d2==2) {
							ReturnValue=0;
						} else  {
							LastMoveFish=FL;
							ReturnValue=1;
						}
					}
				}
			}
		} else if (d1==2) {
			if (Common.BigBottle[b]==0) {
				if (b>3 && d2>0) {
					ReturnValue=0;
				} else {
					if (a2>0) {
						ReturnValue=0;
					} else  {
						if (b2==1 || c2==1 || d2==1 || b2==3 || c2==3 || d2==3) {
							ReturnValue=0;
						} else  {
							LastMoveFish=CR;
							ReturnValue=1;
						}
					}
				}
			} else {
				if (b>3 && d2>0) {
					ReturnValue=0;
				} else {
					if (b2>0) {
						ReturnValue=0;
					} else  {
						if (b2==1 || c2==1 || d2==1 || b2==3 || c2==3 || d2==3) {
							ReturnValue=0;
						} else  {
							LastMoveFish=CR;
							ReturnValue=1;
						}
					}
				}
			}
		} else if (d1==3) {
			if (Common.BigBottle[b]==0) {
				if (b>3 && d2>0) {
					ReturnValue=0;
				} else {
					if (a2>0) {
						ReturnValue=0;
					} else  {
						if (b2==2 || c2==2 || d2==2 || b2==4 || c2==4 || d2==4) {
							ReturnValue=0;
						} else  {
							LastMoveFish=FI;
							ReturnValue=1;
						}
					}
				}
			} else {
				if (b>3 && d2>0) {
					ReturnValue=0;
				} else {
					if (b2>0) {
						ReturnValue=0;
					} else  {
						if (b2==2 || c2==2 || d2==2 || b2==4 || c2==4 || d2==4) {
							ReturnValue=0;
						} else  {
							LastMoveFish=FI;
							ReturnValue=1;
						}
					}
				}
			}
		} else if (d1==4) {
			if (Common.BigBottle[b]==0) {
				if (b>3 && d2>0) {
					ReturnValue=0;
				} else {
					if (a2>0) {
						ReturnValue=0;
					} else  {
						if (b2==3 || c2==3 || d2==3) {
							ReturnValue=0;
						} else  {
							LastMoveFish=SH;
							ReturnValue=1;
						}
					}
				}
			} else {
				if (b>3 && d2>0) {
					ReturnValue=0;
				} else {
					if (b2>0) {
						ReturnValue=0;
					} else  {
						if (b2==3 || c2==3 || d2==3) {
							ReturnValue=0;
						} else  {
							LastMoveFish=SH;
							ReturnValue=1;
						}
					}
				}
			}
		} else if (d1==5) {
			if (Common.BigBottle[b]==0) {
				if (b>3 && d2>0) {
					ReturnValue=0;
				} else {
					if (a2>0) {
						ReturnValue=0;
					} else  {
						LastMoveFish=OC;
						ReturnValue=1;
					}
				}
			} else {
				if (b>3 && d2>0) {
					ReturnValue=0;
				} else {
					if (b2>0) {
						ReturnValue=0;
					} else  {
						LastMoveFish=OC;
						ReturnValue=1;
					}
				}
			}
		}

		return ReturnValue;
	}
	/**
	 * Handles touch-down. Multi-touch is ignored. Nothing is picked while the exit, shop or
	 * hint-error dialog or the clear screen is up.
	 */
	@Override
	public boolean ccTouchesBegan(MotionEvent event) {
	
		if (event.getPointerCount()<=1) {
			if (Common.SoundPlay==2) {
				Common.SoundPlay=1;
			}	
			CGPoint convertedLocation = CCDirector.sharedDirector().convertToGL(CGPoint.make(event.getX(), event.getY()));
			CGSize winSize = CCDirector.sharedDirector().displaySize();
			
			// Converts to the 480x320 touch space that all hit boxes below use.
			float x=(480f/winSize.width)*convertedLocation.x;
			float y=(320f/winSize.height)*convertedLocation.y;
			if ((Alert_YesNo.getVisible()==false && ShopMenu.getVisible()==false) && m_ClearMenu!=1 && HintError.getVisible()==false) {
				// A new touch during a category 3 throw finishes that throw first, so the next
				// move starts from the final bowl contents.
				if (Common.Cata==3){
					if (ThrowNow>0 && GameClear==0) {
						ReDrawFishBowl();
						ThrowNow=0;
					}	
				}
				if (Common.Cata==3){
					if (ThrowNow==0) {
						// The band from 210 to 234 is the upper row (design y 444 is 222 here). A
						// tap on an upper slot drops its creature into the lower bowl below.
						// ThrowNow 2 then holds off drags until ReDrawFishBowl runs. Once a tap in
						// this band is handled the touch returns, so it never also picks a lower
						// bowl.
						if (y>210 && y<234) {
							if (Common.FishBowlNum==3) {
								if (GameClear==0) {
					    			int draw=0;
					    			if (x>73 && x<119) {
										if (MoveBottle(4,0)==1) {
											Common.MoveCount++;
											MinusBottle(LastMoveFish, Common.StartBot[4], 4);
											PrintFishBowlBig();
											ThrowDownFish(0);
											draw=1;
											
											LastMoveFishNum=4;
											LastMoveFishNum2=0;
											ThrowNow=2;
											
											runAction( CCSequence.actions(
													CCDelayTime.action(0.5f),
													CCCallFunc.action(this, "ReDrawFishBowl")));
											PrintMove(Common.MoveCount,904*ChangeScaleX,464*ChangeScaleY,0);
										} else {
											ErrorMsg(4,0);
										}
					    			}
					    			if (x>212 && x<257) {
										if (MoveBottle(5,1)==1) {
											Common.MoveCount++;
											MinusBottle(LastMoveFish, Common.StartBot[5], 5);
											PrintFishBowlBig();
											ThrowDownFish(1);
											draw=1;
											
											LastMoveFishNum=5;
											LastMoveFishNum2=1;
											ThrowNow=2;
											
											runAction( CCSequence.actions(
													CCDelayTime.action(0.5f),
													CCCallFunc.action(this, "ReDrawFishBowl")));
											PrintMove(Common.MoveCount,904*ChangeScaleX,464*ChangeScaleY,0);
										} else {
											ErrorMsg(5,1);
										}
					    			}
					    			if (x>355 && x<400) {
										if (MoveBottle(6,2)==1) {
											Common.MoveCount++;
											MinusBottle(LastMoveFish, Common.StartBot[6], 6);
											PrintFishBowlBig();
											ThrowDownFish(2);
											draw=1;
										
											LastMoveFishNum=6;
											LastMoveFishNum2=2;
											ThrowNow=2;
										
											runAction( CCSequence.actions(
													CCDelayTime.action(0.5f),
													CCCallFunc.action(this, "ReDrawFishBowl")));
											PrintMove(Common.MoveCount,904*ChangeScaleX,464*ChangeScaleY,0);
										} else {
											ErrorMsg(6,2);
										}
					    			}
			
					    			if (draw==0) {PrintFishBowlBig();}
					    			return true;
								}								
				    		}
							if (Common.FishBowlNum==4) {
					    			int draw=0;
					    			if (x>58 && x<98) {
										if (MoveBottle(4,0)==1) {
											Common.MoveCount++;
											MinusBottle(LastMoveFish, Common.StartBot[4], 4);
											PrintFishBowlBig();
											ThrowDownFish(0);
											draw=1;
											
											LastMoveFishNum=4;
											LastMoveFishNum2=0;
											ThrowNow=2;
											
											runAction( CCSequence.actions(
													CCDelayTime.action(0.5f),
													CCCallFunc.action(this, "ReDrawFishBowl")));
											PrintMove(Common.MoveCount,904*ChangeScaleX,464*ChangeScaleY,0);
										} else {
											ErrorMsg(4,0);
										}
					    			}
					    			if (x>159 && x<201) {
										if (MoveBottle(5,1)==1) {
											Common.MoveCount++;
											MinusBottle(LastMoveFish, Common.StartBot[5], 5);
											PrintFishBowlBig();
											ThrowDownFish(1);
											draw=1;
											
											LastMoveFishNum=5;
											LastMoveFishNum2=1;
											ThrowNow=2;
											
											runAction( CCSequence.actions(
													CCDelayTime.action(0.5f),
													CCCallFunc.action(this, "ReDrawFishBowl")));
											PrintMove(Common.MoveCount,904*ChangeScaleX,464*ChangeScaleY,0);
										} else {
											ErrorMsg(5,1);
										}
					    			}
					    			if (x>267 && x<307) {
										if (MoveBottle(6,2)==1) {
											Common.MoveCount++;
											MinusBottle(LastMoveFish, Common.StartBot[6], 6);
											PrintFishBowlBig();
											ThrowDownFish(2);
											draw=1;
										
											LastMoveFishNum=6;
											LastMoveFishNum2=2;
											ThrowNow=2;
										
											runAction( CCSequence.actions(
													CCDelayTime.action(0.5f),
													CCCallFunc.action(this, "ReDrawFishBowl")));
											PrintMove(Common.MoveCount,904*ChangeScaleX,464*ChangeScaleY,0);
										} else {
											ErrorMsg(6,2);
										}
					    			}
					    			if (x>371 && x<414) {
										if (MoveBottle(7,3)==1) {
											Common.MoveCount++;
											MinusBottle(LastMoveFish, Common.StartBot[7], 7);
											PrintFishBowlBig();
											ThrowDownFish(3);
											draw=1;
										
											LastMoveFishNum=7;
											LastMoveFishNum2=3;
											ThrowNow=2;
										
											runAction( CCSequence.actions(
													CCDelayTime.action(0.5f),
													CCCallFunc.action(this, "ReDrawFishBowl")));
											PrintMove(Common.MoveCount,904*ChangeScaleX,464*ChangeScaleY,0);
										} else {
											ErrorMsg(7,3);
										}
					    			}
			
					    			if (draw==0) {PrintFishBowlBig();}
					    			return true;
							}
						}
					}	
				}
				if (GameClear==0) {
					// Picks up a lower bowl. It is raised to z 11 above the others, and its offset
					// from the finger is kept in ChangeValueX/Y for the drag.
					if (y>95 && y<210) {
						if (Common.FishBowlNum==3) {
							if (x>37 && x<169) {
								reorderChild(fishBowl1,11);
								reorderChild(fishBowl2,10);
								reorderChild(fishBowl3,10);
								ChangeValueX=(fishBowl1.getPosition().x*(480f/winSize.width))-x;
								ChangeValueY=(fishBowl1.getPosition().y*(320f/winSize.height))-y;
								FishBowlClick=1;
								fishBowl1.BackBot1(1);
							}
							if (x>169 && x<308) {
								reorderChild(fishBowl1,10);
								reorderChild(fishBowl2,11);
								reorderChild(fishBowl3,10);
								ChangeValueX=(fishBowl2.getPosition().x*(480f/winSize.width))-x;
								ChangeValueY=(fishBowl2.getPosition().y*(320f/winSize.height))-y;
								FishBowlClick=2;
								fishBowl2.BackBot1(1);
							}
							if (x>308 && x<458) {
								reorderChild(fishBowl1,10);
								reorderChild(fishBowl2,10);
								reorderChild(fishBowl3,11);
								ChangeValueX=(fishBowl3.getPosition().x*(480f/winSize.width))-x;
								ChangeValueY=(fishBowl3.getPosition().y*(320f/winSize.height))-y;
								FishBowlClick=3;
								fishBowl3.BackBot1(1);
							}
						}
					}
					if (y>84 && y<214) {
						if (Common.FishBowlNum==4) {
							if (x>22 && x<129) {
								reorderChild(fishBowl1,11);
								reorderChild(fishBowl2,10);
								reorderChild(fishBowl3,10);
								reorderChild(fishBowl4,10);
								ChangeValueX=(fishBowl1.getPosition().x*(480f/winSize.width))-x;
								ChangeValueY=(fishBowl1.getPosition().y*(320f/winSize.height))-y;
								FishBowlClick=1;
								fishBowl1.BackBot1(1);
							}
							if (x>129 && x<239) {
								reorderChild(fishBowl1,10);
								reorderChild(fishBowl2,11);
								reorderChild(fishBowl3,10);
								reorderChild(fishBowl4,10);
								ChangeValueX=(fishBowl2.getPosition().x*(480f/winSize.width))-x;
								ChangeValueY=(fishBowl2.getPosition().y*(320f/winSize.height))-y;
								FishBowlClick=2;
								fishBowl2.BackBot1(1);
							}
							if (x>239 && x<351) {
								reorderChild(fishBowl1,10);
								reorderChild(fishBowl2,10);
								reorderChild(fishBowl3,11);
								reorderChild(fishBowl4,10);
								ChangeValueX=(fishBowl3.getPosition().x*(480f/winSize.width))-x;
								ChangeValueY=(fishBowl3.getPosition().y*(320f/winSize.height))-y;
								FishBowlClick=3;
								fishBowl3.BackBot1(1);
							}
							if (x>351) {
								reorderChild(fishBowl1,10);
								reorderChild(fishBowl2,10);
								reorderChild(fishBowl3,10);
								reorderChild(fishBowl4,11);
								ChangeValueX=(fishBowl4.getPosition().x*(480f/winSize.width))-x;
								ChangeValueY=(fishBowl4.getPosition().y*(320f/winSize.height))-y;
								FishBowlClick=4;
								fishBowl4.BackBot1(1);
							}
						}
					}
				}
				
			} 
				
		}
		
		return true;
	}
	/**
	 * Moves the held bowl with the finger. From the finger's x it picks the target bowl,
	 * highlights it and sets the curve for draw(). cx/cy and sx/sy are in the 960x640 design
	 * space. The curve starts and ends 60 units above the two bowls, and its control point is 300
	 * units above the source, halfway across.
	 */
	@Override
	public boolean ccTouchesMoved(MotionEvent event) {
		
		CGPoint convertedLocation = CCDirector.sharedDirector().convertToGL(CGPoint.make(event.getX(), event.getY()));
		CGSize winSize = CCDirector.sharedDirector().displaySize();
		float x=(480f/winSize.width)*convertedLocation.x;
		float y=(320f/winSize.height)*convertedLocation.y;
		

		float cx=(960f/winSize.width)*convertedLocation.x;
		float cy=(640f/winSize.height)*convertedLocation.y;
		float sx=(960f/winSize.width);
		float sy=(640f/winSize.height);
		
		// Ignored while a drop from the upper row is in flight.
		if (ThrowNow!=2) {
			MoveFishBowl=0;
			if (Common.FishBowlNum==3) {
				if (GameClear==0) {
					if (FishBowlClick==1) {
						fishBowl1.setPosition((ChangeValueX+cx)*ChangeScaleX, (ChangeValueY+cy)*ChangeScaleY);
						if (x>167 && x<307) {
							StartDotX=fishBowl1.getPosition().x*sx;
							StartDotY=(fishBowl1.getPosition().y*sy)+60;
							MiddleDotX=(fishBowl1.getPosition().x*sx)+((fishBowl2.getPosition().x*sx)-(fishBowl1.getPosition().x*sx))/2;
							MiddleDotY=(fishBowl1.getPosition().y*sy)+300;
							EndDotX=fishBowl2.getPosition().x*sx;
							EndDotY=(fishBowl2.getPosition().y*sy)+60;
							DrawGraph=1;
							fishBowl1.BackArrow(0);
							fishBowl2.BackBot2(1);
							fishBowl3.BackBot2(0);
							MoveFishBowl=12;
						} else if (x>307) {
							StartDotX=fishBowl1.getPosition().x*sx;
							StartDotY=(fishBowl1.getPosition().y*sy)+60;
							MiddleDotX=(fishBowl1.getPosition().x*sx)+((fishBowl3.getPosition().x*sx)-(fishBowl1.getPosition().x*sx))/2;
							MiddleDotY=(fishBowl1.getPosition().y*sy)+300;
							EndDotX=fishBowl3.getPosition().x*sx;
							EndDotY=(fishBowl2.getPosition().y*sy)+60;
							DrawGraph=1;
							fishBowl1.BackArrow(0);
							fishBowl2.BackBot2(0);
							fishBowl3.BackBot2(1);
							MoveFishBowl=13;
						} else {
							// Over no other bowl: in category 3, when the held bowl's node is
							// above y 162, a lift into the upper slot is offered with an arrow.
							if (fishBowl1.getPosition().y>162 && Common.Cata==3) {
								MoveFishBowl=15;
								fishBowl1.BackArrow(1);
							} else {
								fishBowl1.BackArrow(0);
							}
							fishBowl2.BackBot2(0);
							fishBowl3.BackBot2(0);
							DrawGraph=0;
						}
					}
					if (FishBowlClick==2) {
						fishBowl2.setPosition((ChangeValueX+cx)*ChangeScaleX, (ChangeValueY+cy)*ChangeScaleY);
						if (x<167) {
							StartDotX=fishBowl2.getPosition().x*sx;
							StartDotY=(fishBowl2.getPosition().y*sy)+60;
							MiddleDotX=(fishBowl2.getPosition().x*sx)+((fishBowl1.getPosition().x*sx)-(fishBowl2.getPosition().x*sx))/2;
							MiddleDotY=(fishBowl2.getPosition().y*sy)+300;
							EndDotX=fishBowl1.getPosition().x*sx;
							EndDotY=(fishBowl1.getPosition().y*sy)+60;
							DrawGraph=1;
							fishBowl2.BackArrow(0);
							fishBowl1.BackBot2(1);
							fishBowl3.BackBot2(0);
							MoveFishBowl=21;
						} else if (x>307) {
							StartDotX=fishBowl2.getPosition().x*sx;
							StartDotY=(fishBowl2.getPosition().y*sy)+60;
							MiddleDotX=(fishBowl2.getPosition().x*sx)+((fishBowl3.getPosition().x*sx)-(fishBowl2.getPosition().x*sx))/2;
							MiddleDotY=(fishBowl2.getPosition().y*sy)+300;
							EndDotX=fishBowl3.getPosition().x*sx;
							EndDotY=(fishBowl3.getPosition().y*sy)+60;
							DrawGraph=1;
							fishBowl2.BackArrow(0);
							fishBowl3.BackBot2(1);
							fishBowl1.BackBot2(0);
							MoveFishBowl=23;
						} else {
							if (fishBowl2.getPosition().y>162 && Common.Cata==3) {
								fishBowl2.BackArrow(1);
								MoveFishBowl=26;
							} else {
								fishBowl2.BackArrow(0);
							}
							fishBowl1.BackBot2(0);
							fishBowl3.BackBot2(0);
							DrawGraph=0;
						}
						
					}
					if (FishBowlClick==3) {
						fishBowl3.setPosition((ChangeValueX+cx)*ChangeScaleX, (ChangeValueY+cy)*ChangeScaleY);
						if (x<167) {
							StartDotX=fishBowl3.getPosition().x*sx;
							StartDotY=(fishBowl3.getPosition().y*sy)+60;
							MiddleDotX=(fishBowl3.getPosition().x*sx)+((fishBowl1.getPosition().x*sx)-(fishBowl3.getPosition().x*sx))/2;
							MiddleDotY=(fishBowl3.getPosition().y*sy)+300;
							EndDotX=fishBowl1.getPosition().x*sx;
							EndDotY=(fishBowl1.getPosition().y*sy)+60;
							DrawGraph=1;
							fishBowl3.BackArrow(0);
							fishBowl1.BackBot2(1);
							fishBowl2.BackBot2(0);
							MoveFishBowl=31;
						} else if (x>167 && x<307) {
							StartDotX=fishBowl3.getPosition().x*sx;
							StartDotY=(fishBowl3.getPosition().y*sy)+60;
							MiddleDotX=(fishBowl3.getPosition().x*sx)+((fishBowl2.getPosition().x*sx)-(fishBowl3.getPosition().x*sx))/2;
							MiddleDotY=(fishBowl3.getPosition().y*sy)+300;
							EndDotX=fishBowl2.getPosition().x*sx;
							EndDotY=(fishBowl2.getPosition().y*sy)+60;
							
							DrawGraph=1;
							fishBowl3.BackArrow(0);
							fishBowl2.BackBot2(1);
							fishBowl1.BackBot2(0);
							MoveFishBowl=32;
						} else {
							if (fishBowl3.getPosition().y>162 && Common.Cata==3) {
								fishBowl3.BackArrow(1);
								MoveFishBowl=37;
							} else {
								fishBowl3.BackArrow(0);
							}
							fishBowl1.BackBot2(0);
							fishBowl2.BackBot2(0);
							DrawGraph=0;
						}
					}
				}
			}
			
			if (Common.FishBowlNum==4) {
				if (GameClear==0) {
					if (FishBowlClick==1) {
						fishBowl1.setPosition((ChangeValueX+cx)*ChangeScaleX, (ChangeValueY+cy)*ChangeScaleY);
						if (x>129 && x<239) {
							StartDotX=fishBowl1.getPosition().x*sx;
							StartDotY=(fishBowl1.getPosition().y*sy)+60;
							MiddleDotX=(fishBowl1.getPosition().x*sx)+((fishBowl2.getPosition().x*sx)-(fishBowl1.getPosition().x*sx))/2;
							MiddleDotY=(fishBowl1.getPosition().y*sy)+300;
							EndDotX=fishBowl2.getPosition().x*sx;
							EndDotY=(fishBowl2.getPosition().y*sy)+60;
							
							DrawGraph=1;
							fishBowl1.BackArrow(0);
							fishBowl2.BackBot2(1);
							fishBowl3.BackBot2(0);
							fishBowl4.BackBot2(0);
							MoveFishBowl=12;
						} else if (x>239 && x<351) {
							StartDotX=fishBowl1.getPosition().x*sx;
							StartDotY=(fishBowl1.getPosition().y*sy)+60;
							MiddleDotX=(fishBowl1.getPosition().x*sx)+((fishBowl3.getPosition().x*sx)-(fishBowl1.getPosition().x*sx))/2;
							MiddleDotY=(fishBowl1.getPosition().y*sy)+300;
							EndDotX=fishBowl3.getPosition().x*sx;
							EndDotY=(fishBowl3.getPosition().y*sy)+60;
							
							DrawGraph=1;
							fishBowl1.BackArrow(0);
							fishBowl2.BackBot2(0);
							fishBowl3.BackBot2(1);
							fishBowl4.BackBot2(0);
							
							MoveFishBowl=13;
						} else if (x>351) {
							StartDotX=fishBowl1.getPosition().x*sx;
							StartDotY=(fishBowl1.getPosition().y*sy)+60;
							MiddleDotX=(fishBowl1.getPosition().x*sx)+((fishBowl4.getPosition().x*sx)-(fishBowl1.getPosition().x*sx))/2;
							MiddleDotY=(fishBowl1.getPosition().y*sy)+300;
							EndDotX=fishBowl4.getPosition().x*sx;
							EndDotY=(fishBowl4.getPosition().y*sy)+60;
							
							DrawGraph=1;
							fishBowl1.BackArrow(0);
							fishBowl2.BackBot2(0);
							fishBowl3.BackBot2(0);
							fishBowl4.BackBot2(1);
							MoveFishBowl=14;
						} else {
							if (fishBowl1.getPosition().y>162 && Common.Cata==3) {
								fishBowl1.BackArrow(1);
								MoveFishBowl=15;
							} else {
								fishBowl1.BackArrow(0);
							}
							fishBowl2.BackBot2(0);
							fishBowl3.BackBot2(0);
							fishBowl4.BackBot2(0);
							DrawGraph=0;
						}
					}

					if (FishBowlClick==2) {
						fishBowl2.setPosition((ChangeValueX+cx)*ChangeScaleX, (ChangeValueY+cy)*ChangeScaleY);
						if (x<129) {
							StartDotX=fishBowl2.getPosition().x*sx;
							StartDotY=(fishBowl2.getPosition().y*sy)+60;
							MiddleDotX=(fishBowl2.getPosition().x*sx)+((fishBowl1.getPosition().x*sx)-(fishBowl2.getPosition().x*sx))/2;
							MiddleDotY=(fishBowl2.getPosition().y*sy)+300;
							EndDotX=fishBowl1.getPosition().x*sx;
							EndDotY=(fishBowl1.getPosition().y*sy)+60;
							
							DrawGraph=1;
							fishBowl2.BackArrow(0);
							fishBowl1.BackBot2(1);
							fishBowl3.BackBot2(0);
							fishBowl4.BackBot2(0);
							MoveFishBowl=21;
						} else if (x>239 && x<351) {
							StartDotX=fishBowl2.getPosition().x*sx;
							StartDotY=(fishBowl2.getPosition().y*sy)+60;
							MiddleDotX=(fishBowl2.getPosition().x*sx)+((fishBowl3.getPosition().x*sx)-(fishBowl2.getPosition().x*sx))/2;
							MiddleDotY=(fishBowl2.getPosition().y*sy)+300;
							EndDotX=fishBowl3.getPosition().x*sx;
							EndDotY=(fishBowl3.getPosition().y*sy)+60;
							
							DrawGraph=1;
							fishBowl2.BackArrow(0);
							fishBowl3.BackBot2(1);
							fishBowl1.BackBot2(0);
							fishBowl4.BackBot2(0);
							MoveFishBowl=23;
						} else if (x>351) {
							StartDotX=fishBowl2.getPosition().x*sx;
							StartDotY=(fishBowl2.getPosition().y*sy)+60;
							MiddleDotX=(fishBowl2.getPosition().x*sx)+((fishBowl4.getPosition().x*sx)-(fishBowl2.getPosition().x*sx))/2;
							MiddleDotY=(fishBowl2.getPosition().y*sy)+300;
							EndDotX=fishBowl4.getPosition().x*sx;
							EndDotY=(fishBowl4.getPosition().y*sy)+60;
							
							DrawGraph=1;
							fishBowl2.BackArrow(0);
							fishBowl3.BackBot2(0);
							fishBowl1.BackBot2(0);
							fishBowl4.BackBot2(1);
							MoveFishBowl=24;
						} else {
							if (fishBowl2.getPosition().y>162 && Common.Cata==3) {
								fishBowl2.BackArrow(1);
								MoveFishBowl=26;
							} else {
								fishBowl2.BackArrow(0);
							}
							fishBowl1.BackBot2(0);
							fishBowl3.BackBot2(0);
							fishBowl4.BackBot2(0);
							DrawGraph=0;
						}
					}
					
					if (FishBowlClick==3) {
						fishBowl3.setPosition((ChangeValueX+cx)*ChangeScaleX, (ChangeValueY+cy)*ChangeScaleY);
						if (x<129) {
							StartDotX=fishBowl3.getPosition().x*sx;
							StartDotY=(fishBowl3.getPosition().y*sy)+60;
							MiddleDotX=(fishBowl3.getPosition().x*sx)+((fishBowl1.getPosition().x*sx)-(fishBowl3.getPosition().x*sx))/2;
							MiddleDotY=(fishBowl3.getPosition().y*sy)+300;
							EndDotX=fishBowl1.getPosition().x*sx;
							EndDotY=(fishBowl1.getPosition().y*sy)+60;
							
							DrawGraph=1;
							fishBowl3.BackArrow(0);
							fishBowl1.BackBot2(1);
							fishBowl2.BackBot2(0);
							fishBowl4.BackBot2(0);
							MoveFishBowl=31;
						} else if (x>129 && x<239) {
							StartDotX=fishBowl3.getPosition().x*sx;
							StartDotY=(fishBowl3.getPosition().y*sy)+60;
							MiddleDotX=(fishBowl3.getPosition().x*sx)+((fishBowl2.getPosition().x*sx)-(fishBowl3.getPosition().x*sx))/2;
							MiddleDotY=(fishBowl3.getPosition().y*sy)+300;
							EndDotX=fishBowl2.getPosition().x*sx;
							EndDotY=(fishBowl2.getPosition().y*sy)+60;
							
							DrawGraph=1;
							fishBowl3.BackArrow(0);
							fishBowl2.BackBot2(1);
							fishBowl1.BackBot2(0);
							fishBowl4.BackBot2(0);
							MoveFishBowl=32;
						} else if (x>351) {
							StartDotX=fishBowl3.getPosition().x*sx;
							StartDotY=(fishBowl3.getPosition().y*sy)+60;
							MiddleDotX=(fishBowl3.getPosition().x*sx)+((fishBowl4.getPosition().x*sx)-(fishBowl3.getPosition().x*sx))/2;
							MiddleDotY=(fishBowl3.getPosition().y*sy)+300;
							EndDotX=fishBowl4.getPosition().x*sx;
							EndDotY=(fishBowl4.getPosition().y*sy)+60;
							
							DrawGraph=1;
							fishBowl3.BackArrow(0);
							fishBowl2.BackBot2(0);
							fishBowl1.BackBot2(0);
							fishBowl4.BackBot2(1);
							MoveFishBowl=34;
						} else {
							if (fishBowl3.getPosition().y>162 && Common.Cata==3) {
								fishBowl3.BackArrow(1);
								MoveFishBowl=37;
							} else {
								fishBowl3.BackArrow(0);
							}
							fishBowl1.BackBot2(0);
							fishBowl2.BackBot2(0);
							fishBowl4.BackBot2(0);
							DrawGraph=0;
						}
					}
					
					if (FishBowlClick==4) {
						fishBowl4.setPosition((ChangeValueX+cx)*ChangeScaleX, (ChangeValueY+cy)*ChangeScaleY);
						if (x<129) {
							StartDotX=fishBowl4.getPosition().x*sx;
							StartDotY=(fishBowl4.getPosition().y*sy)+60;
							MiddleDotX=(fishBowl4.getPosition().x*sx)+((fishBowl1.getPosition().x*sx)-(fishBowl4.getPosition().x*sx))/2;
							MiddleDotY=(fishBowl4.getPosition().y*sy)+300;
							EndDotX=fishBowl1.getPosition().x*sx;
							EndDotY=(fishBowl1.getPosition().y*sy)+60;
							
							DrawGraph=1;
							fishBowl4.BackArrow(0);
							fishBowl1.BackBot2(1);
							fishBowl2.BackBot2(0);
							fishBowl3.BackBot2(0);
							MoveFishBowl=41;
						} else if (x>129 && x<239) {
							StartDotX=fishBowl4.getPosition().x*sx;
							StartDotY=(fishBowl4.getPosition().y*sy)+60;
							MiddleDotX=(fishBowl4.getPosition().x*sx)+((fishBowl2.getPosition().x*sx)-(fishBowl4.getPosition().x*sx))/2;
							MiddleDotY=(fishBowl4.getPosition().y*sy)+300;
							EndDotX=fishBowl2.getPosition().x*sx;
							EndDotY=(fishBowl2.getPosition().y*sy)+60;
							
							DrawGraph=1;
							fishBowl4.BackArrow(0);
							fishBowl2.BackBot2(1);
							fishBowl1.BackBot2(0);
							fishBowl3.BackBot2(0);
							MoveFishBowl=42;
						} else if (x>239 && x<351) {
							StartDotX=fishBowl4.getPosition().x*sx;
							StartDotY=(fishBowl4.getPosition().y*sy)+60;
							MiddleDotX=(fishBowl4.getPosition().x*sx)+((fishBowl3.getPosition().x*sx)-(fishBowl4.getPosition().x*sx))/2;
							MiddleDotY=(fishBowl4.getPosition().y*sy)+300;
							EndDotX=fishBowl3.getPosition().x*sx;
							EndDotY=(fishBowl3.getPosition().y*sy)+60;
							
							DrawGraph=1;
							fishBowl4.BackArrow(0);
							fishBowl2.BackBot2(0);
							fishBowl1.BackBot2(0);
							fishBowl3.BackBot2(1);
							MoveFishBowl=43;
						} else {
							if (fishBowl4.getPosition().y>162 && Common.Cata==3) {
								fishBowl4.BackArrow(1);
								MoveFishBowl=48;
							} else {
								fishBowl4.BackArrow(0);
							}
							fishBowl1.BackBot2(0);
							fishBowl2.BackBot2(0);
							fishBowl3.BackBot2(0);
							DrawGraph=0;
						}
					}
					
				}
			}
			
		
		
		}
		return true;
	}
	
	
	/**
	 * Routes the release by what is on screen, in this order: clear-screen buttons, shop, hint
	 * error, the game HUD, and finally the end of a drag.
	 */
	@Override
	public boolean ccTouchesEnded(MotionEvent event) {
		
		if (ThrowNow!=2) {
			
			
			CGPoint convertedLocation = CCDirector.sharedDirector().convertToGL(CGPoint.make(event.getX(), event.getY()));
			CGSize winSize = CCDirector.sharedDirector().displaySize();
			float x=(480f/winSize.width)*convertedLocation.x;
			float y=(320f/winSize.height)*convertedLocation.y;
	
	   		if (m_ClearMenu==1) {      			
	   			if (y>76 && y<142) {
	   				if (x>146 && x<210) {
	   					Common.NowPage=Common.Now_GameToSelect;
	   				}
	   				if (x>210 && x<272) {
	   					Common.NowPage=Common.Now_ReloadGame;
	   				}
	   				if (x>272 && x<337) {
	   					// Next-stage button. Past stage 279 it sets NowPage 7, as the left button
	   					// does. Otherwise the layer slides one screen left after 0.15s, and
	   					// PrePage/NextPage alternate between 4 and 5 depending on scroll_NowPage.
	   					if (Common.NowStage<280) {
	   						m_ClearMenu=0;
	   						if (Common.scroll_NowPage==1) {
	           					Common.PrePage=4;
	           					CCMoveTo actions = CCMoveTo.action(1.0f, CGPoint.ccp(-960*ChangeScaleX, 0));
	           					runAction( CCSequence.actions(
	           							CCDelayTime.action(0.15f),
	           							actions));        			
	           					Common.NowStage++;
	           					Common.NextPage=5;
	           				} else if (Common.scroll_NowPage==2) {
	           					Common.PrePage=5;
	           					CCMoveTo actions = CCMoveTo.action(1.0f, CGPoint.ccp(-960*ChangeScaleX, 0));
	           					runAction( CCSequence.actions(
	           							CCDelayTime.action(0.15f),
	           							actions));        			
	           					Common.NowStage++;
	           					Common.NextPage=4;
	           				}
	   					} else {
	   						Common.NowPage=Common.Now_GameToSelect;
	   					}
	   				}
	   			}
	   		}
	   		else if (ShopMenu.getVisible()==true) {
	   			// Close box at the top right; the rows, from top to bottom, select NowPageActive 7
	   			// to 10.
	   			if (x>323 && x<360 && y>253 && y<280) {
	   				ShopMenu.setVisible(false);
	   			}
	   			if (x>134 && x<343) {
	   				if (y>208 && y<253) {Common.NowPageActive=Common.GoToBuyNoAD;}
	   				if (y>165 && y<208) {Common.NowPageActive=Common.GoToBuyHint1;}
	   				if (y>124 && y<165) {Common.NowPageActive=Common.GoToBuyHint2;}
	   				if (y>82 && y<124) {Common.NowPageActive=Common.GoToBuyHint3;}
	   			}
	   		}
	   		else if (HintError.getVisible()==true) {
	   			// The left half only closes the dialog; the right half closes it and opens the
	   			// shop.
	   			if (y>113 && y<159) {
	   				if (x<240) {
	   					HintError.setVisible(false);
	   				}
	   				if (x>240) {
	   					Common.PlayClickSound();
	   					HintError.setVisible(false);
	   					ShopMenu.setVisible(true);
	   				}
	   			}
	   		} else {
	   			
				// Hint button. Each tap spends one stored hint and raises HintOpen by one.
				// HintOpen is capped at 3 for category 1 stage 2, 4 for stage 3 and 5 otherwise,
				// and 5 is the number of finger sprites. With no hints left the hint-error dialog
				// opens. Tutorial stages ignore the tap.
				if (x>432 && y>270) {
					if ((Common.Cata==1 && Common.NowStage==1) || (Common.Cata==3 && Common.NowStage==1) || (Common.Cata==3 && Common.NowStage==2)) {

					} else {
						SQLite sqlDB = new SQLite(CCDirector.sharedDirector().getActivity());
						SQLiteDatabase db = sqlDB.getReadableDatabase();
						if (sqlDB.Query(db, "GetHint")>0) {
							if (Common.Cata==1 && Common.NowStage==2) {
								if (Common.HintOpen<3) {
									Common.PlayHintSound();
									Common.HintOpen++;
									sqlDB.Query(db, "SetHint",-1);
									Common.NowPage=Common.Now_ReloadGame;
								}
							} else  if (Common.Cata==1 && Common.NowStage==3) {
								if (Common.HintOpen<4) {
									Common.PlayHintSound();
									Common.HintOpen++;
									sqlDB.Query(db, "SetHint",-1);
									Common.NowPage=Common.Now_ReloadGame;
								}
							} else {
								if (Common.HintOpen<5) {
									Common.PlayHintSound();
									Common.HintOpen++;
									sqlDB.Query(db, "SetHint",-1);
									Common.NowPage=Common.Now_ReloadGame;
								}
							}
						} else {
							HintError.setVisible(true);
						}
						db.close();
					}
				}
				else if (x<49 && y>226 && y<271) {
					Common.NowPage=Common.Now_ReloadGame;
				}
				else if (x<49 && y>271 && Alert_YesNo.getVisible()==false) {
					Alert_YesNo.setVisible(true);
					s_Exit.setVisible(true);
				}
				else if (Alert_YesNo.getVisible()==true) {
					if (x>50 && x<240) {
						Common.NowPage=Common.Now_GameToSelect;
						
					} else if (x>240) {
						Alert_YesNo.setVisible(false);
						s_Exit.setVisible(false);
					}
				} else {
		
					
					// End of a drag: all bowl highlights and arrows are cleared before the move is
					// tried.
					DrawGraph=0;
					FishBowlClick=0;
					fishBowl1.BackBot1(0);
					fishBowl2.BackBot1(0);
					fishBowl3.BackBot1(0);
					if (Common.FishBowlNum==4) {
						fishBowl4.BackBot1(0);
					} 
					fishBowl1.BackBot2(0);
					fishBowl2.BackBot2(0);
					fishBowl3.BackBot2(0);
					if (Common.FishBowlNum==4) {
						fishBowl4.BackBot2(0);
					}
					fishBowl1.BackArrow(0);
					fishBowl2.BackArrow(0);
					fishBowl3.BackArrow(0);
					if (Common.FishBowlNum==4) {
						fishBowl4.BackArrow(0);
					}
					// A release while a drag throw is still flying only finishes that throw.
					if (ThrowNow==1) {
						ReDrawFishBowl();
					} else  {
				    	int draw=0;
				    	// Each code runs the same steps: check, take from the source, redraw,
				    	// animate, record source and target, flag the throw, and schedule
				    	// ReDrawFishBowl after the animation. MoveCount is raised before the throw
				    	// call, so the hint fingers advance correctly.
				    	if (MoveFishBowl==12) {
							if (MoveBottle(0,1)==1) {
								Common.MoveCount++;
								MinusBottle(LastMoveFish, Common.StartBot[0], 0);
								PrintFishBowlBig();
								ThrowFish(0,1);
								draw=1;
								LastMoveFishNum=0;
								LastMoveFishNum2=1;
								ThrowNow=1;
								
								runAction( CCSequence.actions(
										CCDelayTime.action(0.5f),
										CCCallFunc.action(this, "ReDrawFishBowl")));
								PrintMove(Common.MoveCount,904*ChangeScaleX,464*ChangeScaleY,0);
							} else {
								ErrorMsg(0,1);
							}
				    	}
				    	if (MoveFishBowl==13) {
							if (MoveBottle(0,2)==1) {
								Common.MoveCount++;
								MinusBottle(LastMoveFish, Common.StartBot[0], 0);
								PrintFishBowlBig();
								ThrowFish(0,2);
								draw=1;
								LastMoveFishNum=0;
								LastMoveFishNum2=2;
								ThrowNow=1;
								
								runAction( CCSequence.actions(
										CCDelayTime.action(0.5f),
										CCCallFunc.action(this, "ReDrawFishBowl")));
								PrintMove(Common.MoveCount,904*ChangeScaleX,464*ChangeScaleY,0);
							} else {
								ErrorMsg(0,2);
							}
						}
				    	if (MoveFishBowl==14) {
				    		if (MoveBottle(0,3)==1) {
								Common.MoveCount++;
								MinusBottle(LastMoveFish, Common.StartBot[0], 0);
								PrintFishBowlBig();
								ThrowFish(0,3);
								draw=1;
								LastMoveFishNum=0;
								LastMoveFishNum2=3;
								ThrowNow=1;
								
								runAction( CCSequence.actions(
										CCDelayTime.action(0.5f),
										CCCallFunc.action(this, "ReDrawFishBowl")));
								PrintMove(Common.MoveCount,904*ChangeScaleX,464*ChangeScaleY,0);
							} else {
								ErrorMsg(0,3);
							}
						}
				    	
						if (MoveFishBowl==21) {
				    		if (MoveBottle(1,0)==1) {
								Common.MoveCount++;
								MinusBottle(LastMoveFish, Common.StartBot[1], 1);
								PrintFishBowlBig();
								ThrowFish(1,0);
								draw=1;
								LastMoveFishNum=1;
								LastMoveFishNum2=0;
								ThrowNow=1;
								
								runAction( CCSequence.actions(
										CCDelayTime.action(0.5f),
										CCCallFunc.action(this, "ReDrawFishBowl")));
								PrintMove(Common.MoveCount,904*ChangeScaleX,464*ChangeScaleY,0);
							} else {
								ErrorMsg(1,0);
							}
						}
				    	if (MoveFishBowl==23) {
							if (MoveBottle(1,2)==1) {
								Common.MoveCount++;
								MinusBottle(LastMoveFish, Common.StartBot[1], 1);
								PrintFishBowlBig();
								ThrowFish(1,2);
								draw=1;
								LastMoveFishNum=1;
								LastMoveFishNum2=2;
								ThrowNow=1;
								
								runAction( CCSequence.actions(
										CCDelayTime.action(0.5f),
										CCCallFunc.action(this, "ReDrawFishBowl")));
								PrintMove(Common.MoveCount,904*ChangeScaleX,464*ChangeScaleY,0);
							} else {
								ErrorMsg(1,2);
							}
						}
				    	if (MoveFishBowl==24) {
				    		if (MoveBottle(1,3)==1) {
								Common.MoveCount++;
								MinusBottle(LastMoveFish, Common.StartBot[1], 1);
								PrintFishBowlBig();
								ThrowFish(1,3);
								draw=1;
								LastMoveFishNum=1;
								LastMoveFishNum2=3;
								ThrowNow=1;
								
								runAction( CCSequence.actions(
										CCDelayTime.action(0.5f),
										CCCallFunc.action(this, "ReDrawFishBowl")));
								PrintMove(Common.MoveCount,904*ChangeScaleX,464*ChangeScaleY,0);
							} else {
								ErrorMsg(1,3);
							}
						}
						
				    	if (MoveFishBowl==31) {
				    		if (MoveBottle(2,0)==1) {
								Common.MoveCount++;
								MinusBottle(LastMoveFish, Common.StartBot[2], 2);
								PrintFishBowlBig();
								ThrowFish(2,0);
								draw=1;
								LastMoveFishNum=2;
								LastMoveFishNum2=0;
								ThrowNow=1;
								
								runAction( CCSequence.actions(
										CCDelayTime.action(0.5f),
										CCCallFunc.action(this, "ReDrawFishBowl")));
								PrintMove(Common.MoveCount,904*ChangeScaleX,464*ChangeScaleY,0);
							} else {
								ErrorMsg(2,0);
							}
						}
				    	if (MoveFishBowl==32) {
							if (MoveBottle(2,1)==1) {
								Common.MoveCount++;
								MinusBottle(LastMoveFish, Common.StartBot[2], 2);
								PrintFishBowlBig();
								ThrowFish(2,1);
								draw=1;
								LastMoveFishNum=2;
								LastMoveFishNum2=1;
								ThrowNow=1;
								
								runAction( CCSequence.actions(
										CCDelayTime.action(0.5f),
										CCCallFunc.action(this, "ReDrawFishBowl")));
								PrintMove(Common.MoveCount,904*ChangeScaleX,464*ChangeScaleY,0);
							} else {
								ErrorMsg(2,1);
							}
						}
				    	if (MoveFishBowl==34) {
				    		if (MoveBottle(2,3)==1) {
								Common.MoveCount++;
								MinusBottle(LastMoveFish, Common.StartBot[2], 2);
								PrintFishBowlBig();
								ThrowFish(2,3);
								draw=1;
								LastMoveFishNum=2;
								LastMoveFishNum2=3;
								ThrowNow=1;
								
								runAction( CCSequence.actions(
										CCDelayTime.action(0.5f),
										CCCallFunc.action(this, "ReDrawFishBowl")));
								PrintMove(Common.MoveCount,904*ChangeScaleX,464*ChangeScaleY,0);
							} else {
								ErrorMsg(2,3);
							}
						}
				    	
						if (MoveFishBowl==41) {
							if (MoveBottle(3,0)==1) {
								Common.MoveCount++;
								MinusBottle(LastMoveFish, Common.StartBot[3], 3);
								PrintFishBowlBig();
								ThrowFish(3,0);
								draw=1;
								LastMoveFishNum=3;
								LastMoveFishNum2=0;
								ThrowNow=1;
								
								runAction( CCSequence.actions(
										CCDelayTime.action(0.5f),
										CCCallFunc.action(this, "ReDrawFishBowl")));
								PrintMove(Common.MoveCount,904*ChangeScaleX,464*ChangeScaleY,0);
							} else {
								ErrorMsg(3,0);
							}
						}
						if (MoveFishBowl==42) {
				    		if (MoveBottle(3,1)==1) {
								Common.MoveCount++;
								MinusBottle(LastMoveFish, Common.StartBot[3], 3);
								PrintFishBowlBig();
								ThrowFish(3,1);
								draw=1;
								LastMoveFishNum=3;
								LastMoveFishNum2=1;
								ThrowNow=1;
								
								runAction( CCSequence.actions(
										CCDelayTime.action(0.5f),
										CCCallFunc.action(this, "ReDrawFishBowl")));
								PrintMove(Common.MoveCount,904*ChangeScaleX,464*ChangeScaleY,0);
							} else {
								ErrorMsg(3,1);
							}
						}
				    	if (MoveFishBowl==43) {
				    		if (MoveBottle(3,2)==1) {
								Common.MoveCount++;
								MinusBottle(LastMoveFish, Common.StartBot[3], 3);
								PrintFishBowlBig();
								ThrowFish(3,2);
								draw=1;
								LastMoveFishNum=3;
								LastMoveFishNum2=2;
								ThrowNow=1;
								
								runAction( CCSequence.actions(
										CCDelayTime.action(0.5f),
										CCCallFunc.action(this, "ReDrawFishBowl")));
								PrintMove(Common.MoveCount,904*ChangeScaleX,464*ChangeScaleY,0);
							} else {
								ErrorMsg(3,2);
							}
						}
				    					    	
				    	// Lifts into the upper row use a 0.3s delay to match ThrowUpFish. A
				    	// refused lift shows no alert.
				    	if (MoveFishBowl==15) {
				    		if (MoveBottle(0,4)==1) {
								Common.MoveCount++;
								MinusBottle(LastMoveFish, Common.StartBot[0], 0);
								PrintFishBowlBig();
								ThrowUpFish(0);
								draw=1;
								LastMoveFishNum=0;
								LastMoveFishNum2=4;
								ThrowNow=1;
	
								runAction( CCSequence.actions(
										CCDelayTime.action(0.3f),
										CCCallFunc.action(this, "ReDrawFishBowl")));
								PrintMove(Common.MoveCount,904*ChangeScaleX,464*ChangeScaleY,0);
							}
				    	}
				    	if (MoveFishBowl==26) {
				    		if (MoveBottle(1,5)==1) {
								Common.MoveCount++;
								MinusBottle(LastMoveFish, Common.StartBot[1], 1);
								PrintFishBowlBig();
								ThrowUpFish(1);
								draw=1;
								LastMoveFishNum=1;
								LastMoveFishNum2=5;
								ThrowNow=1;
	
								runAction( CCSequence.actions(
										CCDelayTime.action(0.3f),
										CCCallFunc.action(this, "ReDrawFishBowl")));
								PrintMove(Common.MoveCount,904*ChangeScaleX,464*ChangeScaleY,0);
							}
				    	}
				    	if (MoveFishBowl==37) {
				    		if (MoveBottle(2,6)==1) {
								Common.MoveCount++;
								MinusBottle(LastMoveFish, Common.StartBot[2], 2);
								PrintFishBowlBig();
								ThrowUpFish(2);
								draw=1;
								LastMoveFishNum=2;
								LastMoveFishNum2=6;
								ThrowNow=1;
	
								runAction( CCSequence.actions(
										CCDelayTime.action(0.3f),
										CCCallFunc.action(this, "ReDrawFishBowl")));
								PrintMove(Common.MoveCount,904*ChangeScaleX,464*ChangeScaleY,0);
							}
				    	}
				    	if (MoveFishBowl==48) {
				    		if (MoveBottle(3,7)==1) {
								Common.MoveCount++;
								MinusBottle(LastMoveFish, Common.StartBot[3], 3);
								PrintFishBowlBig();
								ThrowUpFish(3);
								draw=1;
								LastMoveFishNum=3;
								LastMoveFishNum2=7;
								ThrowNow=1;
	
								runAction( CCSequence.actions(
										CCDelayTime.action(0.3f),
										CCCallFunc.action(this, "ReDrawFishBowl")));
								PrintMove(Common.MoveCount,904*ChangeScaleX,464*ChangeScaleY,0);
							}
				    	}
		    	
				    	
				    	// If nothing moved, the bowls are rebuilt so the dragged one returns to
				    	// its place.
				    	if (draw==0) {PrintFishBowlBig();}
		    	    	MoveFishBowl=0;
		    	    	if (GameClear==0) {
		    	    		runAction( CCSequence.actions(
		    	    				CCDelayTime.action(1.0f),
		    	    				CCCallFunc.action(this, "ClearCheck")));
		    	    	}
					}
				}
	   		}		
		}
		return true;
	}
	
	@Override
	public void draw(GL10 gl) {
		// drag curve from the picked bowl to the target bowl
		if (DrawGraph==1) {
			// Drawn twice, a wide light pass and then a narrow darker pass on top, giving an
			// outlined line of 10 segments.
			gl.glDisable(GL10.GL_LINE_SMOOTH);
			gl.glLineWidth(10.0f);
			gl.glColor4f(0.7f, 0.7f, 1.0f, 1.0f);
			CCDrawingPrimitives.ccDrawQuadBezier(gl, CGPoint.ccp(StartDotX*ChangeScaleX, StartDotY*ChangeScaleY),
					CGPoint.ccp(MiddleDotX*ChangeScaleX, MiddleDotY*ChangeScaleY),
					CGPoint.ccp(EndDotX*ChangeScaleX, EndDotY*ChangeScaleY), 10);
			gl.glLineWidth(4.0f);
			gl.glColor4f(0.5f, 0.6f, 1.0f, 1.0f);
			CCDrawingPrimitives.ccDrawQuadBezier(gl, CGPoint.ccp(StartDotX*ChangeScaleX, StartDotY*ChangeScaleY),
					CGPoint.ccp(MiddleDotX*ChangeScaleX, MiddleDotY*ChangeScaleY),
					CGPoint.ccp(EndDotX*ChangeScaleX, EndDotY*ChangeScaleY), 10);
		}
	}
	
	public void ClearCheck() {
		
	}
	

	public int ChangeBlock(int Block, int x, int y) {
		return 0; 
	}
	
	
	/**
	 * Shows the alert over the bowls, then lets it rise to y 500 while fading out over 2s. It is
	 * put back at the start on each call.
	 */
	public void AlertMsg1() {
		Common.PlayFailSound();
		s_Alert1.setVisible(true);
		s_Alert1.setPosition(470*ChangeScaleX, 312*ChangeScaleY);
		CCFadeOut actions = CCFadeOut.action(2.0f); 
		CCMoveTo move1 = CCMoveTo.action(2.0f, CGPoint.ccp(470*ChangeScaleX, 500*ChangeScaleY));
		CCSpawn action;
		action=CCSpawn.actions(move1, actions);
		s_Alert1.runAction(action);
	}
	
	public void AlertMsg2() {
		Common.PlayFailSound();
		s_Alert2.setVisible(true);
		s_Alert2.setPosition(470*ChangeScaleX, 312*ChangeScaleY);
		CCFadeOut actions = CCFadeOut.action(2.0f); 
		CCMoveTo move1 = CCMoveTo.action(2.0f, CGPoint.ccp(470*ChangeScaleX, 500*ChangeScaleY));
		CCSpawn action;
		action=CCSpawn.actions(move1, actions);
		s_Alert2.runAction(action);
	}
	
	public void AlertMsg3() {
		Common.PlayFailSound();
		s_Alert3.setVisible(true);
		s_Alert3.setPosition(470*ChangeScaleX, 312*ChangeScaleY);
		CCFadeOut actions = CCFadeOut.action(2.0f); 
		CCMoveTo move1 = CCMoveTo.action(2.0f, CGPoint.ccp(470*ChangeScaleX, 500*ChangeScaleY));
		CCSpawn action;
		action=CCSpawn.actions(move1, actions);
		s_Alert3.runAction(action);
	}
	
	
	
	/**
	 * Explains a refused move only when it broke a neighbour rule. FL with CR gives alert 1, CR
	 * with FI alert 2, FI with SH alert 3. The first matching rule wins, so FI onto a bowl holding
	 * both CR and SH shows alert 2. Full bowls, empty sources and rope limits show nothing.
	 */
	public void ErrorMsg(int a, int b) {
		// a= FROM
		// b= To
		int d1,a2,b2,c2,d2;
		d1=Common.StartBot[a] % 10;
		
		a2=Common.StartBot[b] / 1000;
		b2=(Common.StartBot[b]-(a2*1000)) / 100;
		c2=(Common.StartBot[b]-(a2*1000)-(b2*100)) / 10;
		d2=Common.StartBot[b] % 10;
		
		int ToFL=0;
		int ToCR=0;
		int ToFI=0;
		int ToSH=0;
		int From=d1;
		
		
		// The flags hold the code itself, not 1; ToCR is 2 when set.
		if (a2==1 || b2==1 || c2==1 || d2==1) {ToFL=1;}
		if (a2==2 || b2==2 || c2==2 || d2==2) {ToCR=2;}
		if (a2==3 || b2==3 || c2==3 || d2==3) {ToFI=3;}
		if (a2==4 || b2==4 || c2==4 || d2==4) {ToSH=4;}
		
		if (From==1 && ToCR==2) { AlertMsg1(); } 
		else if (From==2 && ToFL==1) { AlertMsg1(); } 
		else if (From==2 && ToFI==3) { AlertMsg2(); } 
		else if (From==3 && ToCR==2) { AlertMsg2(); } 
		else if (From==3 && ToSH==4) { AlertMsg3(); } 
		else if (From==4 && ToFI==3) { AlertMsg3(); }
	}
	

	
}
