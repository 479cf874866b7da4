/*
 * Builds the options screen as a cocos2d layer that shows a sound on/off check mark, a language
 * check mark, the stored nickname and comment, the total score drawn as digit sprites, and a stack
 * of hidden alert sprites. The constructor reads every setting from the local SQLite helper and
 * closes it before returning. Touches are mapped to a 480x320 grid. Setting boxes write back to
 * the database and move a check mark, while the nickname, comment and back boxes only set the
 * shared Common page flags for other code to act on. The alerts are shown and hidden through the
 * Common NickAlert and NetWorkEnd flags.
 */
package com.zenmerex.FishBowl;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.MotionEvent;

import org.cocos2d.layers.CCScene;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCLabel;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGRect;
import org.cocos2d.types.CGSize;
import org.cocos2d.types.ccColor3B;
import org.cocos2d.types.ccColor4B;

public class Option extends CCColorLayer{
		
	CCSprite	Check,Check2;
	CCSprite	CommentError,Alert_ExistNick,Alert_NetworkError,NickChangeError,NickCheck,Alert_OK,Alert_YesNo;
	CCSprite	NetOK,NickNo;
	CCLabel	m_Log;
	int			NoChangeNick;
	WaitBar 	WB;


		
	/**
	 * Wraps a new Option layer with an opaque black fill in its own scene.
	 */
	public static CCScene scene()
	{
		CCScene scene = CCScene.node();
		CCColorLayer layer = new Option(ccColor4B.ccc4(0,0,0,255));
		scene.addChild(layer);
		return scene;
	}
	
