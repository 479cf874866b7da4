/*
 * Builds a stage-select screen of ten side-by-side pages, each a 7-by-4 grid of 28 stage buttons,
 * and turns swipes into page moves and taps into a chosen stage. The constructor reads the highest
 * reached stage from the SQLite helper, draws a numbered button for each reached stage plus lock
 * sprites, then jumps to the page holding that stage. Touch moves and releases are ignored until
 * LoadStart runs 0.4 seconds later. Results leave through static fields on Common, chiefly
 * NowStage and NowPage, which name the next stage and screen.
 */
package com.zenmerex.FishBowl;

import android.database.sqlite.SQLiteDatabase;
import android.view.MotionEvent;

import org.cocos2d.actions.instant.CCCallFunc;
import org.cocos2d.actions.interval.CCDelayTime;
import org.cocos2d.actions.interval.CCMoveTo;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.layers.CCLayer;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGRect;
import org.cocos2d.types.CGSize;

public class StageSelect extends CCLayer
{
		/**
		 * State values stored in state_; a touch starts idle and becomes sliding once it has moved
		 * far enough sideways.
		 */
		public static final int kCCScrollLayerStateIdle = 1;
		public static final int kCCScrollLayerStateSliding = 2;
	   
	    /**
	     * Both thresholds are in the 480x320 reference space the touch handlers scale into, not in
	     * screen pixels.
	     */
	    float minimumTouchLengthToSlide = 40.0f;
	    float minimumTouchLengthToChangePage = 50.0f;

	    float startSwipe_;
	    /**
	     * Horizontal distance between pages in layer units, matching the 800-unit page offset used
	     * when laying out sprites.
	     */
	    float scrollWidth_ = 800.0f*Common.ChangeScaleX;
	    
	    float state_;

	    int currentScreen_=1;
	    /**
	     * Swiping is clamped to this many pages; Cata 7 lowers it to 1 even though ten pages are
	     * still drawn.
	     */
	    int totalScreens_=10;
	    /**
	     * Stays 0 until LoadStart fires, so early touches cannot scroll or select.
	     */
	    int LoadEnd=0;
	    int MaxStage;

