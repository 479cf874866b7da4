/*
 * Builds the main menu layer. On the first show it fades a logo for three seconds and then calls
 * MainStart; otherwise it calls MainStart at once. MainStart reads stored settings from SQLite
 * into Common (language, hint and purchase flags, versions, stage progress, nickname and score),
 * adds the localized menu art and hidden overlay sprites, and schedules FlyFish every 1.5 seconds.
 * Each FlyFish tick animates one decorative sprite and calls NetServerVersionCheck, which fetches
 * a version number on a background thread until a read succeeds and saves it for the next
 * MainStart to compare. ccTouchesBegan handles the topmost visible overlay first and otherwise
 * maps taps on the menu to Common page codes.
 */
package com.zenmerex.FishBowl;

import android.app.ProgressDialog;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.MotionEvent;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;

import org.cocos2d.actions.instant.CCCallFunc;
import org.cocos2d.actions.interval.CCDelayTime;
import org.cocos2d.actions.interval.CCFadeOut;
import org.cocos2d.actions.interval.CCJumpBy;
import org.cocos2d.actions.interval.CCRotateTo;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.actions.interval.CCSpawn;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCLabel;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGSize;
import org.cocos2d.types.ccColor3B;
import org.cocos2d.types.ccColor4B;

public class MainPage extends CCColorLayer {
	
    CCSprite Logo;
    CCSprite bgHint;
    CCSprite Alert_YesNo;
    CCSprite Alert_OK;
    CCSprite Alert_BuyOK;
    CCSprite Alert_Update;
	int startcheck = 0;
	/**
	 * Stays 1 until NetServerVersionCheckNext has read a server version; while it is 1, every
	 * FlyFish tick starts another check thread.
	 */
	int isRun = 1;
    CCLabel m_Log;
    ProgressDialog dialog;
    CCSprite ShopMenu ;
	
	//Fly Object
	CCSprite s_FL;
	CCSprite s_CR;
	CCSprite s_FI;
	CCSprite s_SH;
	CCSprite s_OC;
	//===========
	
	
	protected MainPage()	{
		
        // Opaque black colour (RGBA 0,0,0,255) behind all the sprites.
        super(ccColor4B.ccc4(0, 0, 0, 255));
        setIsTouchEnabled(true);
        
        Log.d("1",Common.m_Country);
       
		Common.NowOptionSet = 0;                    
        // Common.LogoStart is static state, so the logo fade plays only for a MainPage built while
        // it is 0; every later instance goes straight to MainStart.
        if(Common.LogoStart==0)	{
		  Common.LogoStart = 1;                      
          Logo = CCSprite.sprite("Default.png");
          Logo.setAnchorPoint(0,0);
          Logo.setPosition(0,0);
          Logo.setScaleY(ChangeScaleY);
          Logo.setScaleX(ChangeScaleX);
          addChild(Logo,11);
        
		  CCFadeOut actions = CCFadeOut.action(3.0f);
		  Logo.runAction(actions);
		  // MainStart is called by name after the same 3 seconds the fade takes, so the menu is
		  // built once the logo is fully transparent; until then Alert_Update is null and touches
		  // are ignored.
		  runAction(CCSequence.actions(CCDelayTime.action(3.0f), CCCallFunc.action(this, "MainStart")));
        }
        else	{
		  MainStart();
        }
    }
    
