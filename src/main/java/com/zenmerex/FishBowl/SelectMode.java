/*
 * A horizontally paged selection layer. The constructor picks a background from `Common.PlayMode`
 * and the country, then adds a back button. The touch handlers share `state_` and `startSwipe_`. A
 * touch records its start x. A move becomes a slide once it has gone far enough, then drags the
 * whole layer. Release snaps to the next page, the previous page or the same page through
 * `moveToPage`. Pages count from 1.
 */
package com.zenmerex.FishBowl;

import android.view.MotionEvent;

import org.cocos2d.actions.interval.CCMoveTo;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCLabel;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGSize;
import org.cocos2d.types.ccColor4B;

public class SelectMode extends CCColorLayer {
    
	public static final int kCCScrollLayerStateIdle				= 1;
	public static final int kCCScrollLayerStateSliding			= 2;
	/**
	 * Both thresholds are in the 480-wide reference units the touch handlers convert into.
	 */
	float minimumTouchLengthToSlide = 30.0f;
	float minimumTouchLengthToChangePage = 50.0f;
	/**
	 * The width of one page; page n rests at x = -(n-1)*`scrollWidth_`.
	 */
	float scrollWidth_ = 960*ChangeScaleX;
	int currentScreen_ = 1;
    int totalScreens_ = 10;
	CCLabel Log;
	int MaxStage;
	float state_;
	float startSwipe_;
	
	protected SelectMode() 
	{
		super(ccColor4B.ccc4(0,0,0,255));  

		setIsTouchEnabled(true);

		// Category 7 has only one page, so swipes always snap back.
		if(Common.Cata == 7){totalScreens_ = 1;}
		
        // Only `PlayMode` values 1 and 2 get a background; "KR" uses the Korean art, any other
        // country the English art.
        if(Common.PlayMode == 1)
        {
    		if(Common.m_Country.equals("KR"))
    		{
    			CCSprite back = CCSprite.sprite("selectmode.png");
    			back.setAnchorPoint(0, 0);
    			back.setPosition(0, 0);	
    			back.setScaleY(ChangeScaleY);
    			back.setScaleX(ChangeScaleX);
    			addChild(back);				
    		}
    		else
    		{
    			CCSprite back = CCSprite.sprite("selectmode_Eng.png");
    			back.setAnchorPoint(0, 0);
    			back.setPosition(0, 0);	
    			back.setScaleY(ChangeScaleY);
    			back.setScaleX(ChangeScaleX);
    			addChild(back);				
    		}
        }
        if(Common.PlayMode == 2)
        {        	
    		if(Common.m_Country.equals("KR"))
    		{
    			CCSprite back = CCSprite.sprite("selectmode2.png");
    			back.setAnchorPoint(0, 0);
    			back.setPosition(0, 0);	
    			back.setScaleY(ChangeScaleY);
    			back.setScaleX(ChangeScaleX);
    			addChild(back);				
    		}
    		else
    		{
    			CCSprite back = CCSprite.sprite("selectmode2_Eng.png");
    			back.setAnchorPoint(0, 0);
    			back.setPosition(0, 0);	
    			back.setScaleY(ChangeScaleY);
    			back.setScaleX(ChangeScaleX);
    			addChild(back);				
    		}	
        }
		CCSprite backbtn = CCSprite.sprite("BackButton.png");
		backbtn.setAnchorPoint(0, 0);
		backbtn.setPosition(0, 0);
		addChild(backbtn);
	}
	public boolean ccTouchesBegan(MotionEvent event) 
	{
        // Multi-touch starts neither a swipe nor a reset; it is just consumed.
        if (event.getPointerCount() > 1)
        {
                return true;
        }
  
        CGPoint location = CCDirector.sharedDirector().convertToGL(CGPoint.make(event.getX(), event.getY()));
        CGSize s = CCDirector.sharedDirector().displaySize();
        // Maps the touch to a 480x800 reference space. On a 960-pixel-wide display, x=480 becomes
        // 240.
        location.x = (480/s.width)*location.x;
        location.y = (800/s.height)*location.y;		
        // A pending `SoundPlay` value of 2 is set back to 1 on any single touch.
        if (Common.SoundPlay == 2)
	    {
		    Common.SoundPlay = 1;
	    }
	    
		startSwipe_ = location.x;
		state_ = kCCScrollLayerStateIdle;
		
        return true;

	}
	
	public boolean ccTouchesMoved(MotionEvent event) 
	{
        CGPoint location = CCDirector.sharedDirector().convertToGL(CGPoint.make(event.getX(), event.getY()));
        CGSize s = CCDirector.sharedDirector().displaySize();
        location.x = (480/s.width)*location.x;
        location.y = (800/s.height)*location.y;
		
		// Example: a touch starting at 200 stays idle at 225 (25 < 30). At 235 it starts sliding
		// and `startSwipe_` becomes 235, so the layer does not jump by the first 35 units.
		if (state_ != kCCScrollLayerStateSliding && Math.abs(location.x - startSwipe_) >= minimumTouchLengthToSlide) 
		{
			state_ = kCCScrollLayerStateSliding;
			startSwipe_ = location.x;
		}
		else if (state_ == kCCScrollLayerStateSliding)
		{
			// The layer's x is the current page's rest position plus the drag since sliding began.
			setPosition(-(currentScreen_-1)*scrollWidth_ + (location.x - startSwipe_), 0);
		}
		
        return true;

	}
	public boolean ccTouchEnded(MotionEvent event) 
	{
			    CGPoint location = CCDirector.sharedDirector().convertToGL(CGPoint.make(event.getX(), event.getY()));
		        CGSize s = CCDirector.sharedDirector().displaySize();
		        location.x = (480/s.width)*location.x;
		        location.y = (800/s.height)*location.y;
			float newX = location.x;
			// The drag is measured from `startSwipe_`, which is reset when sliding starts.
			// Example: on page 3, from 300 to 240 gives -60 < -50, so the layer moves to page 4. A
			// drag of -40 snaps back to page 3, as does any swipe past the first or last page.
			if (newX - startSwipe_ < -minimumTouchLengthToChangePage && currentScreen_ + 1 <= totalScreens_) 
			{
				moveToPage(currentScreen_+1);
			}
			else if (newX - startSwipe_ > minimumTouchLengthToChangePage && currentScreen_ - 1 > 0) 
			{
				moveToPage(currentScreen_-1);
			}
			else
			{
				moveToPage(currentScreen_);
			}
			return true;
	}

	/**
	 * Animates the layer over 0.3 s to -(page-1)*`scrollWidth_`; page 2 at scale 1 goes to x=-960.
	 * `currentScreen_` changes at once, so a touch during the animation already uses the new page.
	 */
	public void moveToPage(int page)
	{
		CCMoveTo actions = null;
		actions = CCMoveTo.action(0.3f, CGPoint.ccp(-((page-1)*scrollWidth_), 0));
		runAction(actions);
		currentScreen_ = page;
	}

}
