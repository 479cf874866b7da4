/*
 * Builds a horizontally scrolling stage-select screen and turns touches into a chosen stage. The
 * constructor reads the highest reached stage from SQLite and lays out up to ten pages of 28
 * slots, each offset by one page width. Unlocked slots get a score-based button, the rest a lock
 * sprite, and each slot gets a digit label. It then jumps without animation to the page holding
 * the highest stage. After a 0.4 s delay LoadStart sets LoadEnd, which gates dragging, page
 * snapping and the tap hit-test that writes the chosen stage and next page into Common.
 */
package com.zenmerex.FishBowl;

import android.database.sqlite.SQLiteDatabase;
import android.view.MotionEvent;

import org.cocos2d.actions.instant.CCCallFunc;
import org.cocos2d.actions.interval.CCDelayTime;
import org.cocos2d.actions.interval.CCMoveTo;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGRect;
import org.cocos2d.types.CGSize;

public class SubSelectMode extends CCLayer {
	
	protected SubSelectMode() {
		this.setIsTouchEnabled(true);
		int MovePage = 1;
		
		SQLite MyDB    = new SQLite(CCDirector.sharedDirector().getActivity());
		SQLiteDatabase db = MyDB.getReadableDatabase();
		// Highest reached stage; it decides how many buttons each page unlocks, which page opens
		// first, and which taps are accepted.
		MaxStage = MyDB.SearchStage(db, 0);
		
		if(Common.Cata == 1 ) Common.ClassMaxStage = 280;
		if(Common.Cata == 2 ) Common.ClassMaxStage = 280;
		if(Common.Cata == 3 ) Common.ClassMaxStage = 280;
		if(Common.Cata == 4 ) Common.ClassMaxStage = 280;
		if(Common.Cata == 5 ) Common.ClassMaxStage = 8;
		if(Common.Cata == 5 ) 
		{
			totalScreens_ = 1;
			
			if(Common.CountryCode==1)
			{	
				CCSprite backSprite = CCSprite.sprite("EraserLink_Kor.png");
				backSprite.setAnchorPoint(0.5f, 0.5f);
				backSprite.setPosition(480*ChangeScaleX, 340*ChangeScaleY);
				backSprite.setScaleY(2*ChangeScaleY);
				backSprite.setScaleX(2*ChangeScaleX);
				addChild(backSprite,99);
			}			
			else if(Common.CountryCode==2)
			{	
				CCSprite backSprite = CCSprite.sprite("EraserLink_Jpn.png");
				backSprite.setAnchorPoint(0.5f, 0.5f);
				backSprite.setPosition(480*ChangeScaleX, 340*ChangeScaleY);
				backSprite.setScaleY(2*ChangeScaleY);
				backSprite.setScaleX(2*ChangeScaleX);
				addChild(backSprite,99);
			}			
			else
			{	
				CCSprite backSprite = CCSprite.sprite("EraserLink_Eng.png");
				backSprite.setAnchorPoint(0.5f, 0.5f);
				backSprite.setPosition(480*ChangeScaleX, 340*ChangeScaleY);
				backSprite.setScaleY(2*ChangeScaleY);
				backSprite.setScaleX(2*ChangeScaleX);
				addChild(backSprite,99);
			}
		}
		SelectPage = currentScreen_;
		Common.CurrentPage__ = currentScreen_;
		
			
		CCSprite butSprite[] = new CCSprite[30];	   
		for(SelectPage = 1; SelectPage < 11; SelectPage++)
		{
			int x=0,y=0;
			float addScreenX = (SelectPage-1)*960*ChangeScaleX;
			
			// Number of unlocked buttons on this page, capped at 28. With MaxStage 40: page 1
			// gives 40 and is capped to 28, page 2 gives 12, and page 3 gives -16, so it gets no
			// buttons.
			int PPage = MaxStage - SelectPage * 28 + 28;
			if(PPage > 28) PPage = 28;

			for(int i=1;i<PPage+1;i++)
			{
				// Maps slot 1..28 to a 7-column, 4-row grid in design units with a 120-unit pitch.
				// Slot 9, for example, gives x=120, y=330, the second column of the second row.
				if(i > 0  && i < 8 ) { x = (i-1) * 120;	y = 220;}
				if(i > 7  && i < 15) { x = (i-8) * 120;	y = 330;}
				if(i > 14 && i < 22) { x = (i-15)* 120;	y = 440;}
				if(i > 21 && i < 29) { x = (i-22)* 120;	y = 550;}	
				
				int add = 0;				
				if(SelectPage > 1) add = (SelectPage-1) * 28;
								
				// Slots past the category's limit get no button; for category 5 the limit is 8.
				if(i+add<=Common.ClassMaxStage)
				{
					Common.NowStage = i+add;		
					
					int sco=0;
					if(Common.Cata!=5)
					{
						sco = MyDB.GetBot(db, Common.GetMyScore2);
					}
					// The score picks one of four button images; category 5 skips the database
					// lookup, so it always uses Button0.
					if( sco ==0 ) butSprite[i] = CCSprite.sprite("Button0.png");
					if( sco ==1 ) butSprite[i] = CCSprite.sprite("Button1.png");
					if( sco ==2 ) butSprite[i] = CCSprite.sprite("Button2.png");
					if( sco ==3 ) butSprite[i] = CCSprite.sprite("Button3.png");			
					butSprite[i].setAnchorPoint(0,0);	
					butSprite[i].setPosition((70+x)*ChangeScaleX+addScreenX, (680-y)*ChangeScaleY);
					butSprite[i].setScaleY(ChangeScaleY);
					butSprite[i].setScaleX(ChangeScaleX);
					addChild(butSprite[i],4);
				}
				
				// The label's x offset shrinks as the digit count grows (108, 96, 82), so wider
				// numbers start further left.
				if(i+add < 10)												 PrintNumber(i+add, (108+x)*ChangeScaleX+addScreenX, (734-y)*ChangeScaleY);
				if(i+add >  9 && i+add < 100)									 PrintNumber(i+add, (96+x)*ChangeScaleX+addScreenX, (734-y)*ChangeScaleY);
				if(i+add > 99 && i+add <= Common.ClassMaxStage) PrintNumber(i+add, (82+x)*ChangeScaleX+addScreenX, (734-y)*ChangeScaleY);
			}
			
			CCSprite lockSprite[] = new CCSprite[30];
			// A page with no unlocked stages would give PPage of zero or less, so the lock loop is
			// made to start at slot 1.
			if(PPage < 1) PPage = 1;
			for(int i=PPage;i<30;i++)
			{
				if(i > 0  && i < 8 ) { x = (i-1) * 120;	y = 220;}
				if(i > 7  && i < 15) { x = (i-8) * 120;	y = 330;}			
				if(i > 14 && i < 22) { x = (i-15)* 120;	y = 440;}				
				if(i > 21 && i < 29) { x = (i-22)* 120;	y = 550;}				
				int add = (SelectPage-1) * 28 + i;
							
				if(add<=Common.ClassMaxStage)
				{
					lockSprite[i] = CCSprite.sprite("ButtonLock.png");		
					lockSprite[i].setAnchorPoint(0,0);
					lockSprite[i].setScaleY(ChangeScaleY);
					lockSprite[i].setScaleX(ChangeScaleX);
					lockSprite[i].setPosition((70+x)*ChangeScaleX+addScreenX, (680-y)*ChangeScaleY);
					// Locks are drawn at z 3 and buttons at z 4, so where both fill the same slot
					// the button hides the lock.
					addChild(lockSprite[i],3);
				}
			}
		}		
		// Touch dragging and taps stay inactive until this delayed call sets LoadEnd.
		runAction(CCSequence.actions(CCDelayTime.action(0.4f), CCCallFunc.action(this, "LoadStart")));
		
		MovePage = 1;
		for(int c=2; c<11; c++)
		{
			// Picks the page that holds MaxStage. MaxStage 40 matches c=2 (40 > 28 and 40 < 57),
			// and 57 matches c=3. Anything up to 28 keeps page 1.
			if(MaxStage > (c-1)*28 && MaxStage < (c-1)*28+29  )  MovePage = c ;
		}
		moveToPage2(MovePage); 		
		db.close();
	}
	
	
	public void LoadStart()
	{
		LoadEnd = 1;
	} 
	