	public void MainStart()	{
		  SQLite sqlite = new SQLite(CCDirector.sharedDirector().getActivity());
	      SQLiteDatabase db = sqlite.getReadableDatabase();
		  
	      // A GetLanguage result of -1 means no stored choice, and the current Common.CountryCode
	      // is saved; otherwise the saved code replaces Common.CountryCode, so the stored language
	      // wins.
	      if(sqlite.Query(db, "GetLanguage")==-1)
	      	sqlite.Query(db, "SetLanguage", Common.CountryCode);
	      else
	      	Common.CountryCode = sqlite.Query(db, "GetLanguage");
	      
		    // Codes 1 and 2 pick the Korean and Japanese hint images; every other code, including
		    // 4, uses the English one.
		    if(Common.CountryCode==1)	//Kor
            	bgHint = CCSprite.sprite("TodayHint-Kor.png");
            else if(Common.CountryCode==2)	//Jpn
            	bgHint = CCSprite.sprite("TodayHint-Jpn.png");
            else //Eng
            	bgHint = CCSprite.sprite("TodayHint-Eng.png");	
		  
          bgHint.setScaleX(ChangeScaleX);
          bgHint.setScaleY(ChangeScaleY);
          bgHint.setAnchorPoint(0,0);
          bgHint.setPosition(0,0);		
		  bgHint.setVisible(false);
		  // Z-order 100 puts the hint above every other sprite here except the version label at
		  // 999.
		  addChild(bgHint,100);
		  
          Alert_YesNo = CCSprite.sprite("Alert_YesNo.png");
          Alert_YesNo.setAnchorPoint(0.5f,0.5f);
          Alert_YesNo.setScaleX(ChangeScaleX);
          Alert_YesNo.setScaleY(ChangeScaleY);
          Alert_YesNo.setPosition(480*ChangeScaleX,320*ChangeScaleY);		
		  Alert_YesNo.setVisible(false);
		  addChild(Alert_YesNo,99);
				
          
		  // The hint is shown only when GetHintToday returns 0, and both flags are written to 1
		  // before it is shown.
		  if(sqlite.Query(db, "GetHintToday")==0)	{
			  sqlite.Query(db, "SetHintToday", 1);
			  sqlite.Query(db, "SetHint", 1);
			  bgHint.setVisible(true);	
		  }
		  
		  if(Common.CountryCode==1)	{
	          Alert_BuyOK = CCSprite.sprite("Alert_BuyOK_Kor.png");
		  }
		  else	{
	          Alert_BuyOK = CCSprite.sprite("Alert_BuyOK_Eng.png");
		  }
          Alert_BuyOK.setAnchorPoint(0.5f,0.5f);
          Alert_BuyOK.setPosition(480*ChangeScaleX,320*ChangeScaleY);
          Alert_BuyOK.setScaleX(ChangeScaleX);
          Alert_BuyOK.setScaleY(ChangeScaleY);
          Alert_BuyOK.setVisible(false);
          addChild(Alert_BuyOK,12);	
	          
          Alert_OK = CCSprite.sprite("Alert_OK.png");
          Alert_OK.setAnchorPoint(0.5f,0.5f);
          Alert_OK.setPosition(480*ChangeScaleX,320*ChangeScaleY);
          Alert_OK.setScaleX(ChangeScaleX);
          Alert_OK.setScaleY(ChangeScaleY);
          Alert_OK.setVisible(false);
          addChild(Alert_OK,11);	
	          
          // When GetADBuy returns 1, the purchase message and the OK frame are both shown; one tap
          // hides them together.
          if(sqlite.Query(db, "GetADBuy")==1)	{
		  	sqlite.Query(db, "SetADBuy", 1);
          	Alert_BuyOK.setVisible(true);	
          	Alert_OK.setVisible(true);
		  }
          
          startcheck = 1;
		  
          CCSprite backg = CCSprite.sprite("background.png");
          backg.setAnchorPoint(0,0);
          backg.setPosition(0,0);
          backg.setScaleX(ChangeScaleX);
          backg.setScaleY(ChangeScaleY);
		  addChild(backg,8);
          
          CCSprite back = CCSprite.sprite("MainPage.png");
          back.setAnchorPoint(0,0);
          back.setPosition(0,0);
          back.setScaleY(ChangeScaleY);
          back.setScaleX(ChangeScaleX);
          addChild(back,10);
		  
          // For code 4 only the title differs; its shop and update images are the English ones, as
          // for any code other than 1, 2 and 4.
          if(Common.CountryCode==1)	{
        	  CCSprite TT = CCSprite.sprite("Title_Kor.png");
        	  TT.setAnchorPoint(0,0);
        	  TT.setPosition(0,0);
        	  TT.setScaleY(ChangeScaleY);
        	  TT.setScaleX(ChangeScaleX);
        	  addChild(TT,11);
        	  
        	  ShopMenu = CCSprite.sprite("Shop-Kor.png");
        	  Alert_Update = CCSprite.sprite("Alert_UpdateCheck_Kor.png");
          }	
          else if(Common.CountryCode==2)	{
        	  CCSprite TT = CCSprite.sprite("Title_Jpn.png");
        	  TT.setAnchorPoint(0,0);
        	  TT.setPosition(0,0);
        	  TT.setScaleY(ChangeScaleY);
        	  TT.setScaleX(ChangeScaleX);
        	  addChild(TT,11);
        	  
        	  ShopMenu = CCSprite.sprite("Shop-Jpn.png");
        	  Alert_Update = CCSprite.sprite("Alert_UpdateCheck_Jpn.png");
          }else if(Common.CountryCode==4)	{
        	  CCSprite TT = CCSprite.sprite("Title_Chn.png");
        	  TT.setAnchorPoint(0,0);
        	  TT.setPosition(0,0);
        	  TT.setScaleY(ChangeScaleY);
        	  TT.setScaleX(ChangeScaleX);
        	  addChild(TT,11);
        	  
        	  ShopMenu = CCSprite.sprite("Shop-Eng.png");
        	  Alert_Update = CCSprite.sprite("Alert_UpdateCheck_Eng.png");
          }                          
          else	{
        	  CCSprite TT = CCSprite.sprite("Title_Eng.png");
        	  TT.setAnchorPoint(0,0);
        	  TT.setPosition(0,0);
        	  TT.setScaleY(ChangeScaleY);
        	  TT.setScaleX(ChangeScaleX);
        	  addChild(TT,11);
        	  
        	  ShopMenu = CCSprite.sprite("Shop-Eng.png");
        	  Alert_Update = CCSprite.sprite("Alert_UpdateCheck_Eng.png");
          }
          ShopMenu.setAnchorPoint(0.5f,0.5f);
          ShopMenu.setPosition(480*ChangeScaleX,360*ChangeScaleY);
          ShopMenu.setScaleY(ChangeScaleY);
          ShopMenu.setScaleX(ChangeScaleX);
          ShopMenu.setVisible(false);
          addChild(ShopMenu,99);
          
          
          Alert_Update.setAnchorPoint(0.5f,0.5f);
          Alert_Update.setPosition(480*ChangeScaleX,320*ChangeScaleY);
          Alert_Update.setScaleY(ChangeScaleY);
          Alert_Update.setScaleX(ChangeScaleX);
          Alert_Update.setVisible(false);
          addChild(Alert_Update,99);
          // ServerVersion is whatever NetServerVersionCheckNext last stored, so a newer server
          // version found during this visit raises the update alert only the next time MainStart
          // runs.
          int Version = sqlite.GetVersion(db);
          int ServerVersion = sqlite.Query(db, "ServerVersion");
          if(ServerVersion>Version)	{
        	  Alert_Update.setVisible(true);
        	  Alert_YesNo.setVisible(true);
          }
        	  
          // Version is stored in hundredths: 120 becomes 1.2f, and the label reads Ver.1.2.
          float VerMsg = Version/100f;  
          String msg = "Ver."+VerMsg;
		  
          // Each SearchStage call comes right after Common.Cata is set to 1, 2, 3 or 4, and its
          // result goes to the matching global; keep each assignment directly before its call.
          Common.Cata = 1;
          Common.m_MaxStageGlobal = sqlite.SearchStage(db,0);
          Common.Cata = 2;
          Common.m_MaxStageGlobal2 = sqlite.SearchStage(db,0);
          Common.Cata = 3;
          Common.m_MaxStageGlobal3 = sqlite.SearchStage(db,0);
          Common.Cata = 4;
          Common.m_MaxStageGlobal4 = sqlite.SearchStage(db,0);
                 
          Common.m_NickGlobal = sqlite.GetNick(db);
          Common.m_TempNickGlobal = sqlite.GetTempNick(db);
          Common.m_CommentGlobal = sqlite.GetComment(db);          
          Common.m_MyTotalScoreGlobal = sqlite.GetMyScore(db);
          
    	  m_Log = CCLabel.makeLabel(msg, "DroidSans", 16.0f*ChangeScaleX);
    	  m_Log.setString(msg);
    	  m_Log.setColor(ccColor3B.ccc3(0, 0, 0));
    	  addChild(m_Log,999);
    	  // The version label sits at a different spot for Korean, Japanese and all other codes,
    	  // matching the different title images.
    	  if(Common.CountryCode==1)	{
	    	  m_Log.setPosition( CGPoint.ccp(686*ChangeScaleX, 492*ChangeScaleY) );	  
    	  }
    	  else if(Common.CountryCode==2)	{
	    	  m_Log.setPosition( CGPoint.ccp(746*ChangeScaleX, 452*ChangeScaleY) );	  	
    	  }
    	  else	{
	    	  m_Log.setPosition( CGPoint.ccp(792*ChangeScaleX, 432*ChangeScaleY) );	 
    	  }
		  
		  // The database is closed here, so later SQLite access, as in NetServerVersionCheckNext,
		  // opens its own helper.
		  sqlite.close();
		  db.close();
          
		//Fly Object
          s_FL = CCSprite.sprite("Flang.png");
          // These five sprites stay hidden until FlyFish picks one; the same sprite is reused on
          // every tick rather than created per flight.
          s_FL.setVisible(false);
          s_FL.setScaleY(0.8f*ChangeScaleY);
          s_FL.setScaleX(0.8f*ChangeScaleX);
		  addChild(s_FL,12);
		//------------------------------------------
          s_CR = CCSprite.sprite("Craw.png");
          s_CR.setVisible(false);
          s_CR.setScaleY(0.8f*ChangeScaleY);
          s_CR.setScaleX(0.8f*ChangeScaleX);
		  addChild(s_CR,12);
		  
          s_FI = CCSprite.sprite("Fish.png");
          s_FI.setVisible(false);
          s_FI.setScaleY(0.7f*ChangeScaleY);
          s_FI.setScaleX(0.7f*ChangeScaleX);
		  addChild(s_FI,12);
		//------------------------------------------
          s_SH = CCSprite.sprite("Shark.png");
          s_SH.setVisible(false);
          s_SH.setScaleY(0.8f*ChangeScaleY);
          s_SH.setScaleX(0.8f*ChangeScaleX);
		  addChild(s_SH,12);
		  
          s_OC = CCSprite.sprite("Oct.png");
          s_OC.setVisible(false);
          s_OC.setScaleY(0.8f*ChangeScaleY);
          s_OC.setScaleX(0.8f*ChangeScaleX);
		  addChild(s_OC,12);
          
		  
		  // The 1.5 second interval equals the length of each flight, so a new flight starts as
		  // the previous one ends.
		  schedule("FlyFish",1.5f);
		  
	}
	
