/*
 * Builds a horizontally paged chapter-selection layer with six pages laid side by side, 400 scaled
 * units apart, and scrolls between them by moving the whole layer. The constructor restores the
 * saved page from SQLite, reads two progress values that decide whether pages 4 and 5 can be
 * opened, and adds localized sprites plus a hidden shop panel. The touch handlers share
 * startSwipe_, state_ and currentScreen_: began records the start point, moved drags the layer
 * once a slide starts, and ended changes page, snaps back, or treats the touch as a tap that opens
 * the shop or picks a chapter through Common and the database. Touch moves and ends are ignored
 * until LoadStart runs 0.4 s after construction.
 */
package com.zenmerex.FishBowl;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.MotionEvent;

import org.cocos2d.actions.instant.CCCallFunc;
import org.cocos2d.actions.interval.CCDelayTime;
import org.cocos2d.actions.interval.CCMoveTo;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGSize;

/**
 * At rest the layer sits at x = -(currentScreen_ - 1) * scrollWidth_, which puts that page's
 * sprites at their base position of 330 scaled units.
 */
public class SubSelectChapter extends CCLayer {

	/**
	 * X where the current gesture started, in the 480-wide virtual coordinates the touch handlers
	 * compute, not in screen pixels; it is moved to the point where sliding begins.
	 */
	float startSwipe_;
	/**
	 * Both thresholds are in the same 480-wide virtual units as startSwipe_.
	 */
	float minimumTouchLengthToSlide = 30.0f;
	float minimumTouchLengthToChangePage = 50.0f;
	public static final int kCCScrollLayerStateIdle = 1;
	
	public static final int kCCScrollLayerStateSliding = 2;
	/**
	 * Holds one of the two kCCScrollLayerState constants, stored as a float: began resets it to
	 * idle and moved switches it to sliding.
	 */
	float state_;
	/**
	 * Set by a field initializer, so it is ready before the constructor calls moveToPage2; it
	 * equals the spacing used to lay out each page's sprites.
	 */
	float scrollWidth_ = 400f*ChangeScaleX;
	/**
	 * One-based page index, kept between 1 and totalScreens_ by the bounds checks in
	 * ccTouchesEnded.
	 */
	int currentScreen_ = 1;
	int totalScreens_=6;
	/**
	 * Stays 0 until LoadStart runs; while 0, ccTouchesMoved and ccTouchesEnded do nothing.
	 */
	int LoadEnd = 0;
	int MaxStage;
	/**
	 * Reused as the counter of the page-building loop in the constructor.
	 */
	int SelectPage;
	/**
	 * Shop panel shown by tapping page 1; while visible, ccTouchesBegan tests its close box and
	 * purchase rows.
	 */
	CCSprite ShopMenu;

	/**
	 * Progress values read at construction; a value above 50 opens page 4 (Cata2MaxStage) or page
	 * 5 (Cata3MaxStage) and moves its header behind the background.
	 */
	int Cata2MaxStage = 0;
	int Cata3MaxStage = 0;
	