	/**
	 * Draws num one digit at a time from Number.png, a strip of 52x52 cells where digit d starts
	 * at 52*d. Digits are scaled smaller and packed tighter as the number grows.
	 */
	public void PrintNumber(int num, float posX, float posY)
	{		
		int Save = num, jNum=0, tn, je=1, tmp = num;
		
		for(int i=0; i<10; i++)
		{
			// Counts the digits, up to ten. Zero counts none, so the next line forces one digit
			// and "0" is drawn.
			if(tmp>0) { tmp/=10; jNum++;}
		}
		if(jNum==0) jNum=1;
		// je becomes 10^(digits-1); the loop below divides by it to peel off the top digit. For
		// 123, je runs 100, 10, 1 and yields 1, 2, 3.
		for(int j=1; j<jNum; j++) je *= 10;
		
		for(int j=0; j<jNum; j++)
		{
			tn=num/je;
			num=num%je;			
			CCSprite numSprite = CCSprite.sprite("Number.png", CGRect.make(52*tn+0, 0, 52, 52));
			if(Save>99)
			{
				numSprite.setScaleY(0.7f*ChangeScaleY);
				numSprite.setScaleX(0.7f*ChangeScaleX);
				numSprite.setPosition(posX+8*ChangeScaleX+j*(18*ChangeScaleX), posY);
			}
			else if(Save>9)
			{
				numSprite.setScaleY(0.8f*ChangeScaleY);
				numSprite.setScaleX(0.8f*ChangeScaleX);
				numSprite.setPosition(posX+j*(26*ChangeScaleX), posY);
			}
			else 
			{
				numSprite.setScaleY(0.85f*ChangeScaleY);
				numSprite.setScaleX(0.85f*ChangeScaleX);			
				numSprite.setPosition(posX+j*(30*ChangeScaleX), posY);
			}			
			addChild(numSprite, 19, 1);		
			je /= 10;
		}
	}
	