			protected StageSelect()
			{
		        setIsTouchEnabled(true);

		        if(Common.Cata==7){
		        	totalScreens_=1;
		        	CCSprite Link;
		        	if(Common.m_Country.equals("KR")){
		        		Link=CCSprite.sprite ("EraserLink_Kor.png");
		        	}
		        	else if(Common.m_Country.equals("JP")){
		        		Link=CCSprite.sprite ("EraserLink_Jpn.png");
		        	}
		        	else{
		        		Link=CCSprite.sprite ("EraserLink_Eng.png");
		        	}
		            Link.setAnchorPoint(0,0);
		            Link.setPosition(240*Common.ChangeScaleX,350*Common.ChangeScaleY);
		            Link.setScaleY(Common.ChangeScaleY);
		            Link.setScaleX(Common.ChangeScaleX);
		            addChild(Link,99);
		        }
		        
		        
		    	SQLite sl=new SQLite( CCDirector.sharedDirector().getActivity());
		    	SQLiteDatabase db = sl.getReadableDatabase();			
		        
				
				 // Highest stage reached; it decides how many buttons each page shows and which
				 // page opens first.
				 MaxStage=sl.SearchStage(db,0); 	// 현재 최고단계 불러오기


		        
				 if(Common.Cata==1){
					 Common.ClassMaxStage=280;
				 }
				 if(Common.Cata==2){
					 Common.ClassMaxStage=280;
				 }
				 if(Common.Cata==3){
					 Common.ClassMaxStage=280;
				 }
				 if(Common.Cata==4){
					 Common.ClassMaxStage=280;
				 }
				 if(Common.Cata==5){
					 Common.ClassMaxStage=280;
				 }
				 if(Common.Cata==6){
					 Common.ClassMaxStage=280;
				 }
				 // One back button per page, offset by 800 so each page carries its own copy.
				 for (int i=0;i<10;i++)
				 {
					CCSprite BackBtn=CCSprite.sprite ("Back.png");
					BackBtn.setAnchorPoint(0,0);
					BackBtn.setPosition((i*800+5)*Common.ChangeScaleX,5*Common.ChangeScaleY);
					BackBtn.setScaleY(1.5f*Common.ChangeScaleY);
					BackBtn.setScaleX(1.66f*Common.ChangeScaleX);
					addChild(BackBtn);     
				 }
		        

		        // Add pages
				Common.CurrentPage__=currentScreen_;
					int SelectPage;
					int c = 0;
					int a = 0;
			        int b = 0;
					int i = 1;
					int ClearPage = 0;
			        float AddScreenX = 0;
					        CCSprite[] ButSprite = new CCSprite[30];

			        for(SelectPage=1;SelectPage<11;SelectPage++)
			        {
				        i = 1;
						 a = 0;
				         b = 0;
				         ClearPage = 0;
				 		 // Left edge of this page's strip, so page 3 starts at 1600 scaled units.
				 		 AddScreenX = (SelectPage-1)*800*Common.ChangeScaleX;

				        // add background
				        CCSprite background=CCSprite.sprite ("background.png");
				        background.setAnchorPoint(0, 0);
				        background.setPosition(AddScreenX, 0);
				        background.setScaleY(Common.ChangeScaleY);
				        background.setScaleX(Common.ChangeScaleX);
				        addChild(background,-10);
				        
				        // number of unlocked stages on this page (at most 28)
			        	ClearPage=MaxStage-(SelectPage*28)+28;
			        	if(ClearPage>28) ClearPage=28;
			        	for(i=1;i<ClearPage+1;i++){
			        		// Maps slot i to column offset a (100 units apart) and row offset b;
			        		// slots 1-7 form the top row, 22-28 the bottom.
			        		if (i>0&&i<8)   {a=(i-1)*100;b=50;}
			        		if (i>7&&i<15)  {a=(i-8)*100;b=136;}
			        		if (i>14&&i<22) {a=(i-15)*100;b=222;}
			        		if (i>21&&i<29) {a=(i-22)*100;b=308;}
			        		c=0;
			        		if(SelectPage>1) c=(SelectPage-1)*28;
			        		if(i+c<=Common.ClassMaxStage){
			        		// NowStage is set to this slot's stage number before GetBot is called
			        		// for it.
			        		Common.NowStage=(i+c);
				        	int Sco=sl.GetBot(db,Common.GetMyScore2);
			         
			          		// The GetBot result 0 to 3 picks one of four button images.
			          		if (Sco==0) ButSprite[i] = CCSprite.sprite ("Button.png");
			          		if (Sco==1) ButSprite[i] = CCSprite.sprite ("Button1.png");
			          		if (Sco==2) ButSprite[i] = CCSprite.sprite ("Button2.png");
			          		if (Sco==3) ButSprite[i] = CCSprite.sprite ("Button3.png");
			
					        ButSprite[i].setAnchorPoint(0, 0);    
					        ButSprite[i].setPosition((a+55)*Common.ChangeScaleX+AddScreenX, (418-b)*Common.ChangeScaleY);
					        ButSprite[i].setScaleY(Common.ChangeScaleY*1.5f);
					        ButSprite[i].setScaleX(Common.ChangeScaleX*1.7f);
					        addChild(ButSprite[i],4);

					        // The number's x start moves 8 units left per extra digit (half the
					        // 16-unit digit step), so one-, two- and three-digit numbers stay
					        // centred on the button.
					        if(i+c<10) PrintNumber(i+c,(a+74)*Common.ChangeScaleX+AddScreenX, (452-b)*Common.ChangeScaleY);
					        if(i+c>9&&i+c<100) PrintNumber(i+c,(a+66)*Common.ChangeScaleX+AddScreenX, (452-b)*Common.ChangeScaleY);
					        if(i+c>99&&i+c<=Common.ClassMaxStage) PrintNumber(i+c,(a+58)*Common.ChangeScaleX+AddScreenX, (452-b)*Common.ChangeScaleY);
			        	}
			   		}
			        
					CCSprite LockSprite[] = new CCSprite[30];
			        if(ClearPage<1) ClearPage=1;
			        // Runs after the page loop, so SelectPage is 11 and ClearPage holds page 10's
			        // value; a lock is drawn only where the computed stage c is within
			        // ClassMaxStage.
			        for(i=ClearPage;i<30;i++){
			          		if (i>0&&i<8)   {a=(i-1)*100;b=50;}
			          		if (i>7&&i<15)  {a=(i-8)*100;b=136;}
			          		if (i>14&&i<22) {a=(i-15)*100;b=222;}
			          		if (i>21&&i<29) {a=(i-22)*100;b=308;}

				        	c=(SelectPage-1)*28;
							c=c+i;
								if(c<=Common.ClassMaxStage){
									LockSprite[i] = CCSprite.sprite ("Lock.png");
									LockSprite[i].setAnchorPoint(0, 0);
									LockSprite[i].setScaleY(Common.ChangeScaleY*1.5f);
									LockSprite[i].setScaleX(Common.ChangeScaleX*1.7f);
									LockSprite[i].setPosition((a+55)*Common.ChangeScaleX+AddScreenX,(436-b)*Common.ChangeScaleY);
									// Layer 3 puts locks beneath the buttons on layer 4.
									addChild(LockSprite[i],3);			          		
								}
			        }
			        }
			        
			    	// The delay keeps touches inert until the layer has been placed; LoadStart
			    	// then sets LoadEnd.
			    	runAction(CCSequence.actions(CCDelayTime.action(0.4f),
			    	CCCallFunc.action(this, "LoadStart")));
			      
					int MovePage = 1;
					int c1 = 2;
					// Picks the page whose 28-stage range holds MaxStage; for example 40 lies in
					// 29..56, so page 2. Values of 28 or less keep page 1.
					for(c=c1;c<11;c++){
						if(MaxStage>(c-1)*28&&MaxStage<(c-1)*28+29)
						MovePage = c;
					}
					// Jumps instantly, without the animated slide moveToPage uses.
					moveToPage2(MovePage);
					
			    	// 자원 반환
					db.close();  

			}