	protected Option(ccColor4B color) {
		super(color);
		this.setIsTouchEnabled(true);

		if (Common.PrintLog==1){
			Log.d("1","Option Start");}

		// Clears any pending page action and marks the options page as current, so a request left
		// over from an earlier page is not acted on here.
		Common.NowPageActive = 0;
		Common.NowPage = Common.Now_Option;
		
		CCSprite back = CCSprite.sprite("background.png");
		back.setAnchorPoint(0.0f,0.0f);
		back.setPosition(0,0);
		back.setScaleY(ChangeScaleY);
		back.setScaleX(ChangeScaleX);
		this.addChild(back);

		back = CCSprite.sprite("Option.png");
		back.setAnchorPoint(0.0f,0.0f);
		back.setPosition(0,0);
		back.setScaleY(ChangeScaleY);
		back.setScaleX(ChangeScaleX);
		this.addChild(back);
		
		back = CCSprite.sprite("BackButton.png");
		back.setAnchorPoint(0.0f,0.0f);
		back.setPosition(0,0);
		back.setScaleX(ChangeScaleX);
		back.setScaleY(ChangeScaleY);

		addChild(back,1);
		
        // One helper and one readable database serve all the reads below and are closed together
        // at the end of the constructor.
        SQLite m_SQLite = new SQLite(CCDirector.sharedDirector().getActivity());
		SQLiteDatabase m_DB = m_SQLite.getReadableDatabase();
		
		int SoundCheck;
		SoundCheck = m_SQLite.GetBot(m_DB,300);

		Check = CCSprite.sprite("Check.png");
		Check.setScaleX(ChangeScaleX);
		Check.setScaleY(ChangeScaleY);
		// A stored 1 puts the check on the left (on) box and a 0 puts it on the right (off) box;
		// any other value leaves the sprite unpositioned.
		if (SoundCheck==1)	Check.setPosition(326*ChangeScaleX,540*ChangeScaleY);
		if (SoundCheck==0)	Check.setPosition(542*ChangeScaleX,540*ChangeScaleY);
		this.addChild(Check,3);

		Check2 = CCSprite.sprite("Check.png");
		Check2.setScaleX(ChangeScaleX);
		Check2.setScaleY(ChangeScaleY);
		int LanguageCheck;
		// Language codes sit left to right in the order 3, 1, 2, 4. Each check x is twice the
		// centre of its touch box in ccTouchesBegan; for example, 518 = 2×259, which falls inside
		// the 230..310 box for code 1.
		LanguageCheck = m_SQLite.Query(m_DB,"GetLanguage");
		if (LanguageCheck==3)	Check2.setPosition(326*ChangeScaleX,440*ChangeScaleY);
		if (LanguageCheck==1)	Check2.setPosition(518*ChangeScaleX,440*ChangeScaleY);
		if (LanguageCheck==2)	Check2.setPosition(667*ChangeScaleX,440*ChangeScaleY);
		if (LanguageCheck==4)	Check2.setPosition(836*ChangeScaleX,440*ChangeScaleY);
		this.addChild(Check2,3);
		
		String	Nick = m_SQLite.GetNick(m_DB);
		// A nickname of one space or an empty string counts as unset: the temporary nickname is
		// shown instead and NoChangeNick stays 0.
		if ((Nick.equals(" "))||(Nick.equals(""))){
			Nick = m_SQLite.GetTempNick(m_DB);
		}else{
			NoChangeNick = 1;
		}
		Common.m_NickGlobal = Nick;
		Log.d("1","Load Nick"+Nick);

		CCLabel m_Nick = CCLabel.makeLabel(Nick, CGSize.make(390*ChangeScaleX,50*ChangeScaleY),CCLabel.TextAlignment.LEFT, "DroidSans", 28*ChangeScaleX);
		m_Nick.setColor(ccColor3B.ccc3(0,0,0));
		m_Nick.setPosition(CGPoint.ccp(518*ChangeScaleX,340*ChangeScaleY));
		
		String	m_Comment;
		m_Comment = m_SQLite.GetComment(m_DB);
		CCLabel m_Comment1 = CCLabel.makeLabel(m_Comment, CGSize.make(390*ChangeScaleX,50*ChangeScaleY),CCLabel.TextAlignment.LEFT, "DroidSans", 28*ChangeScaleX);
		m_Comment1.setColor(ccColor3B.ccc3(0,0,0));
		m_Comment1.setPosition(CGPoint.ccp(518*ChangeScaleX,240*ChangeScaleY));

		Common.m_CommentGlobal = m_Comment;
		
		// Country code 1 selects the _Kor alert images, 2 selects _Jpn, and any other value
		// selects _Eng.
		if (Common.CountryCode==1){
			CommentError = CCSprite.sprite("Alert_CommentError_Kor.png");
			Alert_ExistNick = CCSprite.sprite("Alert_ExistNick_Kor.png");
			Alert_NetworkError = CCSprite.sprite("Alert_NetworkError_Kor.png");
			NickChangeError= CCSprite.sprite("Alert_NickChangeError_Kor.png");
			NickCheck= CCSprite.sprite("Alert_NickCheck_Kor.png");
		}else if(Common.CountryCode==2){
			CommentError = CCSprite.sprite("Alert_CommentError_Jpn.png");
			Alert_ExistNick = CCSprite.sprite("Alert_ExistNick_Jpn.png");
			Alert_NetworkError = CCSprite.sprite("Alert_NetworkError_Jpn.png");
			NickChangeError= CCSprite.sprite("Alert_NickChangeError_Jpn.png");
			NickCheck= CCSprite.sprite("Alert_NickCheck_Jpn.png");
		}else {
			CommentError = CCSprite.sprite("Alert_CommentError_Eng.png");
			Alert_ExistNick = CCSprite.sprite("Alert_ExistNick_Eng.png");
			Alert_NetworkError = CCSprite.sprite("Alert_NetworkError_Eng.png");
			NickChangeError= CCSprite.sprite("Alert_NickChangeError_Eng.png");
			NickCheck= CCSprite.sprite("Alert_NickCheck_Eng.png");
		}
		Alert_OK = CCSprite.sprite("Alert_OK.png");
		Alert_OK.setAnchorPoint(0.5f,0.5f);
		Alert_OK.setPosition(480*ChangeScaleX,480*ChangeScaleY);
		Alert_OK.setScaleX(ChangeScaleX);
		Alert_OK.setScaleY(ChangeScaleY);
		Alert_OK.setVisible(false);
		// All alerts are centred at (480,480) scaled. The OK and YesNo frames use z 9 and the
		// message sprites use z 10, so a message draws over its frame.
		this.addChild(Alert_OK,9);

		Alert_YesNo = CCSprite.sprite("Alert_YesNo.png");
		Alert_YesNo.setAnchorPoint(0.5f,0.5f);
		Alert_YesNo.setPosition(480*ChangeScaleX,480*ChangeScaleY);
		Alert_YesNo.setScaleX(ChangeScaleX);
		Alert_YesNo.setScaleY(ChangeScaleY);
		Alert_YesNo.setVisible(false);
		this.addChild(Alert_YesNo,9);

        Alert_ExistNick.setAnchorPoint(0.5f,0.5f);
        Alert_ExistNick.setPosition(480*ChangeScaleX,480*ChangeScaleY);
        Alert_ExistNick.setScaleX(ChangeScaleX);
        Alert_ExistNick.setScaleY(ChangeScaleY);
        Alert_ExistNick.setVisible(false);
        this.addChild(Alert_ExistNick,10);
        // A pending existing-nickname alert from elsewhere is shown as soon as the page opens, and
        // the first touch dismisses it.
        if(Common.NickAlert==1){
        	Alert_OK.setVisible(true);
        	Alert_ExistNick.setVisible(true);
        }

        
        Alert_NetworkError.setAnchorPoint(0.5f,0.5f);
		Alert_NetworkError.setPosition(480*ChangeScaleX,480*ChangeScaleY);
		Alert_NetworkError.setScaleX(ChangeScaleX);
		Alert_NetworkError.setScaleY(ChangeScaleY);
		this.addChild(Alert_NetworkError,10);
		Alert_NetworkError.setVisible(false);
		
		NickCheck.setAnchorPoint(0.5f,0.5f);
		NickCheck.setPosition(480*ChangeScaleX,480*ChangeScaleY);
		NickCheck.setScaleX(ChangeScaleX);
		NickCheck.setScaleY(ChangeScaleY);
		this.addChild(NickCheck,10);
		NickCheck.setVisible(false);
		
		NickChangeError.setAnchorPoint(0.5f,0.5f);
		NickChangeError.setPosition(480*ChangeScaleX,480*ChangeScaleY);
		NickChangeError.setScaleX(ChangeScaleX);
		NickChangeError.setScaleY(ChangeScaleY);
		this.addChild(NickChangeError,10);
		NickChangeError.setVisible(false);

		CommentError.setAnchorPoint(0.5f,0.5f);
		CommentError.setPosition(480*ChangeScaleX,480*ChangeScaleY);
		CommentError.setScaleX(ChangeScaleX);
		CommentError.setScaleY(ChangeScaleY);
		CommentError.setVisible(false);
		this.addChild(CommentError,10);


		addChild(m_Nick,19);
		addChild(m_Comment1,19);

		// The total score is kept in Common as well as drawn here at (310,144) scaled.
		Common.m_MyTotalScoreGlobal  = m_SQLite.GetMyScore(m_DB);
		PrintMove(Common.m_MyTotalScoreGlobal, 310*ChangeScaleX,144*ChangeScaleY);

		m_SQLite.close();
	    m_DB.close();
	}
	/**
	 * Polls the shared flags. NetWorkEnd is reset to 0 after it reads 2, so the wait bar is hidden
	 * and NetOK shown only once for each network completion.
	 */
	public void AlertCheck(float dt) {
			Log.d("1","Common.NetWorkEnd="+Common.NetWorkEnd);
	        if(Common.NickAlert==1){
	        	Alert_ExistNick.setVisible(true);
	        	
	        }
	        if (Common.NetWorkEnd==2){
	        	Log.d("LogMSG","Wait End");
	        	Common.NetWorkEnd=0;
	        	WB.setVisible(false);
	        	NetOK.setVisible(true);
		        }
	}