	protected SubSelectChapter() {
	
			
		SQLite sql=new SQLite(CCDirector.sharedDirector().getActivity());
		SQLiteDatabase db=sql.getReadableDatabase();
		// The stored value is used as zero-based: moveToPage2 gets value + 1 and overwrites
		// currentScreen_ with it. For example, a stored 2 shows page 3, with the layer at x = -800
		// * ChangeScaleX.
		currentScreen_=sql.GetBot(db, 5553);
		moveToPage2(currentScreen_+1);
		// Common.Cata is set to 2 and then 3 before the two otherwise identical SearchStage calls,
		// and it is left at 3 when the constructor continues.
		Common.Cata = 2;
		Cata2MaxStage = sql.SearchStage(db,0);
		Common.Cata = 3;
		Cata3MaxStage = sql.SearchStage(db,0);

		db.close();
		this.setIsTouchEnabled(true);
		if(Common.CountryCode == 1)
			ShopMenu = CCSprite.sprite("Shop-Kor.png");
		else if(Common.CountryCode == 2)
			ShopMenu = CCSprite.sprite("Shop-Jpn.png");
		else
			ShopMenu = CCSprite.sprite("Shop-Eng.png");
		ShopMenu.setAnchorPoint(0.5f,0.5f);
		ShopMenu.setPosition(480*ChangeScaleX,360*ChangeScaleY);
		ShopMenu.setScaleY(ChangeScaleY);
		ShopMenu.setScaleX(ChangeScaleX);
		ShopMenu.setVisible(false);
		// Z order 99 puts the panel above every page sprite, all of which use negative z values.
		addChild(ShopMenu,99);

		SelectPage = currentScreen_;
		Common.CurrentPage__ = currentScreen_;
		
		// Builds pages 1 to 6; each page gets a background at z -9 and a localized header, chosen
		// by Common.CountryCode, at z -8 so it draws over the background.
		for(SelectPage = 1; SelectPage < 7; SelectPage++) 
		{
			// Offsets each page by one scroll width, e.g. page 3 starts 800 * ChangeScaleX to the
			// right of page 1, so moving the layer by -(page - 1) * scrollWidth_ brings that page
			// into place.
			float ScreenX = (SelectPage - 1) * 400 * ChangeScaleX;
	 		if(SelectPage == 1) 
			{
				CCSprite Selectback = CCSprite.sprite("Chapter0.png");
				Selectback.setAnchorPoint(0f, 0f);
				Selectback.setPosition(330*ChangeScaleX + ScreenX, 160*ChangeScaleY);
				Selectback.setScaleY(ChangeScaleY);
				Selectback.setScaleX(ChangeScaleX);
				addChild(Selectback,-9);
				CCSprite Headback;
				if(Common.CountryCode==1)
				{
					Headback = CCSprite.sprite("Chapter0_Head.png");
					Headback.setAnchorPoint(0f, 0f);
					Headback.setPosition(330*ChangeScaleX + ScreenX, 160*ChangeScaleY);
					Headback.setScaleY(ChangeScaleY);
					Headback.setScaleX(ChangeScaleX);
					addChild(Headback,-8);
				}
				else if(Common.CountryCode==2)
				{
					Headback = CCSprite.sprite("Chapter0_Head-Jpn.png");
					Headback.setAnchorPoint(0f, 0f);
					Headback.setPosition(330*ChangeScaleX + ScreenX, 160*ChangeScaleY);
					Headback.setScaleY(ChangeScaleY);
					Headback.setScaleX(ChangeScaleX);
					addChild(Headback,-8);
				}
				else if(Common.CountryCode==4)
				{
					Headback = CCSprite.sprite("Chapter0_Head-Chn.png");
					Headback.setAnchorPoint(0f, 0f);
					Headback.setPosition(330*ChangeScaleX + ScreenX, 160*ChangeScaleY);
					Headback.setScaleY(ChangeScaleY);
					Headback.setScaleX(ChangeScaleX);
					addChild(Headback,-8);
				}
				else
				{
					Headback = CCSprite.sprite("Chapter0_Head-Eng.png");
					Headback.setAnchorPoint(0f, 0f);
					Headback.setPosition(330*ChangeScaleX + ScreenX, 160*ChangeScaleY);
					Headback.setScaleY(ChangeScaleY);
					Headback.setScaleX(ChangeScaleX);
					addChild(Headback,-8);
				}
			}
			if(SelectPage == 2) {
				CCSprite Selectback = CCSprite.sprite("Chapter1.png");
				Selectback.setAnchorPoint(0f, 0f);
				Selectback.setPosition(330*ChangeScaleX + ScreenX, 160*ChangeScaleY);
				Selectback.setScaleY(ChangeScaleY);
				Selectback.setScaleX(ChangeScaleX);
				addChild(Selectback,-9);
				CCSprite Headback;
				if(Common.CountryCode==1)
				{
					Headback = CCSprite.sprite("Chapter1_Head.png");
					Headback.setAnchorPoint(0f, 0f);
					Headback.setPosition(330*ChangeScaleX + ScreenX, 160*ChangeScaleY);
					Headback.setScaleY(ChangeScaleY);
					Headback.setScaleX(ChangeScaleX);
					addChild(Headback,-8);
				}
				else if(Common.CountryCode==2)
				{
					Headback = CCSprite.sprite("Chapter1_Head-Jpn.png");
					Headback.setAnchorPoint(0f, 0f);
					Headback.setPosition(330*ChangeScaleX + ScreenX, 160*ChangeScaleY);
					Headback.setScaleY(ChangeScaleY);
					Headback.setScaleX(ChangeScaleX);
					addChild(Headback,-8);
				}
				else if(Common.CountryCode==4)
				{
					Headback = CCSprite.sprite("Chapter1_Head-Chn.png");
					Headback.setAnchorPoint(0f, 0f);
					Headback.setPosition(330*ChangeScaleX + ScreenX, 160*ChangeScaleY);
					Headback.setScaleY(ChangeScaleY);
					Headback.setScaleX(ChangeScaleX);
					addChild(Headback,-8);
				}
				else
				{
					Headback = CCSprite.sprite("Chapter1_Head-Eng.png");
					Headback.setAnchorPoint(0f, 0f);
					Headback.setPosition(330*ChangeScaleX + ScreenX, 160*ChangeScaleY);
					Headback.setScaleY(ChangeScaleY);
					Headback.setScaleX(ChangeScaleX);
					addChild(Headback,-8);
				}
			}
			if(SelectPage == 3) {
				CCSprite Selectback = CCSprite.sprite("Chapter2.png");
				Selectback.setAnchorPoint(0f, 0f);
				Selectback.setPosition(330*ChangeScaleX + ScreenX, 160*ChangeScaleY);
				Selectback.setScaleY(ChangeScaleY);
				Selectback.setScaleX(ChangeScaleX);
				addChild(Selectback,-9);
				CCSprite Headback;
				if(Common.CountryCode==1)
				{
					Headback = CCSprite.sprite("Chapter2_Head.png");
					Headback.setAnchorPoint(0f, 0f);
					Headback.setPosition(330*ChangeScaleX + ScreenX, 160*ChangeScaleY);
					Headback.setScaleY(ChangeScaleY);
					Headback.setScaleX(ChangeScaleX);
					addChild(Headback,-8);
				}
				else if(Common.CountryCode==2)
				{
					Headback = CCSprite.sprite("Chapter2_Head-Jpn.png");
					Headback.setAnchorPoint(0f, 0f);
					Headback.setPosition(330*ChangeScaleX + ScreenX, 160*ChangeScaleY);
					Headback.setScaleY(ChangeScaleY);
					Headback.setScaleX(ChangeScaleX);
					addChild(Headback,-8);
				}
				else if(Common.CountryCode==4)
				{
					Headback = CCSprite.sprite("Chapter2_Head-Chn.png");
					Headback.setAnchorPoint(0f, 0f);
					Headback.setPosition(330*ChangeScaleX + ScreenX, 160*ChangeScaleY);
					Headback.setScaleY(ChangeScaleY);
					Headback.setScaleX(ChangeScaleX);
					addChild(Headback,-8);
				}
				else
				{
					Headback = CCSprite.sprite("Chapter2_Head-Eng.png");
					Headback.setAnchorPoint(0f, 0f);
					Headback.setPosition(330*ChangeScaleX + ScreenX, 160*ChangeScaleY);
					Headback.setScaleY(ChangeScaleY);
					Headback.setScaleX(ChangeScaleX);
					addChild(Headback,-8);
				}
			}
			if(SelectPage == 4) {
				CCSprite Selectback = CCSprite.sprite("Chapter3.png");
				Selectback.setAnchorPoint(0f, 0f);
				Selectback.setPosition(330*ChangeScaleX + ScreenX, 160*ChangeScaleY);
				Selectback.setScaleY(ChangeScaleY);
				Selectback.setScaleX(ChangeScaleX);
				addChild(Selectback,-9);
				CCSprite Headback;
				if(Common.CountryCode==1)
				{
					Headback = CCSprite.sprite("Chapter3_Head.png");
					Headback.setAnchorPoint(0f, 0f);
					Headback.setPosition(330*ChangeScaleX + ScreenX, 160*ChangeScaleY);
					Headback.setScaleY(ChangeScaleY);
					Headback.setScaleX(ChangeScaleX);
					// The page 4 header draws above the background (z -8) while Cata2MaxStage is
					// 50 or less, and below it (z -10) once it exceeds 50, the same limit that
					// lets a tap open this page.
					if(Cata2MaxStage <= 50)
					{
						addChild(Headback,-8);
					}
					else
					{
						addChild(Headback,-10);
					}
				}
				else if(Common.CountryCode==2)
				{
					Headback = CCSprite.sprite("Chapter3_Head-Jpn.png");
					Headback.setAnchorPoint(0f, 0f);
					Headback.setPosition(330*ChangeScaleX + ScreenX, 160*ChangeScaleY);
					Headback.setScaleY(ChangeScaleY);
					Headback.setScaleX(ChangeScaleX);
					if(Cata2MaxStage <= 50)
					{
						addChild(Headback,-8);
					}
					else
					{
						addChild(Headback,-10);
					}
				}
				else if(Common.CountryCode==4)
				{
					Headback = CCSprite.sprite("Chapter3_Head-Chn.png");
					Headback.setAnchorPoint(0f, 0f);
					Headback.setPosition(330*ChangeScaleX + ScreenX, 160*ChangeScaleY);
					Headback.setScaleY(ChangeScaleY);
					Headback.setScaleX(ChangeScaleX);
					if(Cata2MaxStage <= 50)
					{
						addChild(Headback,-8);
					}
					else
					{
						addChild(Headback,-10);
					}
				}
				else
				{
					Headback = CCSprite.sprite("Chapter3_Head-Eng.png");
					Headback.setAnchorPoint(0f, 0f);
					Headback.setPosition(330*ChangeScaleX + ScreenX, 160*ChangeScaleY);
					Headback.setScaleY(ChangeScaleY);
					Headback.setScaleX(ChangeScaleX);
					if(Cata2MaxStage <= 50)
					{
						addChild(Headback,-8);
					}
					else
					{
						addChild(Headback,-10);
					}
				}
			}
			if(SelectPage == 5) {
				CCSprite Selectback = CCSprite.sprite("Chapter4.png");
				Selectback.setAnchorPoint(0f, 0f);
				Selectback.setPosition(330*ChangeScaleX + ScreenX, 160*ChangeScaleY);
				Selectback.setScaleY(ChangeScaleY);
				Selectback.setScaleX(ChangeScaleX);
				addChild(Selectback,-9);
				CCSprite Headback;
				if(Common.CountryCode==1)
				{
					Headback = CCSprite.sprite("Chapter4_Head.png");
					Headback.setAnchorPoint(0f, 0f);
					Headback.setPosition(330*ChangeScaleX + ScreenX, 160*ChangeScaleY);
					Headback.setScaleY(ChangeScaleY);
					Headback.setScaleX(ChangeScaleX);
					// Same rule as page 4, but driven by Cata3MaxStage.
					if(Cata3MaxStage <= 50)
					{
						addChild(Headback,-8);
					}
					else
					{
						addChild(Headback,-10);
					}
				}
				else if(Common.CountryCode==2)
				{
					Headback = CCSprite.sprite("Chapter4_Head-Jpn.png");
					Headback.setAnchorPoint(0f, 0f);
					Headback.setPosition(330*ChangeScaleX + ScreenX, 160*ChangeScaleY);
					Headback.setScaleY(ChangeScaleY);
					Headback.setScaleX(ChangeScaleX);
					if(Cata3MaxStage <= 50)
					{
						addChild(Headback,-8);
					}
					else
					{
						addChild(Headback,-10);
					}
				}
				else if(Common.CountryCode==4)
				{
					Headback = CCSprite.sprite("Chapter4_Head-Chn.png");
					Headback.setAnchorPoint(0f, 0f);
					Headback.setPosition(330*ChangeScaleX + ScreenX, 160*ChangeScaleY);
					Headback.setScaleY(ChangeScaleY);
					Headback.setScaleX(ChangeScaleX);
					if(Cata3MaxStage <= 50)
					{
						addChild(Headback,-8);
					}
					else
					{
						addChild(Headback,-10);
					}
				}
				else
				{
					Headback = CCSprite.sprite("Chapter4_Head-Eng.png");
					Headback.setAnchorPoint(0f, 0f);
					Headback.setPosition(330*ChangeScaleX + ScreenX, 160*ChangeScaleY);
					Headback.setScaleY(ChangeScaleY);
					Headback.setScaleX(ChangeScaleX);
					if(Cata3MaxStage <= 50)
					{
						addChild(Headback,-8);
					}
					else
					{
						addChild(Headback,-10);
					}
				}
			}
			
			// Page 6 has no branch for CountryCode 4, so that code falls through to the English
			// header.
			if(SelectPage == 6) {
				CCSprite Selectback = CCSprite.sprite("Chapter5.png");
				Selectback.setAnchorPoint(0f, 0f);
				Selectback.setPosition(330*ChangeScaleX + ScreenX, 160*ChangeScaleY);
				Selectback.setScaleY(ChangeScaleY);
				Selectback.setScaleX(ChangeScaleX);
				addChild(Selectback,-9);
				CCSprite Headback;
				if(Common.CountryCode==1)
				{
					Headback = CCSprite.sprite("Chapter5_Head.png");
					Headback.setAnchorPoint(0f, 0f);
					Headback.setPosition(330*ChangeScaleX + ScreenX, 160*ChangeScaleY);
					Headback.setScaleY(ChangeScaleY);
					Headback.setScaleX(ChangeScaleX);
					addChild(Headback,-8);
				}
				else if(Common.CountryCode==2)
				{
					Headback = CCSprite.sprite("Chapter5_Head-Jpn.png");
					Headback.setAnchorPoint(0f, 0f);
					Headback.setPosition(330*ChangeScaleX + ScreenX, 160*ChangeScaleY);
					Headback.setScaleY(ChangeScaleY);
					Headback.setScaleX(ChangeScaleX);
					addChild(Headback,-8);
				}
				else
				{
					Headback = CCSprite.sprite("Chapter5_Head-Eng.png");
					Headback.setAnchorPoint(0f, 0f);
					Headback.setPosition(330*ChangeScaleX + ScreenX, 160*ChangeScaleY);
					Headback.setScaleY(ChangeScaleY);
					Headback.setScaleX(ChangeScaleX);
					addChild(Headback,-8);
				}
			}
		}
		// Starts the 0.4 s delay before LoadStart, so touches that arrive while the layer is being
		// built are not read as swipes or taps.
		this.runAction(CCSequence.actions(CCDelayTime.action(0.4f),CCCallFunc.action(this,"LoadStart")));
	}

