package com.zenmerex.FishBowl;

import android.content.Context;
import android.util.Log;

import org.cocos2d.nodes.CCDirector;
import org.cocos2d.sound.SoundEngine;

// Shared static state and constants, the sound playback helpers that check SoundPlay,
// and LineCheck, which tests a value against the rules for the current NowStage.
public class Common {
	public static int NowPage;
	public static int PrePage;
	public static int NextPage;
	public static int NowPageActive;
	public static int NowOptionSet;
	/**
	 * MaxStage1 is a compile-time constant, so this gives 280 even though it is declared further
	 * down the class.
	 */
	public static int ClassMaxStage = Common.MaxStage1;
	public static int NowStage;
	public static int PlayMode;
	public static int Status  = 0;
		
	public static final int NULL = 0;
	/**
	 * Sound plays only when this equals SoundOn (1). SoundOff and the default 0 both keep every
	 * Play*Sound call silent.
	 */
	public static int SoundPlay;
	public static final int SoundOn  = 1;
	public static final int SoundOff  = 2;
	
	public static int FishBowlNum, FishBowlMin, TotalBlockCount;
	/**
	 * Board, OriBoard and GetBoard hold no arrays until some other code assigns them. Until then
	 * they are null, so any access to them throws.
	 */
	public static int Board[][];
	public static int OriBoard[][];
	public static int GetBoard[][];
	public static int BigBottle[];
	public static int MissionBot[];
	public static int StartBot[];
    
    /**
     * HintOpen and MoveCount start at 0. HiddenOpen starts at the int default of 0.
     */
    public static int HintOpen = 0, MoveCount = 0, HiddenOpen;
    
    //Change Source
    public static final int Now_Main = 1;
    public static final int Now_Select = 2;
    public static final int Now_MainToSelect = 3;
    public static final int Now_SelectToMain = 4;
    public static final int Now_ReloadSelect = 5;
    public static final int Now_SelectToGame = 6;    
    public static final int Now_GameToSelect = 7;
    public static final int Now_Game = 8;
    public static final int Now_GameToNextGame = 9;
    public static final int Now_ReloadGame = 10;
    /**
     * OtherGames and Now_MainToOption share the value 11, and OtherGames2 and Now_Option share 12.
     * Code that compares or switches on these values cannot tell the two names in each pair apart.
     */
    public static final int OtherGames = 11;
    public static final int Now_MainToOption = 11;
    public static final int OtherGames2 = 12;
    public static final int Now_Option = 12;
    public static final int Now_OptionToMain = 13;
    public static final int Now_ReloadOption = 14;
    public static final int Now_MainToRank = 15;
    public static final int Now_RankToMain = 16;
    public static final int Now_Rank = 17;
    public static final int Now_MainToMode = 18;
    public static final int Now_Mode = 19;
    public static final int Now_ModeToMain = 20;
    public static final int Now_ModeToSelect = 21;
    public static final int Now_SelectToMode = 22;
    
    public static final int Now_Other = 23;
    public static final int Now_MainToOther = 24;
    public static final int Now_OtherToMain = 25;
    
    public static final int Now_MainToPlayMode = 26;
    public static final int Now_PlayModeToMain = 27;
    public static final int Now_PlayModeToMode = 28;
    public static final int Now_ModeToPlayMode = 29;
    public static final int Now_PlayMode = 30;
    public static final int Now_OptionReload = 31;
    public static final int Now_Prev = 32;
    public static final int Now_PrevToSelect = 33;
    public static final int Now_PrevToMain = 34;
    public static final int Now_SelectToPrev = 35;
    public static final int Now_OptionInput = 36;
   
 
    
    //Click
    public static final int ClassMode = 1;
    public static final int ExtendMode = 2;
    public static final int ExtremeMode = 3;
    public static final int CrazyMode = 4;
    public static final int RotateMode = 5;
    public static final int SetNick = 6;
    public static final int SetComment = 7;
    public static final int SetServer = 8;
    public static final int SetRank = 10;
    public static final int UpdateGame = 13;
    /**
     * GamePlay and GamePlay2 reuse the values of CrazyMode and RotateMode. A handler that receives
     * 4 or 5 gets the same value for both names.
     */
    public static final int GamePlay = 4;
    public static final int GamePlay2 = 5;
    
    //SubAPPActive
    public static final int GoToOptionActive = 1;
    public static final int GoToOptionCommentActive = 2;
    public static final int GoToOptionBack = 3;
    public static final int GoToServerActive = 4;
    public static final int GoToRankActive = 5;
    public static final int GoToBuySuccess = 6;
    public static final int GoToBuyNoAD = 7;
    public static final int GoToBuyHint1 = 8;
    public static final int GoToBuyHint2 = 9;
    public static final int GoToBuyHint3 = 10;
    public static int[] m_BarColor;
    