				public void LoadStart(){LoadEnd=1;}
				
	    		/**
	    		 * Draws num as digit sprites left to right from POSTION_X, 16 scaled units apart.
	    		 */
	    		public void PrintNumber(int num,float POSTION_X, float POSTION_Y){
	    			int cnt=0;
	    			int tmp=num;
	    			int tn;
	    			int je=1;

	    			// Counts digits by dividing by ten up to ten times; 0 counts as one digit.
	    			for(int i=0;i<10;i++){
	    				if(tmp>0){
	    					cnt++;
	    					tmp=tmp/10;
	    				}
	    			}
	    			if(cnt==0) cnt=1;

	    			// je becomes 10 to the power cnt-1, the place value of the leading digit.
	    			for(int i=1;i<cnt;i++) je=je*10;
	    		
	    			for(int i=0;i<cnt;i++){
			    		// Takes the leading digit and drops it; 152 yields 1, 5, 2 as je goes 100,
			    		// 10, 1.
			    		tn=num/je;
			    		num=num%je;

			    		// Number.png is read as a strip of 26x26 cells, the cell for digit tn
			    		// starting at x = tn*26.
			    		CCSprite Score=CCSprite.sprite("Number.png",CGRect.make(tn*26+0,0,26,26));
			    		Score.setAnchorPoint(0,0);
			    		Score.setPosition(POSTION_X+(i*16)*Common.ChangeScaleX,POSTION_Y);
			    		Score.setScaleY(Common.ChangeScaleY*1.2f);
			    		Score.setScaleX(Common.ChangeScaleX*1.2f);
			    		addChild(Score, 19,1);
			    		
			    		je=je/10;
	    			}
	    		}
				
			    @Override
			    public boolean ccTouchesBegan(MotionEvent event) {
			        // Extra fingers are ignored so a multi-touch gesture does not reset the swipe
			        // start.
			        if (event.getPointerCount() > 1)
			            return true;
							if(Common.SoundPlay==2)	Common.SoundPlay=1;
		            CGPoint winPoint = CCDirector.sharedDirector().convertToGL(CGPoint.make(event.getX(), event.getY()));	            
		     	   
		            CGSize s = CCDirector.sharedDirector().displaySize();
		    	   
		            // Converts GL coordinates to a fixed 480x320 space so the thresholds and hit
		            // boxes work on any display size.
		            float scaleX = 480f/s.width;
		            float scaleY = 320f/s.height;
		    	   
		            float curX = scaleX * winPoint.x;
		            float curY = scaleY * winPoint.y;

			        startSwipe_ = curX;
			        state_ = kCCScrollLayerStateIdle;

			        return true;
			    }