	@Override
	public boolean ccTouchesBegan(MotionEvent event) {
		
		// Multi-finger touches are swallowed without scrolling or selecting.
		if (event.getPointerCount() > 1)
			return true;
		if(Common.SoundPlay == 2) Common.SoundPlay = 1;
		
		CGPoint convertedLocation = CCDirector.sharedDirector().convertToGL(CGPoint.make(event.getX(),event.getY()));
		CGSize winSize = CCDirector.sharedDirector().displaySize();
		// Touches are rescaled to a 480x320 space, half the 960-wide design units used for layout.
		float x = 480.0f/winSize.width*convertedLocation.x;
		float y = 320.0f/winSize.height*convertedLocation.y;
		
		if(Common.Cata==5)
		{		
			if(x>100 && y>93 && y<175 && x<350)	Common.NowPageActive = Common.OtherGames2;
		}
		// Every touch starts idle at its own x; the move and end handlers measure distance from
		// this point.
		startSwipe_ = x;
		state_=kCCScrollLayerStateIdle;
		return true;
	}

	@Override
	public boolean ccTouchesMoved(MotionEvent event) {
		CGPoint convertedLocation = CCDirector.sharedDirector().convertToGL(CGPoint.make(event.getX(),event.getY()));
		CGSize winSize = CCDirector.sharedDirector().displaySize();
		if(LoadEnd!=0)
		{
			float x = 480.0f/winSize.width*convertedLocation.x;
			float y = 320.0f/winSize.height*convertedLocation.y;

			if (state_ != kCCScrollLayerStateSliding
					&& Math.abs(x - startSwipe_) >= minimumTouchLengthToSlide) {
				state_ = kCCScrollLayerStateSliding;
				startSwipe_ = x;
			} else if (state_ == kCCScrollLayerStateSliding) {
				// While sliding, the layer follows the finger, offset from the current page's
				// resting position.
				setPosition(-(currentScreen_ - 1) * scrollWidth_ + (x - startSwipe_), 0);			
			}
		}			
		return true;
	}