	/**
	 * Called by name through CCCallFunc, so renaming it also means changing the string in the
	 * constructor.
	 */
	public void LoadStart() 
	{
		LoadEnd = 1;
	}
	
	/**
	 * Touch points are turned into GL coordinates (origin bottom-left) and then scaled to a 480 by
	 * 320 virtual screen, so the hit boxes work at any resolution. For example, on a
	 * 960-pixel-wide display a touch at x 600 becomes 480 / 960 * 600 = 300. Touches with more
	 * than one pointer are skipped.
	 */
	@Override
	public boolean ccTouchesBegan(MotionEvent event) 
	{
		//To pass the floating 2times touch
		if(event.getPointerCount()<=1)
		{
			if(Common.SoundPlay==2)
			{
				Common.SoundPlay=1;
			}
			CGPoint touchPoint = CCDirector.sharedDirector().convertToGL(CGPoint.make(event.getX(), event.getY()));
			CGSize size = CCDirector.sharedDirector().displaySize();
			float ChangeX = 480.0f/size.width * touchPoint.x;
			float ChangeY = 320f/size.height * touchPoint.y;

			// Every single-pointer touch restarts the gesture as idle from this X, even during the
			// 0.4 s load delay.
			startSwipe_ = ChangeX;
			state_ = kCCScrollLayerStateIdle;
			// Shop hit tests: the close box spans x 323 to 360 and y 253 to 280; the purchase rows
			// share x 134 to 343 and are split into y bands 208 to 253, 165 to 208, 124 to 165 and
			// 82 to 124. All bounds are strict, so a touch exactly on a boundary such as y 208
			// matches no band.
			if(ShopMenu.getVisible() == true)
			{
				if(ChangeX > 323 && ChangeX < 360 && ChangeY > 253 && ChangeY < 280)
				{
					ShopMenu.setVisible(false);
				}
				if(ChangeX > 134 && ChangeX < 343)
				{
					if(ChangeY > 208 && ChangeY < 253)
					{
						Common.NowPageActive = Common.GoToBuyNoAD;

					}
					if(ChangeY > 165 && ChangeY < 208)
					{
						Common.NowPageActive = Common.GoToBuyHint1;

					}
					if(ChangeY > 124 && ChangeY < 165)
					{
						Common.NowPageActive = Common.GoToBuyHint2;

					}
					if(ChangeY > 82 && ChangeY < 124)
					{
						Common.NowPageActive = Common.GoToBuyHint3;

					}

				}
			}
		}
		return true;
	}