	/**
	 * Draws num one digit at a time as 52x52 cells cut from Number.png, 26 scaled units apart and
	 * scaled to 0.8.
	 */
	public void PrintMove(int	num,float posX,float posY){
		int num1=num;
		int i,j,m=0;
		int k=1;
		
		// count the digits of num
		for(i=0;i<10;i++){
			if (num1>0){
				num1=num1/10;
				m++;
				}
		}
		
		if(m==0) m=1;
		
		// k becomes 10^(m-1). For 305, m=3 and k=100, and the next loop yields digits 3 (cell x
		// 156), 0 and 5 as k drops to 10 and 1.
		for(j=1;j<m;j++){
			k*=10;
			}
		
		for(j=0;j<m;j++){
			num1=num/k;
			num=num-num1*k;

			CCSprite ScoreNum = CCSprite.sprite("Number.png",CGRect.make(0+52*num1,0,52,52));
			ScoreNum.setAnchorPoint(0.5f,0.5f);
			ScoreNum.setPosition(posX+j*(26)*ChangeScaleX,posY);
			ScoreNum.setScaleY(ChangeScaleY*0.8f);
			ScoreNum.setScaleX(ChangeScaleX*0.8f);
			// Every digit gets tag 1 at z 19.
			addChild(ScoreNum,19,1);

			k/=10;
		}
	}

	
	@Override
	public boolean ccTouchesBegan(MotionEvent event) {
	
		// The touch is converted to GL coordinates and then scaled to a 480x320 grid. On a
		// 960-wide display, GL x 518 becomes 259, which is inside the language 1 box.
		CGPoint touchLocation = CCDirector.sharedDirector().convertToGL(CGPoint.make(event.getX(), event.getY()));
		CGSize winSize = CCDirector.sharedDirector().displaySize();
		float x = 480/winSize.width  * touchLocation.x;
		float y = 320/winSize.height * touchLocation.y;
		
		// While an alert is up, a touch only dismisses it and reaches no button: first the
		// existing-nickname alert, then any OK-framed error.
		if (Common.NickAlert==1){
    		Common.NickAlert=0;
    		Alert_OK.setVisible(false);
    		Alert_ExistNick.setVisible(false);
        }else if (Alert_OK.getVisible()==true){
			NickChangeError.setVisible(false);
			Alert_OK.setVisible(false);
		}else{

			// open the database only when a touch hits one of its buttons
			boolean	DB = false;
			
		// These boxes repeat the tests below so the database is opened only when a touch needs it.
		// Every box flagged here has a branch below that closes the database and returns.
		if ((x>140)&&(x<230)&&(y>200)&&(y<235)) DB=true;
		if ((x>230)&&(x<310)&&(y>200)&&(y<235)) DB=true;
		if ((x>310)&&(x<390)&&(y>200)&&(y<235)) DB=true;
		if ((x>390)&&(x<480)&&(y>200)&&(y<235)) DB=true;

		if ((x>142)&&(x<215)&&(y>250)&&(y<283)) DB=true;
		if ((x>255)&&(x<330)&&(y>250)&&(y<283)) DB=true;

		if ((x>146)&&(x<393)&&(y>151)&&(y<187)) DB=true;
		
		if (DB==true){
			SQLite m_SQLite = new SQLite(CCDirector.sharedDirector().getActivity());
				SQLiteDatabase m_DB = m_SQLite.getReadableDatabase();

				if ((x>140)&&(x<230)&&(y>200)&&(y<235)){
					m_SQLite.Query(m_DB,"SetLanguage",3);
					Check2.setPosition(326*ChangeScaleX,440*ChangeScaleY);
					m_SQLite.close();
					m_DB.close();
					return true;
				}

				if ((x>230)&&(x<310)&&(y>200)&&(y<235)){
					m_SQLite.Query(m_DB,"SetLanguage",1);
					Check2.setPosition(518*ChangeScaleX,440*ChangeScaleY);
					m_SQLite.close();
					m_DB.close();
					return true;
				}

				if ((x>310)&&(x<390)&&(y>200)&&(y<235)){
					m_SQLite.Query(m_DB,"SetLanguage",2);
					Check2.setPosition(667*ChangeScaleX,440*ChangeScaleY);
					m_SQLite.close();
					m_DB.close();
					return true;
				}

				
				if ((x>390)&&(x<480)&&(y>200)&&(y<235)){
					m_SQLite.Query(m_DB,"SetLanguage",4);

					Check2.setPosition(836*ChangeScaleX,440*ChangeScaleY);
					m_SQLite.close();
					m_DB.close();
					return true;
				}
				
				if ((x>142)&&(x<215)&&(y>250)&&(y<283)){
					// Sound on is written to the database and also mirrored in Common.SoundPlay,
					// so it takes effect without a reread.
					m_SQLite.PutSoundCheck(m_DB,1);
					Check.setPosition(326*ChangeScaleX,540*ChangeScaleY);
					Common.SoundPlay = 1;
					m_SQLite.close();
					m_DB.close();
					return true;
				}
				if ((x>255)&&(x<330)&&(y>250)&&(y<283)){
					m_SQLite.PutSoundCheck(m_DB,0);
					Check.setPosition(542*ChangeScaleX,540*ChangeScaleY);
					Common.SoundPlay = 0;
					m_SQLite.close();
					m_DB.close();
					return true;
				}
				
				
			
				if (((x>146)&&(x<393)&&(y>151)&&(y<187)))
				{
					// Only an unset nick (one space or empty, as the constructor reads it) allows a
					// change; any other stored value shows the nick-change error.
					if ((m_SQLite.GetNick(m_DB).equals(" "))||(m_SQLite.GetNick(m_DB).equals(""))){
						// The nickname box is at GL y 151..187, which covers the nick label drawn
						// at 340 design units (170 on the touch grid).
						Common.NowPageActive = Common.GoToOptionActive;	
						m_SQLite.close();
						m_DB.close();
						return true;
					}else{
						NickChangeError.setVisible(true);
						Alert_OK.setVisible(true);
						m_SQLite.close();
						m_DB.close();
						return true;
					}
				}
			}
			
			// This is reached only when no database box was hit. The comment box at y 102..137
			// covers the comment label drawn at 240 design units (120 on the grid).
			if ((x>146)&&(x<390)&&(y>102)&&(y<137)){
				Common.NowPageActive = Common.GoToOptionCommentActive;	
			}else if (x<69 && y>282){
				Common.NowPage = Common.Now_OptionToMain;
			}
		}
		// The touch is consumed on every path, including touches that hit no box.
		return true;
	}
}