    //MaxStageCalc
    public static final int c_ChangeValueFloat = 1;
    public static final int c_ChangeValue = 2;
    public static final int c_OnlyOne = 3;
    public static final int c_OnlyOneFloat2 = 4;
    
    public static final int ENG = 3;
    public static final int KOR = 1;
    public static final int JPN = 2;
    
    /**
     * The codes in the 1000 range overlap each other. Now_Game2 and GetMyBestMove are both 1002,
     * Now_SelectToGame2 and GetMaxMin are both 1001, and Now_Reload2 and SetMyBestMove are both
     * 1003. Keep each group in its own switch.
     */
    public static final int GetMaxMin = 1001;
    public static final int GetMyBestMove = 1002;
    public static final int GetMyScore2 = 1005;
    public static final int Now_Game2 = 1002;
    public static final int Now_GameToSelect2 = 1000;
    public static final int ShellWithFail = 2001;
    public static final int Now_SelectToGame2 = 1001;
    public static final int Now_Reload2 = 1003;
    public static final int SetMyScore = 1004;
    public static final int SetMyBestMove = 1003;
    public static final int GetMage = 1007;
    public static final int GetUseWater = 1008;
    public static final int OpenNextStage = 1006;
    
    
    public static int CurrentPage__;
    public static String m_NickGlobal;
    public static String m_TempNickGlobal;
    public static String m_Country;
    public static String m_CommentGlobal;
    public static int m_MaxStageGlobal;
    public static int m_MaxStageGlobal2;
    public static int m_MaxStageGlobal3;
    public static int m_MaxStageGlobal4;
    public static int m_MaxStageGlobal5;
    public static int m_MyTotalScoreGlobal;
    public static int CYH = 0;
    /**
     * All four class stage caps are currently 280.
     */
    public static final int MaxStage1 = 280;
    public static final int MaxStage2 = 280;
    public static final int MaxStage3 = 280;
    public static final int MaxStage4 = 280;
    
    public static int BuyCheck = 0;
    public static int TStore = 0;
    public static int scroll_NowPage;
    public static int ResetCount = 0;
    public static int NickAlert = 0;
    public static int CheckCount = 0;
    public static int Cata;
    public static int NetWorkEnd = 0;
    
    public static int Hint1;
    public static int Hint2;
    public static int Hint3;
    public static int Hint4;
    public static int Hint5;
    
    public static int LastChapter = 0;
    public static int LogoStart = 0;
    public static int ADCountryCode = 0;
    public static int CountryCode;
    public static int PrintLog = 0;
    public static int ADStatus = 0;
    public static int NoShell = 0;
    public static float ChangeScaleX = 1, ChangeScaleY = 1;
   
	/**
	 * The Play*Sound helpers share one pattern. They check SoundPlay, take the Context from the
	 * shared CCDirector's activity, and fire the raw resource as a one-shot effect through the
	 * shared SoundEngine. They need the director to have an activity attached before they are
	 * called.
	 */
	public static void PlayClickSound() {
		if(SoundPlay == 1)
		{
		// Only the click sound writes a debug log line, and it does so on every call while sound
		// is on.
		Log.d("1", "ClickSound");
		CCDirector _dir = CCDirector.sharedDirector(); 
	    Context ctx = _dir.getActivity();
		SoundEngine.sharedEngine().playEffect(ctx, R.raw.water_click);
		}
	}
	
	public static void PlayWater4Sound()
	{
		if(SoundPlay == 1)
		{
			CCDirector _dir = CCDirector.sharedDirector(); 
			Context ctx = _dir.getActivity();
			SoundEngine.sharedEngine().playEffect(ctx, R.raw.water4);
		}
	}
	
	public static void PlayWater3Sound()
	{
		if(SoundPlay == 1)
		{
			CCDirector _dir = CCDirector.sharedDirector(); 
			Context ctx = _dir.getActivity();
			SoundEngine.sharedEngine().playEffect(ctx, R.raw.water3);
		}
	}
	
	public static void PlayWater1Sound() {
		if(SoundPlay == 1)
		{
			CCDirector _dir = CCDirector.sharedDirector(); 
			Context ctx = _dir.getActivity();
			SoundEngine.sharedEngine().playEffect(ctx, R.raw.water1);
		}
	}
	
	public static void PlayWater2Sound() {
		if(SoundPlay == 1)
		{
			CCDirector _dir = CCDirector.sharedDirector(); 
			Context ctx = _dir.getActivity();
			SoundEngine.sharedEngine().playEffect(ctx, R.raw.water2);
		}
	}
	