	/**
	 * Drag handling works only after LoadEnd is set.
	 */
	@Override
	public boolean ccTouchesMoved(MotionEvent event) 
	{
		CGPoint touchPoint = CCDirector.sharedDirector().convertToGL(CGPoint.make(event.getX(), event.getY()));
		CGSize size = CCDirector.sharedDirector().displaySize();
		
		if(LoadEnd != 0)
		{
			float ChangeX = 480.0f/size.width * touchPoint.x;
			float ChangeY = 320f/size.height * touchPoint.y;
			// When the finger has moved 30 units from the start, sliding begins and startSwipe_
			// moves to this point, so the layer does not jump by those 30 units when the drag
			// takes over.
			if (state_ != kCCScrollLayerStateSliding && Math.abs(ChangeX - startSwipe_) >= minimumTouchLengthToSlide) 
			{	
				state_ = kCCScrollLayerStateSliding;
				startSwipe_ = ChangeX;

			} 
			else if (state_ == kCCScrollLayerStateSliding) 
			{
				float offset = ChangeX - startSwipe_;
				// Keeps the layer at the current page's resting x plus how far the finger has
				// moved since sliding began.
				setPosition(-((currentScreen_ - 1) * scrollWidth_) + offset, 0);
			} 
		}
		return true;
	}