			    @Override
			    public boolean ccTouchesMoved(MotionEvent event) {
		            CGPoint winPoint = CCDirector.sharedDirector().convertToGL(CGPoint.make(event.getX(), event.getY()));	            
		     	   
		            CGSize s = CCDirector.sharedDirector().displaySize();
		    	   
		            float scaleX = 480f/s.width;
		            float scaleY = 320f/s.height;
		    	   
		            float curX = scaleX * winPoint.x;
		            float curY = scaleY * winPoint.y;

		            if(LoadEnd!=0){
		            if (state_ != kCCScrollLayerStateSliding) {
			            if (Math.abs(curX - startSwipe_) >= minimumTouchLengthToSlide) {
			                // Resetting startSwipe_ here keeps the layer from jumping by the
			                // 40-unit threshold when dragging begins.
			                state_ = kCCScrollLayerStateSliding;
			                
			                startSwipe_ = curX;
			            }
			        } else {
			            // The layer follows the finger relative to the current page's resting
			            // position.
			            setPosition(-(currentScreen_-1)*scrollWidth_ + (curX - startSwipe_), 0);
			        }
		            }
			        return true;
			    }


			    @Override
			    public boolean ccTouchesEnded(MotionEvent event) {
		            CGPoint winPoint = CCDirector.sharedDirector().convertToGL(CGPoint.make(event.getX(), event.getY()));	            
		     	   
		            CGSize s = CCDirector.sharedDirector().displaySize();
		    	   
		            float scaleX = 480f/s.width;
		            float scaleY = 320f/s.height;
		    	   
		            float curX = scaleX * winPoint.x;
		            float curY = scaleY * winPoint.y;
		            	 int a = 0;
				        int b = 0;

		            if(LoadEnd!=0){
		            float x = curX;
			        // A release more than 50 units left of startSwipe_ goes to the next page, more
			        // than 50 right goes back; otherwise the layer snaps back to the current page.
			        if (x-startSwipe_<-minimumTouchLengthToChangePage && currentScreen_+1<=totalScreens_) {
			            moveToPage(currentScreen_+1);
			        } else if (x-startSwipe_>minimumTouchLengthToChangePage && currentScreen_-1>0) {
			            moveToPage(currentScreen_-1);
			        } else
			            moveToPage(currentScreen_);

			        // The top-left corner of the reference space acts as the back button.
			        if(curX<60&&curY>280) Common.NowPage=Common.Now_SelectToPrev;
			        else if(Math.abs(curX - startSwipe_) < minimumTouchLengthToSlide&&state_ != kCCScrollLayerStateSliding&&LoadEnd==1){
				        for(int i=1;i<29;i++){
					        // Hit boxes are 60x52 in reference space from x=30; rows run top to
					        // bottom at y 227, 172, 117, 62, mirroring the sprite grid.
					        if (i>0&&i<8)   {a=30+(i-1)*60;b=227;}
					        if (i>7&&i<15)  {a=30+(i-8)*60;b=172;}
					        if (i>14&&i<22) {a=30+(i-15)*60;b=117;}
					        if (i>21&&i<29) {a=30+(i-22)*60;b=62;}

					        // Turns the slot into a stage number; a tap at (95, 250) on page 2
					        // hits slot 2, giving stage 30.
					        int Page=(currentScreen_-1)*28+i;

					        // Only stages already reached and within ClassMaxStage can be started.
					        if(curX>a&&curX<a+60&&curY>b&&curY<b+52&&Page<=Common.ClassMaxStage&&Page<=MaxStage){
									Common.NowStage=Page;
				 				    Common.scroll_NowPage=1;
				                    Common.NowPage=Common.Now_SelectToGame;
				                    return true;
					        	}

				        	}
			        	}
		            }
			        
			        return true;
			    }

			    
			    public void moveToPage(int page) {
			        // Animates over 0.3 seconds, while currentScreen_ and CurrentPage__ update at
			        // once, before the slide finishes.
			        CCMoveTo actions = CCMoveTo.action(0.3f, CGPoint.ccp(-((page-1) * scrollWidth_), 0));
			        runAction(actions);
			        currentScreen_ = page;												// 현재 페이지 설정
					Common.CurrentPage__=currentScreen_;
			    }
			    
			    public void moveToPage2(int page) {
			        CCMoveTo actions = CCMoveTo.action(0, CGPoint.ccp(-(page-1) * scrollWidth_, 0));
			        runAction(actions);
			        currentScreen_ = page;												// 현재 페이지 설정
					Common.CurrentPage__=currentScreen_;
			    }
}