	public static void PlayRotXSound()
	{
		if(SoundPlay == 1)
		{
			CCDirector _dir = CCDirector.sharedDirector(); 
			Context ctx = _dir.getActivity();
			SoundEngine.sharedEngine().playEffect(ctx, R.raw.rotx);
		}
	}
	public static void PlayBlockSound()
	{
		if(SoundPlay == 1)
		{
			CCDirector _dir = CCDirector.sharedDirector(); 
			Context ctx = _dir.getActivity();
			SoundEngine.sharedEngine().playEffect(ctx, R.raw.blockclick);
		}
	}
	
	public static void PlayFailSound() {
		if(SoundPlay == 1)
		{
		CCDirector _dir = CCDirector.sharedDirector(); 
		Context ctx = _dir.getActivity();
		SoundEngine.sharedEngine().playEffect(ctx, R.raw.fail);
		}
	}
	
	public static void PlayDropSound()
	{
		if(SoundPlay == 1)
		{
			CCDirector _dir = CCDirector.sharedDirector(); 
			Context ctx = _dir.getActivity();
			SoundEngine.sharedEngine().playEffect(ctx, R.raw.drop);
		}
	}

	public static void PlayHintSound()
	{
		if(SoundPlay == 1)
		{
			CCDirector _dir = CCDirector.sharedDirector(); 
			Context ctx = _dir.getActivity();
			SoundEngine.sharedEngine().playEffect(ctx, R.raw.hint);
		}
	}