	/**
	 * Checked in priority order: back region, swipe left, swipe right, snap-back after a slide,
	 * then a tap in the card area.
	 */
	@Override
	public boolean ccTouchesEnded(MotionEvent event) 
	{

		CGPoint touchPoint = CCDirector.sharedDirector().convertToGL(CGPoint.make(event.getX(), event.getY()));
		CGSize size = CCDirector.sharedDirector().displaySize();
		float ChangeX = 480.0f/size.width * touchPoint.x;
		float ChangeY = 320f/size.height * touchPoint.y;

		if(LoadEnd != 0)
		{
			if(ChangeX < 60 && ChangeY > 280 )
			{
				// The top-left region (x below 60, y above 280) returns to the main screen.
				Common.NowPage = Common.Now_PrevToMain;

			}
			else if ((ChangeX - startSwipe_ < -minimumTouchLengthToChangePage)
					&& (currentScreen_ + 1 <= totalScreens_)) 
			{
				// The page changes on distance from startSwipe_ alone, whatever state_ holds.
				// Because startSwipe_ moved when sliding began, the distance counts from that
				// point: start 300, slide begins at 270, end at 210 gives -60, past -50, so the
				// next page opens unless this is already page 6.
				moveToPage(currentScreen_ + 1);
				Common.PlayClickSound();	
			} 
			else if ((ChangeX - startSwipe_ > minimumTouchLengthToChangePage)
					&& (currentScreen_ - 1 > 0)) 
			{
				moveToPage(currentScreen_ - 1);
				Common.PlayClickSound();		
			} 
			// A slide too short to change the page, or past the first or last page, snaps back.
			else if (state_ == kCCScrollLayerStateSliding)
			{
				moveToPage(currentScreen_);
			}
			else if(ChangeX > 153 && ChangeX<311 && ChangeY > 100 && ChangeY<250)
			{
					// A tap in x 153 to 311, y 100 to 250 acts on the current page. Only a touch
					// that never reached the 30-unit slide threshold and did not change page gets
					// here.
					SQLite sql=new SQLite(CCDirector.sharedDirector().getActivity());
					SQLiteDatabase db=sql.getReadableDatabase();
					Log.d("1",""+ currentScreen_);
					// Page 1 opens the shop panel instead of picking a chapter.
					if(currentScreen_ == 1)
					{
						Common.PlayClickSound();
						ShopMenu.setVisible(true);			

					}
					if(currentScreen_ == 2)
					{
						// Pages 2 to 6 pick chapter page - 1, stored in Common.Cata,
						// Common.LastChapter and the database, then request the select screen via
						// Common.NowPage.
						Common.Cata = 1;
						sql.SetChapter(db,1);
						Common.LastChapter = 1;
						Common.NowPage = Common.Now_PrevToSelect;
					}
					if(currentScreen_ == 3)
					{
						Common.Cata = 2;
						sql.SetChapter(db,2);
						Common.LastChapter = 2;
						Common.NowPage = Common.Now_PrevToSelect;
					}
					// Pages 4 and 5 need more than 50 in the progress value read at construction;
					// otherwise the tap does nothing.
					if(currentScreen_ == 4 && Cata2MaxStage > 50)
					{
						sql.SetChapter(db,3);
						Common.Cata = 3;
						Common.LastChapter = 3;						
						Common.NowPage = Common.Now_PrevToSelect;
					}
					if(currentScreen_ == 5 && Cata3MaxStage > 50)
					{
						Common.Cata = 4;
						Common.LastChapter = 4;						
						sql.SetChapter(db,4);
						Common.NowPage = Common.Now_PrevToSelect;
					}	
					if(currentScreen_ == 6)
					{
						Common.Cata = 5;
						Common.LastChapter = 5;							
						sql.SetChapter(db,5);
						Common.NowPage = Common.Now_PrevToSelect;
					}	
				
					// The helper and the database are closed after each tap in the card area, even
					// when no branch above used them.
					sql.close();
					db.close();
			}						
		}		
		return true;
	}

	/**
	 * Animates the layer to the page's resting x over 0.3 s, e.g. page 2 goes to -400 *
	 * ChangeScaleX. currentScreen_ and Common.CurrentPage__ change at once, before the move
	 * finishes, so a touch during the animation already uses the new page.
	 */
	public void moveToPage(int page) 
	{
		CCMoveTo actions = CCMoveTo.action(0.3f, CGPoint.ccp(-((page-1) * scrollWidth_), 0));
		runAction(actions);			     
		currentScreen_ = page;
		Common.CurrentPage__ = currentScreen_;
		
	}

	/**
	 * Same as moveToPage but with a zero-length move, so the layer jumps to the page; the
	 * constructor uses it to restore the saved page.
	 */
	public void moveToPage2(int page) 
	{
		CCMoveTo actions = CCMoveTo.action(0.0f, CGPoint.ccp(-((page-1) * scrollWidth_), 0));
		runAction(actions);			     
		currentScreen_ = page;
		Common.CurrentPage__ = currentScreen_;
		
	}
}