	@Override
	public boolean ccTouchesEnded(MotionEvent event) {
		CGPoint convertedLocation = CCDirector.sharedDirector().convertToGL(CGPoint.make(event.getX(),event.getY()));
		CGSize winSize = CCDirector.sharedDirector().displaySize();	
		float x = 480.0f/winSize.width*convertedLocation.x;
		float y = 320.0f/winSize.height*convertedLocation.y;
		
		if(LoadEnd!=0)
		{
			float newX = x;
			// A swipe of more than 50 units moves one page when a neighbour exists; otherwise the
			// layer snaps back to the current page.
			if (newX - startSwipe_ < -minimumTouchLengthToChangePage
					&& currentScreen_ + 1 <= totalScreens_) {
				moveToPage(currentScreen_ + 1);
			} else if (newX - startSwipe_ > minimumTouchLengthToChangePage
					&& currentScreen_ - 1 > 0) {
				moveToPage(currentScreen_ - 1);
			} else {
				moveToPage(currentScreen_);
			}		
			
			// Only a short touch that never slid counts as a tap on a stage.
			if(Math.abs(x-startSwipe_) < minimumTouchLengthToSlide && state_ != kCCScrollLayerStateSliding)
			{	
				if(LoadEnd==1)
				{
					int a=0,b=0;
					for(int i=1;i<29;i++)
					{
						// Hit-test grid at half the layout pitch: 60x52 cells, 7 per row. On
						// screen 2, a tap at x 150..210, y 227..279 is slot 3, stage 31.
						if(i > 0  && i < 8 ) { a = (i-1) * 60 + 30; b = 227;}
						if(i > 7  && i < 15) { a = (i-8) * 60 + 30; b = 172;}
						if(i > 14 && i < 22) { a = (i-15)* 60 + 30; b = 117;}
						if(i > 21 && i < 29) { a = (i-22)* 60 + 30; b = 62;}

					
						int Page = (currentScreen_-1)*28+i;
						
						// The stage must be within both the category limit and the highest reached
						// stage, so lock slots cannot be chosen.
						if(x>a && x<a+60 && y>b && y<b+52 && Page<=Common.ClassMaxStage && Page<=MaxStage)
						{	
							Common.NowStage = Page;	
							Common.scroll_NowPage = 1;
							if(Common.Cata<5) Common.NowPage = Common.Now_SelectToGame;
							if(Common.Cata==5) Common.NowPage = Common.Now_SelectToGame2;
							break;
						}
					}		
				}
			}
			// The top-left corner acts as the back button, whether or not a stage was picked.
			if(x<60 && y>280)
			{	
				Common.NowPage = Common.Now_SelectToPrev;
			}
		}
		return true;
	}
	
	public void moveToPage(int page) {
		// Animates over 0.3 s so page n rests at x = -(n-1) * scrollWidth_; both page fields are
		// updated right away, before the animation ends.
		CCMoveTo actions = CCMoveTo.action(0.3f, CGPoint.ccp(	-((page - 1) * scrollWidth_), 0));
		runAction(actions);
		currentScreen_ = page;
		Common.CurrentPage__ = currentScreen_;
	}

	public void moveToPage2(int page) {
		// Same as moveToPage with zero duration, used to open on the right page.
		CCMoveTo actions = CCMoveTo.action(0.0f, CGPoint.ccp(	-((page - 1) * scrollWidth_), 0));
		runAction(actions);
		currentScreen_ = page;
		Common.CurrentPage__ = currentScreen_;
	}


	public static final int kCCScrollLayerStateIdle = 1;
	public static final int kCCScrollLayerStateSliding = 2;

	/**
	 * Holds one of the kCCScrollLayerState constants.
	 */
	float state_;
	float startSwipe_;
	float minimumTouchLengthToSlide = 30.0f;
	float minimumTouchLengthToChangePage = 50.0f;
	/**
	 * Width of one page; page positions are multiples of it.
	 */
	float scrollWidth_ = 960*ChangeScaleX;

	int currentScreen_ = 1;
	int totalScreens_  = 10;
	int MaxStage=0;
	int LoadEnd=0;
	int SelectPage;
}