	/**
	 * Returns 1 only when NowStage is 1 to 8 and y is in that stage's list, else 0; any other
	 * NowStage, including the default 0, always gives 0. Each list is a different mix of page
	 * codes and five-digit values, so one y can pass on one stage and fail on another. For
	 * example, y = 10001 passes on stages 1, 2, 3, 4 and 7 but not on 5, 6 or 8.
	 */
	public static int LineCheck(int y) {

		// The test is on plain int values, not names. Because Now_MainToOption and OtherGames are
		// both 11, a stage that lists either one accepts 11 for both. A value of -1 is listed for
		// every stage, so it passes whenever NowStage is 1 to 8.
		if((Common.NowStage == 1)&&((y==Common.Now_Main)||(y==Common.Now_Select)||
				(y==Common.OtherGames)||(y==Common.Now_Mode)||(y==Common.Now_MainToMode)
				||(y==Common.Now_SelectToMode)||(y==Common.Now_OptionInput)|| (y == Common.Now_SelectToPrev) || (y== 10001) || (y== 15013) || (y==20002)
				|| (y == 30003) || (y == 40008) || (y == 50007) || (y== 60006) || ( y == -1 )
				))
		{
			return 1;
		}
		
		if((Common.NowStage == 2)&&((y==Common.Now_ReloadSelect)||(y==Common.Now_SelectToMode)||(y==Common.Now_GameToSelect)
	    		||(y==Common.Now_MainToOther)||(y==Common.Now_SelectToPrev)
	    		||(y==Common.Now_Game)||(y==Common.Now_Select)||(y==Common.OtherGames)
				||(y==Common.Now_Mode)||(y==Common.Now_MainToPlayMode)
				||(y==Common.Now_PlayModeToMain)
				|| (y== 10001) || (y== 15013) || (y== 20006)|| (y== 30011) || (y== 40012)|| (y== 50008)|| (y== 60003) || (y == -1)
				))
		{
			return 1;
		}
		if((Common.NowStage == 3)&&((y==Common.Now_Main)||(y==Common.Now_Select)||
				(y==Common.Now_GameToSelect)||(y==Common.Now_Game)||(y==OtherGames)||(y==Common.Now_OtherToMain)
				||(y==Common.Now_GameToNextGame)||(y==Common.Now_MainToMode)||(y==Common.Now_MainToOption)||(y==Common.Now_ReloadGame)
				||(y==Common.Now_Other)||(y==Common.Now_MainToPlayMode)||(y==Common.Now_PlayModeToMain)
				||(y==Common.Now_PlayModeToMode)||(y==Common.Now_SelectToPrev)|| (y == -1)|| (y== 10001)|| (y== 15011)|| (y==20002)
				|| (y == 30003) || (y == 40008) || (y == 50013) || (y== 60007)
				))
		{
			return 1;

		}
		if((Common.NowStage == 4)&&((y==Common.Now_Main)||(y==Common.Now_Select)||(y==Common.Now_ReloadSelect)
			    ||(y==Common.Now_GameToSelect)||(y==Common.Now_Game)||(y==Common.Now_GameToNextGame)
				||(y==Common.Now_ReloadGame)||(y==Common.Now_MainToOther)
				||(y==Common.Now_PlayModeToMain)||(y==Common.Now_PlayModeToMode)
				||(y==Common.Now_SelectToPrev)||(y==Common.Now_OptionInput)
				|| (y== 10001)|| (y== 15008)|| (y== 20006)|| (y== 30002)|| (y== 40003)|| (y== 50007)|| (y== 60011) || ( y == -1 )
				))
		{
			return 1;
		}
		if((Common.NowStage == 5)&&((y==Common.Now_Main)||(y==Common.Now_ReloadSelect)||(y==Common.Now_SelectToGame)
				||(y==Common.Now_GameToSelect)||(y==Common.Now_Game)||(y==Common.Now_GameToNextGame)
				||(y==Common.OtherGames)||(y==Common.Now_MainToMode)||(y==Common.Now_Mode)
				||(y==Common.Now_MainToOther)||(y==Common.Now_Other)||(y==Common.Now_OtherToMain)||(y==Common.Now_PlayModeToMain)
				||(y==Common.Now_PlayModeToMode)||(y==Common.Now_OptionInput)|| (y== 10003)|| (y== 15011)|| (y== 20008)|| (y== 30013)|| (y== 40012)|| (y== 50006)|| (y== 60001) || ( y == -1 )
				))
		{
			return 1;
		}
		if((Common.NowStage == 6)&&((y==Common.Now_Main)||(y==Common.Now_ReloadSelect)||(y==Common.Now_SelectToGame)
				||(y==Common.Now_Select)||(y==Common.Now_Game)||(y==Common.Now_GameToNextGame)
				||(y==Common.Now_MainToOption)||(y==Common.Now_ReloadGame)||(y==Common.Now_MainToMode)
				||(y==Common.Now_Mode)||(y==Common.Now_SelectToMode)||(y==Common.Now_Other)
				||(y==Common.Now_OtherToMain)
				||(y==Common.Now_MainToPlayMode)||(y==Common.Now_PlayModeToMain)
				||(y==Common.Now_PlayModeToMode)||(y==Common.Now_OptionInput)|| (y== 10011)|| (y== 15001)|| (y== 20006)|| (y== 30007)|| (y== 40012)|| (y== 50013)|| (y== 60008) || ( y == -1 )
				))
		{
			return 1;
		}
		if((Common.NowStage == 7)&&((y==Common.Now_Select)||(y==Common.Now_ReloadSelect)||(y==Common.Now_Other)
			    ||(y==Common.Now_GameToSelect)||(y==Common.Now_Game)||(y==Common.Now_GameToNextGame)
				||(y==Common.Now_Mode)||(y==Common.Now_SelectToMode)||(y==Common.Now_MainToOther)
				||(y==Common.Now_OtherToMain)||(y==Common.Now_MainToPlayMode)||(y==Common.Now_PlayModeToMain)
				||(y==Common.Now_PlayModeToMode)
				||(y==Common.Now_SelectToPrev)||(y==Common.Now_OptionInput)|| (y== 10001)|| (y== 15003)|| (y== 20006)|| (y== 30011)|| (y== 40012)|| (y== 50013)|| (y== 60008) || ( y == -1 )
				))
		{
			return 1;
		}
		// Stage 8 also accepts the click codes GamePlay2 (5), SetRank (10), SetComment (7) and
		// SetNick (6). These share values with Now_ReloadSelect, Now_ReloadGame, Now_GameToSelect
		// and Now_SelectToGame, so those page codes pass here as well.
		if((Common.NowStage == 8)&&((y==Common.Now_Main)||(y==Common.Now_Select)||(y==Common.Now_ReloadSelect)
			    ||(y==Common.Now_SelectToGame)||(y==Common.Now_GameToSelect)||(y==Common.Now_ReloadGame)
				||(y==Common.Now_Mode)||(y==Common.Now_SelectToMode)||(y==Common.Now_MainToOther)
				||(y==Common.Now_OtherToMain)||(y==Common.Now_MainToPlayMode)||(y==Common.Now_PlayModeToMain)
				||(y==Common.Now_SelectToPrev)||(y==Common.Now_Game)||(y==Common.GamePlay2)
				||(y==Common.SetRank)||(y==Common.SetComment)||(y==Common.SetNick)
				|| (y== 39)|| (y== 41)|| (y== 42)|| (y== 43)|| (y== 44)|| (y== 45)
				|| (y== 10008)|| (y== 15018)|| (y== 20007)|| (y== 30003)|| (y== 40002)|| (y== 50001)|| (y== 60006) || ( y == -1 )
				))
		{
			return 1;
		}
		else return 0;
	}
}