	public void FlyFish(float dt)	{
			// fish is 0 to 4, one value per sprite; fx2 sets the jump direction, 500 to the right
			// or -500 to the left, before scaling.
			int fish = (int)(Math.random()*5);
			int fx2 = (int)(Math.random()*2);
			if(fx2==0)
				fx2 = 500;
			else
				fx2 = -500;
			
		  if(fish==0)	{
			  s_FL.setVisible(true);
			  // The start x is 200 to 799 before scaling and y is -100, below the bottom edge, so
			  // the sprite leaps up into view.
			  s_FL.setPosition(((int)(Math.random()*600)+200)*ChangeScaleX,-100*ChangeScaleY);	
		  }
		  if(fish==1)	{
			  s_CR.setVisible(true);
			  s_CR.setPosition(((int)(Math.random()*600)+200)*ChangeScaleX,-100*ChangeScaleY);	
		  }
		  if(fish==2)	{
			  s_FI.setVisible(true);
			  s_FI.setPosition(((int)(Math.random()*600)+200)*ChangeScaleX,-100*ChangeScaleY);	
		  }
		  if(fish==3)	{
			  s_SH.setVisible(true);
			  s_SH.setPosition(((int)(Math.random()*600)+200)*ChangeScaleX,-100*ChangeScaleY);	
		  }
		  if(fish==4)	{
			  s_OC.setVisible(true);
			  s_OC.setPosition(((int)(Math.random()*600)+200)*ChangeScaleX,-100*ChangeScaleY);	
		  }
				    
	            // spin while jumping sideways across the screen
	            CCRotateTo move1 = CCRotateTo.action(1.5f, 1720);
	            // One jump of height 250 over 1.5 s moves the sprite 500 units sideways and back
	            // to its starting height; CCSpawn runs the rotation in parallel with it.
	            CCJumpBy jb = CCJumpBy.action(1.5f, CGPoint.ccp(fx2*ChangeScaleX,0), 250*ChangeScaleY, 1);
	            CCSpawn action = CCSpawn.actions(move1, jb);
	            
				// The CCSpawn is run only by the sprite picked above, so no action object is
				// shared between two sprites.
				if(fish==0)	s_FL.runAction(action);
				if(fish==1)	s_CR.runAction(action);
				if(fish==2)	s_FI.runAction(action);
				if(fish==3)	s_SH.runAction(action);
				if(fish==4)	s_OC.runAction(action);

				// Called on every tick; the background thread does nothing once isRun is 0.
				NetServerVersionCheck();
	    }
    
    
@Override
    public boolean ccTouchesBegan(MotionEvent event) {
    	// Multi-touch events are consumed without acting on them.
    	if (event.getPointerCount() > 1) {
    	    return true;
    	  }      
    	// The menu's sprites are made by MainStart once the logo has faded; until then a touch
    	// does nothing.
    	if (Alert_Update == null) {
    	    return true;
    	  }
        //Convert all Y axis positions to work with opengl's upside-down Y axis

               
      CGPoint convertedLocation = CCDirector.sharedDirector().convertToGL(CGPoint.make(event.getX(), event.getY()));
      CGSize winSize = CCDirector.sharedDirector().displaySize();
      // Touches are scaled to a fixed 480x320 grid, so the hit boxes below do not depend on
      // display size; on an 800x480 display, a touch at GL x 400 becomes 480/800*400 = 240.
      float x = 480f/winSize.width*convertedLocation.x;
      float y = 320f/winSize.height*convertedLocation.y;
      if(Common.PrintLog==1)
    	  Log.d("1","x:"+x+" y:"+y);
    	// Only one overlay is handled per touch, in this order: update alert, hint, purchase
    	// message, shop, then the menu itself. The null check on Alert_Update above also covers
    	// these sprites, since MainStart assigns them before it.
    	if(Alert_Update.getVisible() )	{
            // The left half (x < 240) accepts the update; the right half dismisses both update
            // sprites.
            if(x<240)
            	Common.NowPageActive = Common.UpdateGame;
            else	{
        		Alert_Update.setVisible(false);
        		Alert_YesNo.setVisible(false);
            }
    	}
    	else if(bgHint.getVisible())	{
    		bgHint.setVisible(false);
    	}
    	else if(Alert_BuyOK.getVisible() )	{
    		Alert_BuyOK.setVisible(false);
    		Alert_OK.setVisible(false);
    	}
    	else if(ShopMenu.getVisible() )	{
            // This is the shop's close box; it does not overlap the item rows, which all lie below
            // y 253.
            if(x>323 && x<360 && y>253 && y<280) {	
	   			 ShopMenu.setVisible(false);
		    }
            
            // Four item rows of about 42 units each, with exclusive bounds: y = 230 selects
            // GoToBuyNoAD, while y exactly 208 selects nothing.
            if(x>134 && x<343)	{
            	if(y>208 && y<253)	Common.NowPageActive = Common.GoToBuyNoAD;
            	if(y>165 && y<208)	Common.NowPageActive = Common.GoToBuyHint1;
            	if(y>124 && y<165)	Common.NowPageActive = Common.GoToBuyHint2;
            	if(y>82 && y<124)	Common.NowPageActive = Common.GoToBuyHint3;
            }
    		
    	}
    	else	{
            // In the right strip past x 408, y 200 to 264 opens the shop and y above 264 goes to
            // the rank page.
            if(x>408 && y>200 && y<264)	{
            	Common.PlayClickSound();
    			 ShopMenu.setVisible(true);
            }
            
            if(x>408 && y>264)	{
            	Common.PlayClickSound();
    			Common.NowPageActive = Common.GoToRankActive;
            }
            			 
            // The else-if chain picks one target per tap; at y 148, inside both the play box and
            // the other-games box, play mode wins.
            if(x>132 && x<347 && y>147 && y<228) {	
           	  	 Common.NowPage=Common.Now_MainToPlayMode;
            }
	        else if(x<77 && y>259) {	
	           	  Common.NowPage=Common.Now_MainToOption;	
		    }
            else if(x>128 && x<352 && y>89 && y<149)	{
		       	  Common.NowPageActive = Common.OtherGames;	
            }

    	}
      
        return true;

    }
	
	
	//ServerVersionCheck
	public void NetServerVersionCheck()	{
	    // The network read runs off the caller's thread. Any Throwable from the check, including a
	    // non-numeric reply, is printed and leaves isRun at 1, so the next tick retries.
	    new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                	if(isRun==1)
                		NetServerVersionCheckNext();
                }
                catch(Throwable t) {
                	t.printStackTrace();
                }
            }
        }).start();
	
	}

	public void NetServerVersionCheckNext()	{
		URL url = null;

		try{
    		String u = "http://version.example/Version/FishBowl_Android.php";
	    		url= new URL(u);
	    	}
	    	catch(MalformedURLException e)	{
	    		e.printStackTrace();
	    	}
	    	
			  
		try{
		    InputStreamReader isr = new InputStreamReader(url.openStream(), "UTF-8");
		    BufferedReader br = new BufferedReader(isr);

		    // Only the first line of the reply is read, and it must be a plain integer; if
		    // readLine returns null or text, parseInt throws, and the exception escapes this
		    // method to the thread's catch.
		    int GetVersion = Integer.parseInt(br.readLine());
		    // Values of 100 or less are not stored, but isRun is still cleared below, so no
		    // further checks run.
		    if(GetVersion>100)	{
			    SQLite sqlite = new SQLite(CCDirector.sharedDirector().getActivity());
			    SQLiteDatabase db = sqlite.getReadableDatabase();
			    sqlite.Query(db, "SetServerVersion", GetVersion);
			        sqlite.close();
			        db.close();
		    }
		    
		    isRun = 0;
		    
		}
		catch(IOException e){
			Log.d("LogMSG","Error");
	        e.printStackTrace();
		}
	    	

	}
	//------------------------------------------------------
	
}
