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

    // Loads the start and target bowl contents, move limit, bowl count, hints and
    // big-bottle flags for the stage in NowStage.
    public static void GetFishBowlStage()
    {
        // The stage checks are independent ifs, not an else-if chain. Each stage number appears
        // once, so at most one block runs, but all the tests are evaluated on every call. Their
        // order in the file has no effect: stage 100 sits near the top and stage 44 sits between
        // 30 and 31. If NowStage matches no block, every field keeps its previous value.
        if (NowStage==1)
        {
            // Stage 1 writes only indices 0 to 2 of each array. Index 3 keeps whatever an earlier
            // load left there.
            MissionBot[0]=0;MissionBot[1]=3;MissionBot[2]=0;
            StartBot[0]=3;StartBot[1]=0;StartBot[2]=0;
            FishBowlMin=1;FishBowlNum=3;
            BigBottle[0]=0;BigBottle[1]=1;BigBottle[2]=1;
            // Stage 1 is one of the few blocks that sets BigBottle[0] to 0 while setting the other
            // written entries to 1.
            Hint1=12;Hint2=23;Hint3=13;Hint4=31;Hint5=21;

        }
        // A four-bowl stage placed out of numeric order. Moving the block does not change
        // behaviour, because the checks are independent.
        if (NowStage==100)
        {
            // This block fills all four indices, so earlier contents at index 3 are replaced.
            MissionBot[0]=44;MissionBot[1]=313;MissionBot[2]=242;MissionBot[3]=0;
            StartBot[0]=3;StartBot[1]=44;StartBot[2]=422;StartBot[3]=13;
            FishBowlMin=15;FishBowlNum=4;
            BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=1;
            Hint1=14;Hint2=21;Hint3=21;Hint4=31;Hint5=32;
        }

        if (NowStage==2)
        {
            // Like stage 1, stage 2 writes only indices 0 to 2 and leaves index 3 unchanged.
            MissionBot[0]=0;MissionBot[1]=14;MissionBot[2]=0;
            StartBot[0]=1;StartBot[1]=4;StartBot[2]=0;
            FishBowlMin=3;FishBowlNum=3;
            BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=1;
            // Stage 2 sets only Hint1 to Hint3. Hint4 and Hint5 keep the values from whichever
            // stage was loaded before, so they depend on load order.
            Hint1=23;Hint2=12;Hint3=32;


        }

        if (NowStage==3)
        {
            // From stage 3 on, every block writes index 3, even when FishBowlNum is 3. With three
            // bowls the fourth entry is usually 0 in both arrays.
            MissionBot[0]=444;MissionBot[1]=1;MissionBot[2]=44;MissionBot[3]=0;

            StartBot[0]=0;StartBot[1]=444;StartBot[2]=441;StartBot[3]=0;
            // FishBowlNum is 3 here although four array slots are written. Anything that walks all
            // four slots would include index 3.
            FishBowlMin=4;FishBowlNum=3;
            // Hint5 is explicitly 0 here, unlike most stages, which assign it a nonzero value.
            Hint1=21;Hint2=21;Hint3=21;Hint4=32;Hint5=0;
            BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=1;
        }

        if (NowStage==4)
        {
            MissionBot[0]=0;MissionBot[1]=333;MissionBot[2]=44;MissionBot[3]=0;

            StartBot[0]=0;StartBot[1]=44;StartBot[2]=333;StartBot[3]=0;
            FishBowlMin=7;FishBowlNum=3;
            Hint1=21;Hint2=21;Hint3=32;Hint4=32;Hint5=32;
            BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=1;
        }

        if (NowStage==5)
        {
            MissionBot[0]=424;MissionBot[1]=33;MissionBot[2]=0;MissionBot[3]=0;

            StartBot[0]=33;StartBot[1]=42;StartBot[2]=4;StartBot[3]=0;

            FishBowlMin=7;FishBowlNum=3;
            Hint1=23;Hint2=23;Hint3=12;Hint4=12;Hint5=31;
            BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=1;
        }

        if (NowStage==6)
        {
            MissionBot[0]=1;MissionBot[1]=414;MissionBot[2]=444;MissionBot[3]=0;

            StartBot[0]=114;StartBot[1]=4;StartBot[2]=444;StartBot[3]=0;

            FishBowlMin=7;FishBowlNum=3;
            Hint1=12;Hint2=12;Hint3=31;Hint4=21;Hint5=23;
            BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=1;
        }

        if (NowStage==7)
        {
            MissionBot[0]=3;MissionBot[1]=111;MissionBot[2]=331;MissionBot[3]=0;

            StartBot[0]=311;StartBot[1]=131;StartBot[2]=3;StartBot[3]=0;

            FishBowlMin=7;FishBowlNum=3;
            Hint1=13;Hint2=23;Hint3=21;Hint4=32;Hint5=32;
            BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=1;
        }

        if (NowStage==8)
        {
            MissionBot[0]=1;MissionBot[1]=131;MissionBot[2]=111;MissionBot[3]=0;

            StartBot[0]=131;StartBot[1]=11;StartBot[2]=11;StartBot[3]=0;

            FishBowlMin=7;FishBowlNum=3;
            Hint1=12;Hint2=13;Hint3=21;Hint4=21;Hint5=32;
            BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=1;
        }

        if (NowStage==9)
        {
            MissionBot[0]=144;MissionBot[1]=4;MissionBot[2]=1;MissionBot[3]=0;

            StartBot[0]=41;StartBot[1]=0;StartBot[2]=441;StartBot[3]=0;

            FishBowlMin=9;FishBowlNum=3;
            Hint1=12;Hint2=12;Hint3=31;Hint4=21;Hint5=21;
            BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=1;
        }

        if (NowStage==10)
        {
            MissionBot[0]=414;MissionBot[1]=1;MissionBot[2]=224;MissionBot[3]=0;

            StartBot[0]=4;StartBot[1]=114;StartBot[2]=224;StartBot[3]=0;

            FishBowlMin=7;FishBowlNum=3;
            Hint1=21;Hint2=21;Hint3=32;Hint4=12;Hint5=13;
            BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=1;
        }

        if (NowStage==11)
        {
            MissionBot[0]=441;MissionBot[1]=1;MissionBot[2]=111;MissionBot[3]=0;

            StartBot[0]=41;StartBot[1]=141;StartBot[2]=11;StartBot[3]=0;

            FishBowlMin=7;FishBowlNum=3;
            Hint1=21;Hint2=23;Hint3=12;Hint4=12;Hint5=31;
            BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=1;
        }

        if (NowStage==12)
        {
            MissionBot[0]=2;MissionBot[1]=424;MissionBot[2]=244;MissionBot[3]=0;

            StartBot[0]=224;StartBot[1]=444;StartBot[2]=2;StartBot[3]=0;

            FishBowlMin=7;FishBowlNum=3;
            Hint1=13;Hint2=13;Hint3=21;Hint4=21;Hint5=32;
            BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=1;
        }

        if (NowStage==13) {

            MissionBot[0] = 444;
            MissionBot[1] = 1;
            MissionBot[2] = 2;
            MissionBot[3] = 0;

            StartBot[0] = 0;
            StartBot[1] = 424;
            StartBot[2] = 41;
            StartBot[3] = 0;
            FishBowlMin=9;FishBowlNum=3;
            Hint1=21;Hint2=21;Hint3=21;Hint4=32;Hint5=12;

            BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=1;
        }

            // The shifted indentation from here on does not affect nesting. Every block below is
            // still a direct if inside GetFishBowlStage.
            if (NowStage==14)
        {
            MissionBot[0]=442;MissionBot[1]=22;MissionBot[2]=0;MissionBot[3]=0;

            StartBot[0]=2;StartBot[1]=422;StartBot[2]=4;StartBot[3]=0;
            FishBowlMin=9;FishBowlNum=3;
            Hint1=21;Hint2=21;Hint3=23;Hint4=12;Hint5=12;

            BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=1;
        }


            if (NowStage==15)
            {
                MissionBot[0]=131;MissionBot[1]=44;MissionBot[2]=31;MissionBot[3]=0;

                StartBot[0]=111;StartBot[1]=44;StartBot[2]=33;StartBot[3]=0;

                FishBowlMin=7;FishBowlNum=3;
                Hint1=12;Hint2=31;Hint3=23;Hint4=13;Hint5=12;
                BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=1;
            }
            if (NowStage==16)
            {
                MissionBot[0]=333;MissionBot[1]=22;MissionBot[2]=0;MissionBot[3]=0;

                StartBot[0]=22;StartBot[1]=33;StartBot[2]=3;StartBot[3]=0;

                FishBowlMin=7;FishBowlNum=3;
                Hint1=23;Hint2=23;Hint3=12;Hint4=12;Hint5=31;
                BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=1;
            }
            if (NowStage==17)
            {
                MissionBot[0]=13;MissionBot[1]=13;MissionBot[2]=3;MissionBot[3]=0;
                StartBot[0]=31;StartBot[1]=31;StartBot[2]=3;StartBot[3]=0;

                FishBowlMin=7;FishBowlNum=3;
                Hint1=12;Hint2=13;Hint3=21;Hint4=23;Hint5=21;
                BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=1;
            }
            if (NowStage==18)
            {
                MissionBot[0]=2;MissionBot[1]=242;MissionBot[2]=442;MissionBot[3]=0;
                StartBot[0]=244;StartBot[1]=2;StartBot[2]=422;StartBot[3]=0;

                FishBowlMin=7;FishBowlNum=3;
                Hint1=12;Hint2=12;Hint3=31;Hint4=21;Hint5=32;
                BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=1;
            }
            if (NowStage==19)
            {

                MissionBot[0]=0;MissionBot[1]=14;MissionBot[2]=13;MissionBot[3]=0;

                StartBot[0]=113;StartBot[1]=0;StartBot[2]=4;StartBot[3]=0;
                FishBowlMin=9;FishBowlNum=3;
                Hint1=12;Hint2=12;Hint3=12;Hint4=31;Hint5=21;
                BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=1;
            }
            if (NowStage==20)
            {
                MissionBot[0]=242;MissionBot[1]=2;MissionBot[2]=222;MissionBot[3]=0;
                StartBot[0]=22;StartBot[1]=242;StartBot[2]=22;StartBot[3]=0;

                FishBowlMin=7;FishBowlNum=3;
                Hint1=21;Hint2=23;Hint3=12;Hint4=12;Hint5=31;
                BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=1;
            }
            if (NowStage==21)
            {
                MissionBot[0]=22;MissionBot[1]=141;MissionBot[2]=0;MissionBot[3]=0;
                StartBot[0]=1;StartBot[1]=22;StartBot[2]=41;StartBot[3]=0;

                FishBowlMin=9;FishBowlNum=3;
                Hint1=13;Hint2=21;Hint3=21;Hint4=32;Hint5=32;
                BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=1;
            }
            if (NowStage==22)
            {
                MissionBot[0]=0;MissionBot[1]=133;MissionBot[2]=13;MissionBot[3]=0;

                StartBot[0]=0;StartBot[1]=331;StartBot[2]=31;StartBot[3]=0;

                FishBowlMin=9;FishBowlNum=3;
                Hint1=23;Hint2=21;Hint3=21;Hint4=31;Hint5=32;
                BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=1;
            }

            if (NowStage==23)
            {

                MissionBot[0]=0;MissionBot[1]=144;MissionBot[2]=3;MissionBot[3]=0;

                StartBot[0]=3;StartBot[1]=0;StartBot[2]=144;StartBot[3]=0;
                FishBowlMin=8;FishBowlNum=3;
                Hint1=12;Hint2=31;Hint3=31;Hint4=31;Hint5=23;
                BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=1;
            }
            if (NowStage==24)
            {
                MissionBot[0]=0;MissionBot[1]=144;MissionBot[2]=444;MissionBot[3]=0;

                StartBot[0]=14;StartBot[1]=44;StartBot[2]=44;StartBot[3]=0;

                FishBowlMin=9;FishBowlNum=3;
                Hint1=12;Hint2=13;Hint3=21;Hint4=21;Hint5=21;
                BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=1;
            }
            if (NowStage==25)
            {
                MissionBot[0]=111;MissionBot[1]=311;MissionBot[2]=0;MissionBot[3]=0;
                StartBot[0]=1;StartBot[1]=11;StartBot[2]=131;StartBot[3]=0;

                FishBowlMin=8;FishBowlNum=3;
                Hint1=31;Hint2=31;Hint3=23;Hint4=13;Hint5=21;
                BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=1;
            }
            if (NowStage==26)
            {
                MissionBot[0]=41;MissionBot[1]=3;MissionBot[2]=14;MissionBot[3]=0;
                StartBot[0]=1;StartBot[1]=13;StartBot[2]=44;StartBot[3]=0;
                FishBowlMin=10;FishBowlNum=3;
                Hint1=12;Hint2=31;Hint3=31;Hint4=23;Hint5=23;
                BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=1;
            }
            if (NowStage==27)
            {
                MissionBot[0]=41;MissionBot[1]=31;MissionBot[2]=1;MissionBot[3]=0;

                StartBot[0]=1;StartBot[1]=131;StartBot[2]=4;StartBot[3]=0;
                FishBowlMin=10;FishBowlNum=3;
                Hint1=31;Hint2=23;Hint3=13;Hint4=12;Hint5=31;
                BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=1;

            }
            if (NowStage==28)
            {

                MissionBot[0]=1;MissionBot[1]=0;MissionBot[2]=422;MissionBot[3]=0;

                StartBot[0]=242;StartBot[1]=0;StartBot[2]=1;StartBot[3]=0;
                FishBowlMin=8;FishBowlNum=3;
                Hint1=12;Hint2=13;Hint3=12;Hint4=32;Hint5=31;
                BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=1;
            }
            if (NowStage==29)
            {

                MissionBot[0]=0;MissionBot[1]=133;MissionBot[2]=13;MissionBot[3]=0;

                StartBot[0]=0;StartBot[1]=31;StartBot[2]=313;StartBot[3]=0;
                FishBowlMin=8;FishBowlNum=3;
                Hint1=31;Hint2=21;Hint3=21;Hint4=32;Hint5=12;
                BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=1;
            }
            if (NowStage==30)
            {

                MissionBot[0]=11;MissionBot[1]=0;MissionBot[2]=242;MissionBot[3]=0;
                StartBot[0]=2;StartBot[1]=42;StartBot[2]=11;StartBot[3]=0;
                FishBowlMin=9;FishBowlNum=3;
                Hint1=12;Hint2=31;Hint3=31;Hint4=23;Hint5=23;
                BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=1;
            }

            // Placed before stage 31 but matched only when NowStage is exactly 44. This is the
            // first block in file order to use four bowls after stage 100.
            if (NowStage==44) {

                MissionBot[0] = 131;
                MissionBot[1] = 311;
                MissionBot[2] = 441;
                MissionBot[3] = 331;
                StartBot[0] = 14;
                // A four-digit value. Entries are not limited to three digits, so any parser that
                // splits these ints must handle up to four digits.
                StartBot[1] = 3131;
                StartBot[2] = 411;
                StartBot[3] = 331;
                FishBowlMin=12;FishBowlNum=4;
                Hint1=21;Hint2=24;Hint3=12;Hint4=32;Hint5=13;
                // Flags alternate 1,0,1,0 here. BigBottle varies per slot rather than being
                // uniform.
                BigBottle[0]=1;BigBottle[1]=0;BigBottle[2]=1;BigBottle[3]=0;
            }
            if (NowStage==31)
            {

                MissionBot[0]=244;MissionBot[1]=44;MissionBot[2]=2;MissionBot[3]=0;
                // Another four-digit entry. Code that reads these values must not assume a maximum
                // of three digits.
                StartBot[0]=4224;StartBot[1]=0;StartBot[2]=44;StartBot[3]=0;
                FishBowlMin=10;FishBowlNum=3;
                Hint1=12;Hint2=12;Hint3=12;Hint4=13;Hint5=21;
                // The value 2 first appears in BigBottle from about this stage on. Readers of
                // BigBottle must accept 0, 1 and 2.
                BigBottle[0]=0;BigBottle[1]=2;BigBottle[2]=2;BigBottle[3]=2;
            }
            if (NowStage==32)
            {
                MissionBot[0]=0;MissionBot[1]=411;MissionBot[2]=1411;MissionBot[3]=0;
                StartBot[0]=14;StartBot[1]=1;StartBot[2]=1141;StartBot[3]=0;
                FishBowlMin=11;FishBowlNum=3;
                Hint1=12;Hint2=31;Hint3=21;Hint4=23;Hint5=12;
                BigBottle[0]=1;BigBottle[1]=2;BigBottle[2]=0;BigBottle[3]=2;
            }
            if (NowStage==33)
            {
                MissionBot[0]=3;MissionBot[1]=311;MissionBot[2]=31;MissionBot[3]=0;
                StartBot[0]=1;StartBot[1]=13;StartBot[2]=133;StartBot[3]=0;
                FishBowlMin=11;FishBowlNum=3;
                Hint1=12;Hint2=31;Hint3=21;Hint4=21;Hint5=23;
                BigBottle[0]=2;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=0;
            }
            if (NowStage==34)
            {
                MissionBot[0]=424;MissionBot[1]=2;MissionBot[2]=414;MissionBot[3]=0;
                StartBot[0]=44;StartBot[1]=22;StartBot[2]=441;StartBot[3]=0;
                FishBowlMin=10;FishBowlNum=3;
                Hint1=31;Hint2=32;Hint3=13;Hint4=23;Hint5=21;
                BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=2;
            }
            if (NowStage==35)
            {
                MissionBot[0]=131;MissionBot[1]=1114;MissionBot[2]=1;MissionBot[3]=0;
                StartBot[0]=114;StartBot[1]=1131;StartBot[2]=1;StartBot[3]=0;
                FishBowlMin=9;FishBowlNum=3;
                Hint1=13;Hint2=23;Hint3=21;Hint4=32;Hint5=12;
                BigBottle[0]=2;BigBottle[1]=0;BigBottle[2]=2;BigBottle[3]=0;
            }
            if (NowStage==36)
            {
                MissionBot[0]=422;MissionBot[1]=0;MissionBot[2]=222;MissionBot[3]=0;
                StartBot[0]=2;StartBot[1]=422;StartBot[2]=22;StartBot[3]=0;
                FishBowlMin=10;FishBowlNum=3;
                Hint1=21;Hint2=21;Hint3=23;Hint4=12;Hint5=12;
                BigBottle[0]=1;BigBottle[1]=0;BigBottle[2]=1;BigBottle[3]=1;
            }
            if (NowStage==37)
            {
                MissionBot[0]=111;MissionBot[1]=3;MissionBot[2]=4;MissionBot[3]=0;
                StartBot[0]=4;StartBot[1]=11;StartBot[2]=13;StartBot[3]=0;
                FishBowlMin=11;FishBowlNum=3;
                Hint1=23;Hint2=12;Hint3=31;Hint4=21;Hint5=21;
                BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=2;
            }
            if (NowStage==38)
            {
                MissionBot[0]=133;MissionBot[1]=0;MissionBot[2]=3333;MissionBot[3]=0;
                StartBot[0]=33;StartBot[1]=13;StartBot[2]=333;StartBot[3]=0;
                FishBowlMin=9;FishBowlNum=3;
                Hint1=21;Hint2=23;Hint3=12;Hint4=12;Hint5=12;
                BigBottle[0]=2;BigBottle[1]=1;BigBottle[2]=0;BigBottle[3]=2;
            }
            if (NowStage==39)
            {
                MissionBot[0]=0;MissionBot[1]=42;MissionBot[2]=141;MissionBot[3]=0;
                StartBot[0]=44;StartBot[1]=11;StartBot[2]=2;StartBot[3]=0;
                FishBowlMin=10;FishBowlNum=3;
                Hint1=12;Hint2=12;Hint3=31;Hint4=21;Hint5=21;
                BigBottle[0]=2;BigBottle[1]=0;BigBottle[2]=2;BigBottle[3]=2;
            }
            if (NowStage==40)
            {
                MissionBot[0]=0;MissionBot[1]=1333;MissionBot[2]=13;MissionBot[3]=0;
                StartBot[0]=0;StartBot[1]=3113;StartBot[2]=33;StartBot[3]=0;
                FishBowlMin=10;FishBowlNum=3;
                Hint1=21;Hint2=21;Hint3=21;Hint4=23;Hint5=12;
                BigBottle[0]=2;BigBottle[1]=0;BigBottle[2]=0;BigBottle[3]=1;
            }
            if (NowStage==41)
            {
                MissionBot[0]=144;MissionBot[1]=114;MissionBot[2]=0;MissionBot[3]=0;
                StartBot[0]=4114;StartBot[1]=4;StartBot[2]=1;StartBot[3]=0;
                FishBowlMin=11;FishBowlNum=3;
                Hint1=12;Hint2=12;Hint3=13;Hint4=13;Hint5=21;
                BigBottle[0]=0;BigBottle[1]=2;BigBottle[2]=0;BigBottle[3]=2;
            }
            if (NowStage==42)
            {
                MissionBot[0]=0;MissionBot[1]=133;MissionBot[2]=113;MissionBot[3]=0;
                StartBot[0]=131;StartBot[1]=313;StartBot[2]=0;StartBot[3]=0;
                FishBowlMin=11;FishBowlNum=3;
                Hint1=13;Hint2=13;Hint3=13;Hint4=21;Hint5=21;
                BigBottle[0]=2;BigBottle[1]=1;BigBottle[2]=0;BigBottle[3]=0;
            }
            if (NowStage==43)
            {
                MissionBot[0]=144;MissionBot[1]=44;MissionBot[2]=414;MissionBot[3]=0;
                StartBot[0]=41;StartBot[1]=44;StartBot[2]=4441;StartBot[3]=0;
                FishBowlMin=10;FishBowlNum=3;
                Hint1=12;Hint2=12;Hint3=31;Hint4=21;Hint5=21;
                // BigBottle[3] is 0 while FishBowlNum is 3. The unused fourth slot is not required
                // to share any particular flag.
                BigBottle[0]=1;BigBottle[1]=0;BigBottle[2]=0;BigBottle[3]=0;
            }
            if (NowStage==45)
            {
                // In four-bowl stages, all four entries of both arrays may be nonzero.
                MissionBot[0]=1441;MissionBot[1]=22;MissionBot[2]=11;MissionBot[3]=131;

                StartBot[0]=1411;StartBot[1]=22;StartBot[2]=13;StartBot[3]=114;
                FishBowlMin=10;FishBowlNum=4;
                Hint1=42;Hint2=34;Hint3=13;Hint4=43;Hint5=41;
                BigBottle[0]=0;BigBottle[1]=2;BigBottle[2]=2;BigBottle[3]=1;
            }
            if (NowStage==46)
            {

                // FishBowlNum is 4 here, yet MissionBot[3] and StartBot[3] are 0. An empty fourth
                // slot does not imply a three-bowl stage.
                MissionBot[0]=424;MissionBot[1]=3111;MissionBot[2]=0;MissionBot[3]=0;

                StartBot[0]=244;StartBot[1]=13;StartBot[2]=11;StartBot[3]=0;
                // Declares four bowls with a zero fourth slot in both arrays. Use FishBowlNum, not
                // the array contents, to tell how many bowls are active.
                FishBowlMin=12;FishBowlNum=4;
                Hint1=13;Hint2=14;Hint3=14;Hint4=31;Hint5=23;
                BigBottle[0]=2;BigBottle[1]=0;BigBottle[2]=2;BigBottle[3]=1;
            }
            if (NowStage==47)
            {

                MissionBot[0]=4;MissionBot[1]=422;MissionBot[2]=422;MissionBot[3]=0;

                StartBot[0]=2;StartBot[1]=22;StartBot[2]=2444;StartBot[3]=0;
                FishBowlMin=12;FishBowlNum=3;
                Hint1=12;Hint2=31;Hint3=21;Hint4=21;Hint5=21;
                BigBottle[0]=0;BigBottle[1]=1;BigBottle[2]=0;BigBottle[3]=0;
            }
            if (NowStage==48)
            {
                MissionBot[0]=0;MissionBot[1]=441;MissionBot[2]=311;MissionBot[3]=1;

                StartBot[0]=0;StartBot[1]=144;StartBot[2]=113;StartBot[3]=1;
                FishBowlMin=11;FishBowlNum=4;
                Hint1=21;Hint2=21;Hint3=24;Hint4=12;Hint5=12;
                BigBottle[0]=0;BigBottle[1]=2;BigBottle[2]=1;BigBottle[3]=2;
            }
            if (NowStage==49)
            {

                MissionBot[0]=4;MissionBot[1]=13;MissionBot[2]=3133;MissionBot[3]=0;
                StartBot[0]=4;StartBot[1]=33;StartBot[2]=3311;StartBot[3]=0;
                FishBowlMin=11;FishBowlNum=3;
                Hint1=31;Hint2=31;Hint3=23;Hint4=23;Hint5=12;
                BigBottle[0]=2;BigBottle[1]=0;BigBottle[2]=0;BigBottle[3]=0;
            }
            if (NowStage==50)
            {
                MissionBot[0]=333;MissionBot[1]=113;MissionBot[2]=41;MissionBot[3]=441;

                StartBot[0]=3311;StartBot[1]=133;StartBot[2]=44;StartBot[3]=41;
                FishBowlMin=11;FishBowlNum=4;
                Hint1=13;Hint2=14;Hint3=21;Hint4=21;Hint5=32;
                BigBottle[0]=0;BigBottle[1]=2;BigBottle[2]=1;BigBottle[3]=2;
            }
            if (NowStage==51)
            {

                MissionBot[0]=144;MissionBot[1]=0;MissionBot[2]=0;MissionBot[3]=2224;
                StartBot[0]=414;StartBot[1]=2;StartBot[2]=2;StartBot[3]=42;
                FishBowlMin=12;FishBowlNum=4;
                Hint1=12;Hint2=42;Hint3=14;Hint4=13;Hint5=41;
                BigBottle[0]=2;BigBottle[1]=2;BigBottle[2]=1;BigBottle[3]=0;
            }
            if (NowStage==52)
            {

                MissionBot[0]=131;MissionBot[1]=1331;MissionBot[2]=0;MissionBot[3]=0;
                StartBot[0]=313;StartBot[1]=1;StartBot[2]=311;StartBot[3]=0;
                FishBowlMin=12;FishBowlNum=3;
                Hint1=12;Hint2=12;Hint3=12;Hint4=31;Hint5=21;
                BigBottle[0]=1;BigBottle[1]=0;BigBottle[2]=2;BigBottle[3]=0;
            }
            if (NowStage==53)
            {

                MissionBot[0]=444;MissionBot[1]=331;MissionBot[2]=114;MissionBot[3]=31;

                StartBot[0]=4414;StartBot[1]=313;StartBot[2]=141;StartBot[3]=3;
                FishBowlMin=11;FishBowlNum=4;
                Hint1=34;Hint2=13;Hint3=14;Hint4=31;Hint5=31;
                BigBottle[0]=0;BigBottle[1]=1;BigBottle[2]=2;BigBottle[3]=1;
            }
            if (NowStage==54)
            {

                MissionBot[0]=1;MissionBot[1]=42;MissionBot[2]=42;MissionBot[3]=0;

                StartBot[0]=441;StartBot[1]=22;StartBot[2]=0;StartBot[3]=0;
                FishBowlMin=12;FishBowlNum=3;
                Hint1=13;Hint2=12;Hint3=31;Hint4=23;Hint5=13;
                BigBottle[0]=2;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=0;
            }
            if (NowStage==55)
            {

                MissionBot[0]=0;MissionBot[1]=1113;MissionBot[2]=1133;MissionBot[3]=0;

                StartBot[0]=11;StartBot[1]=1331;StartBot[2]=13;StartBot[3]=0;
                FishBowlMin=13;FishBowlNum=3;
                Hint1=21;Hint2=23;Hint3=23;Hint4=12;Hint5=12;
                BigBottle[0]=2;BigBottle[1]=0;BigBottle[2]=0;BigBottle[3]=2;
            }
            if (NowStage==56)
            {
                MissionBot[0]=42;MissionBot[1]=31;MissionBot[2]=4441;MissionBot[3]=441;
                StartBot[0]=44;StartBot[1]=31;StartBot[2]=4424;StartBot[3]=411;
                FishBowlMin=11;FishBowlNum=4;
                Hint1=41;Hint2=42;Hint3=34;Hint4=34;Hint5=13;
                BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=0;BigBottle[3]=1;
            }
            if (NowStage==57)
            {

                MissionBot[0]=11;MissionBot[1]=22;MissionBot[2]=2;MissionBot[3]=422;

                StartBot[0]=242;StartBot[1]=11;StartBot[2]=0;StartBot[3]=222;
                FishBowlMin=12;FishBowlNum=4;
                Hint1=13;Hint2=12;Hint3=13;Hint4=23;Hint5=21;
                BigBottle[0]=0;BigBottle[1]=2;BigBottle[2]=2;BigBottle[3]=2;
            }
            if (NowStage==58)
            {

                MissionBot[0]=1441;MissionBot[1]=11;MissionBot[2]=31;MissionBot[3]=411;

                StartBot[0]=1144;StartBot[1]=4;StartBot[2]=3111;StartBot[3]=11;
                FishBowlMin=13;FishBowlNum=4;
                Hint1=12;Hint2=12;Hint3=14;Hint4=21;Hint5=21;
                BigBottle[0]=0;BigBottle[1]=1;BigBottle[2]=0;BigBottle[3]=2;
            }
            if (NowStage==59)
            {

                MissionBot[0]=1414;MissionBot[1]=44;MissionBot[2]=311;MissionBot[3]=33;

                StartBot[0]=1444;StartBot[1]=41;StartBot[2]=331;StartBot[3]=31;
                FishBowlMin=12;FishBowlNum=4;
                Hint1=24;Hint2=12;Hint3=12;Hint4=31;Hint5=21;
                BigBottle[0]=0;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=2;
            }
            if (NowStage==60)
            {

                MissionBot[0]=0;MissionBot[1]=4442;MissionBot[2]=1;MissionBot[3]=0;

                StartBot[0]=0;StartBot[1]=24;StartBot[2]=441;StartBot[3]=0;
                FishBowlMin=12;FishBowlNum=3;
                Hint1=31;Hint2=21;Hint3=23;Hint4=12;Hint5=12;
                BigBottle[0]=2;BigBottle[1]=0;BigBottle[2]=2;BigBottle[3]=0;
            }
            if (NowStage==61)
            {

                MissionBot[0]=2424;MissionBot[1]=244;MissionBot[2]=0;MissionBot[3]=0;

                StartBot[0]=224;StartBot[1]=4;StartBot[2]=244;StartBot[3]=0;
                FishBowlMin=13;FishBowlNum=3;
                Hint1=12;Hint2=12;Hint3=31;Hint4=21;Hint5=32;
                BigBottle[0]=0;BigBottle[1]=2;BigBottle[2]=2;BigBottle[3]=2;
            }
            if (NowStage==62)
            {

                MissionBot[0]=424;MissionBot[1]=411;MissionBot[2]=2;MissionBot[3]=424;

                StartBot[0]=41;StartBot[1]=442;StartBot[2]=22;StartBot[3]=414;
                FishBowlMin=12;FishBowlNum=4;
                Hint1=23;Hint2=12;Hint3=31;Hint4=31;Hint5=43;
                BigBottle[0]=2;BigBottle[1]=2;BigBottle[2]=2;BigBottle[3]=2;
            }
            if (NowStage==63)
            {
                MissionBot[0]=0;MissionBot[1]=144;MissionBot[2]=1444;MissionBot[3]=0;

                StartBot[0]=44;StartBot[1]=41;StartBot[2]=441;StartBot[3]=0;
                FishBowlMin=11;FishBowlNum=3;
                Hint1=21;Hint2=23;Hint3=12;Hint4=32;Hint5=31;
                BigBottle[0]=1;BigBottle[1]=0;BigBottle[2]=0;BigBottle[3]=1;
            }
            if (NowStage==64)
            {
                MissionBot[0]=41;MissionBot[1]=311;MissionBot[2]=0;MissionBot[3]=311;

                StartBot[0]=1;StartBot[1]=114;StartBot[2]=313;StartBot[3]=1;

                FishBowlMin=13;FishBowlNum=4;
                Hint1=14;Hint2=21;Hint3=21;Hint4=21;Hint5=32;
                BigBottle[0]=2;BigBottle[1]=2;BigBottle[2]=1;BigBottle[3]=2;
            }
            if (NowStage==65)
            {

                MissionBot[0]=411;MissionBot[1]=4;MissionBot[2]=1;MissionBot[3]=311;

                StartBot[0]=13;StartBot[1]=0;StartBot[2]=441;StartBot[3]=111;

                FishBowlMin=13;FishBowlNum=4;
                Hint1=31;Hint2=32;Hint3=12;Hint4=32;Hint5=42;
                BigBottle[0]=1;BigBottle[1]=0;BigBottle[2]=2;BigBottle[3]=1;
            }
            if (NowStage==66)
            {

                MissionBot[0]=4;MissionBot[1]=0;MissionBot[2]=144;MissionBot[3]=313;

                StartBot[0]=3;StartBot[1]=0;StartBot[2]=444;StartBot[3]=113;

                FishBowlMin=12;FishBowlNum=4;
                Hint1=12;Hint2=31;Hint3=31;Hint4=31;Hint5=42;
                BigBottle[0]=0;BigBottle[1]=2;BigBottle[2]=2;BigBottle[3]=2;
            }
            if (NowStage==67)
            {

                MissionBot[0]=244;MissionBot[1]=422;MissionBot[2]=0;MissionBot[3]=4;

                StartBot[0]=44;StartBot[1]=224;StartBot[2]=0;StartBot[3]=24;
                FishBowlMin=11;FishBowlNum=4;
                Hint1=13;Hint2=13;Hint3=23;Hint4=21;Hint5=21;
                BigBottle[0]=2;BigBottle[1]=2;BigBottle[2]=0;BigBottle[3]=1;
            }
            if (NowStage==68)
            {

                MissionBot[0]=113;MissionBot[1]=133;MissionBot[2]=3;MissionBot[3]=0;

                StartBot[0]=331;StartBot[1]=3;StartBot[2]=311;StartBot[3]=0;
                FishBowlMin=13;FishBowlNum=3;
                Hint1=13;Hint2=12;Hint3=12;Hint4=31;Hint5=31;
                BigBottle[0]=1;BigBottle[1]=2;BigBottle[2]=0;BigBottle[3]=1;
            }
            if (NowStage==69)
            {

                MissionBot[0]=14;MissionBot[1]=244;MissionBot[2]=244;MissionBot[3]=0;

                StartBot[0]=4;StartBot[1]=414;StartBot[2]=424;StartBot[3]=2;
                FishBowlMin=13;FishBowlNum=4;
                Hint1=21;Hint2=41;Hint3=34;Hint4=24;Hint5=24;
                BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=2;BigBottle[3]=2;
            }
            if (NowStage==70)
            {

                MissionBot[0]=44;MissionBot[1]=0;MissionBot[2]=22;MissionBot[3]=1444;
                StartBot[0]=0;StartBot[1]=14;StartBot[2]=442;StartBot[3]=442;
                FishBowlMin=13;FishBowlNum=4;
                Hint1=21;Hint2=21;Hint3=32;Hint4=13;Hint5=42;
                BigBottle[0]=1;BigBottle[1]=2;BigBottle[2]=2;BigBottle[3]=0;
            }
            if (NowStage==71)
            {

                MissionBot[0]=41;MissionBot[1]=0;MissionBot[2]=411;MissionBot[3]=141;

                StartBot[0]=1;StartBot[1]=4;StartBot[2]=11;StartBot[3]=4114;
                FishBowlMin=12;FishBowlNum=4;
                Hint1=12;Hint2=32;Hint3=41;Hint4=31;Hint5=41;
                BigBottle[0]=0;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=0;
            }
            if (NowStage==72)
            {

                MissionBot[0]=2;MissionBot[1]=144;MissionBot[2]=141;MissionBot[3]=113;

                StartBot[0]=2;StartBot[1]=114;StartBot[2]=113;StartBot[3]=144;
                FishBowlMin=12;FishBowlNum=4;
                Hint1=21;Hint2=32;Hint3=41;Hint4=34;Hint5=13;
                BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=2;BigBottle[3]=1;
            }
            if (NowStage==73)
            {
                MissionBot[0]=0;MissionBot[1]=114;MissionBot[2]=113;MissionBot[3]=0;

                StartBot[0]=111;StartBot[1]=31;StartBot[2]=4;StartBot[3]=0;
                FishBowlMin=14;FishBowlNum=3;
                Hint1=12;Hint2=12;Hint3=31;Hint4=21;Hint5=21;
                BigBottle[0]=0;BigBottle[1]=0;BigBottle[2]=1;BigBottle[3]=0;
            }
            if (NowStage==74)
            {

                MissionBot[0]=3;MissionBot[1]=414;MissionBot[2]=3;MissionBot[3]=244;

                StartBot[0]=424;StartBot[1]=331;StartBot[2]=4;StartBot[3]=4;
                FishBowlMin=13;FishBowlNum=4;
                Hint1=13;Hint2=13;Hint3=21;Hint4=41;Hint5=34;
                BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=1;
            }
            if (NowStage==75)
            {

                MissionBot[0]=2;MissionBot[1]=222;MissionBot[2]=0;MissionBot[3]=4441;
                StartBot[0]=422;StartBot[1]=0;StartBot[2]=41;StartBot[3]=224;
                FishBowlMin=14;FishBowlNum=4;
                Hint1=12;Hint2=12;Hint3=12;Hint4=31;Hint5=31;
                BigBottle[0]=2;BigBottle[1]=1;BigBottle[2]=2;BigBottle[3]=0;
            }
            if (NowStage==76)
            {

                MissionBot[0]=14;MissionBot[1]=114;MissionBot[2]=414;MissionBot[3]=4424;

                StartBot[0]=1411;StartBot[1]=144;StartBot[2]=42;StartBot[3]=444;
                FishBowlMin=13;FishBowlNum=4;
                Hint1=34;Hint2=23;Hint3=23;Hint4=12;Hint5=12;
                BigBottle[0]=0;BigBottle[1]=2;BigBottle[2]=1;BigBottle[3]=0;

            }
            if (NowStage==77)
            {

                MissionBot[0]=3;MissionBot[1]=133;MissionBot[2]=333;MissionBot[3]=13;

                StartBot[0]=13;StartBot[1]=3;StartBot[2]=313;StartBot[3]=333;
                FishBowlMin=13;FishBowlNum=4;
                Hint1=12;Hint2=12;Hint3=31;Hint4=41;Hint5=21;
                BigBottle[0]=1;BigBottle[1]=2;BigBottle[2]=1;BigBottle[3]=1;
            }
            if (NowStage==78)
            {

                MissionBot[0]=2;MissionBot[1]=113;MissionBot[2]=11;MissionBot[3]=3;
                StartBot[0]=113;StartBot[1]=0;StartBot[2]=2;StartBot[3]=131;
                FishBowlMin=12;FishBowlNum=4;
                Hint1=12;Hint2=12;Hint3=12;Hint4=31;Hint5=23;
                BigBottle[0]=1;BigBottle[1]=2;BigBottle[2]=0;BigBottle[3]=1;
            }
            if (NowStage==79)
            {

                MissionBot[0]=242;MissionBot[1]=414;MissionBot[2]=114;MissionBot[3]=224;

                StartBot[0]=2442;StartBot[1]=424;StartBot[2]=111;StartBot[3]=24;

                FishBowlMin=14;FishBowlNum=4;
                Hint1=43;Hint2=14;Hint3=21;Hint4=24;Hint5=32;
                BigBottle[0]=0;BigBottle[1]=1;BigBottle[2]=0;BigBottle[3]=2;
            }
            if (NowStage==80)
            {

                MissionBot[0]=11;MissionBot[1]=14;MissionBot[2]=4414;MissionBot[3]=0;
                StartBot[0]=14;StartBot[1]=44;StartBot[2]=4111;StartBot[3]=0;
                FishBowlMin=12;FishBowlNum=3;
                Hint1=12;Hint2=31;Hint3=21;Hint4=21;Hint5=32;
                BigBottle[0]=0;BigBottle[1]=1;BigBottle[2]=0;BigBottle[3]=2;
            }
            if (NowStage==81)
            {

                MissionBot[0]=4;MissionBot[1]=331;MissionBot[2]=331;MissionBot[3]=141;
                StartBot[0]=44;StartBot[1]=311;StartBot[2]=313;StartBot[3]=13;
                FishBowlMin=14;FishBowlNum=4;
                Hint1=34;Hint2=31;Hint3=43;Hint4=43;Hint5=14;
                BigBottle[0]=2;BigBottle[1]=1;BigBottle[2]=2;BigBottle[3]=2;
            }
            if (NowStage==82)
            {

                MissionBot[0]=1;MissionBot[1]=244;MissionBot[2]=4;MissionBot[3]=41;
                StartBot[0]=0;StartBot[1]=4;StartBot[2]=244;StartBot[3]=114;
                FishBowlMin=12;FishBowlNum=4;
                Hint1=21;Hint2=31;Hint3=31;Hint4=32;Hint5=12;
                BigBottle[0]=1;BigBottle[1]=0;BigBottle[2]=0;BigBottle[3]=1;
            }
            if (NowStage==83)
            {
                MissionBot[0]=3;MissionBot[1]=411;MissionBot[2]=4;MissionBot[3]=0;
                StartBot[0]=1;StartBot[1]=3;StartBot[2]=414;StartBot[3]=0;
                FishBowlMin=13;FishBowlNum=3;
                Hint1=12;Hint2=31;Hint3=31;Hint4=31;Hint5=23;
                BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=2;BigBottle[3]=1;
            }
            if (NowStage==84)
            {
                MissionBot[0]=0;MissionBot[1]=242;MissionBot[2]=442;MissionBot[3]=14;
                StartBot[0]=0;StartBot[1]=424;StartBot[2]=22;StartBot[3]=414;
                FishBowlMin=13;FishBowlNum=4;
                Hint1=21;Hint2=21;Hint3=21;Hint4=32;Hint5=12;
                BigBottle[0]=1;BigBottle[1]=0;BigBottle[2]=1;BigBottle[3]=2;
            }
            if (NowStage==85)
            {

                MissionBot[0]=224;MissionBot[1]=4;MissionBot[2]=42;MissionBot[3]=0;

                StartBot[0]=4;StartBot[1]=242;StartBot[2]=24;StartBot[3]=0;

                FishBowlMin=13;FishBowlNum=3;
                Hint1=13;Hint2=21;Hint3=21;Hint4=21;Hint5=32;
                BigBottle[0]=2;BigBottle[1]=2;BigBottle[2]=1;BigBottle[3]=0;
            }
            if (NowStage==86)
            {

                MissionBot[0]=1;MissionBot[1]=4;MissionBot[2]=311;MissionBot[3]=133;
                StartBot[0]=0;StartBot[1]=13;StartBot[2]=1114;StartBot[3]=33;
                FishBowlMin=14;FishBowlNum=4;
                Hint1=21;Hint2=21;Hint3=32;Hint4=31;Hint5=32;
                BigBottle[0]=2;BigBottle[1]=1;BigBottle[2]=0;BigBottle[3]=2;
            }
            if (NowStage==87)
            {
                MissionBot[0]=14;MissionBot[1]=313;MissionBot[2]=333;MissionBot[3]=141;
                StartBot[0]=144;StartBot[1]=33;StartBot[2]=331;StartBot[3]=113;
                FishBowlMin=12;FishBowlNum=4;
                Hint1=42;Hint2=14;Hint3=31;Hint4=41;Hint5=43;
                BigBottle[0]=0;BigBottle[1]=2;BigBottle[2]=1;BigBottle[3]=2;
            }
            if (NowStage==88)
            {

                MissionBot[0]=0;MissionBot[1]=411;MissionBot[2]=13;MissionBot[3]=411;

                StartBot[0]=411;StartBot[1]=113;StartBot[2]=0;StartBot[3]=14;
                FishBowlMin=13;FishBowlNum=4;
                Hint1=13;Hint2=13;Hint3=13;Hint4=21;Hint5=21;
                BigBottle[0]=2;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=1;
            }
            if (NowStage==89)
            {

                MissionBot[0]=0;MissionBot[1]=444;MissionBot[2]=24;MissionBot[3]=13;
                StartBot[0]=14;StartBot[1]=2;StartBot[2]=444;StartBot[3]=3;
                FishBowlMin=14;FishBowlNum=4;
                Hint1=12;Hint2=14;Hint3=21;Hint4=21;Hint5=31;
                BigBottle[0]=1;BigBottle[1]=2;BigBottle[2]=1;BigBottle[3]=1;
            }
            if (NowStage==90)
            {

                MissionBot[0]=41;MissionBot[1]=0;MissionBot[2]=244;MissionBot[3]=0;
                StartBot[0]=144;StartBot[1]=24;StartBot[2]=0;StartBot[3]=0;
                FishBowlMin=12;FishBowlNum=3;
                Hint1=12;Hint2=13;Hint3=13;Hint4=21;Hint5=21;
                BigBottle[0]=2;BigBottle[1]=1;BigBottle[2]=2;BigBottle[3]=1;
            }
            if (NowStage==91)
            {

                MissionBot[0]=224;MissionBot[1]=424;MissionBot[2]=22;MissionBot[3]=414;

                StartBot[0]=244;StartBot[1]=42;StartBot[2]=222;StartBot[3]=441;
                FishBowlMin=13;FishBowlNum=4;
                Hint1=23;Hint2=12;Hint3=12;Hint4=31;Hint5=31;
                BigBottle[0]=2;BigBottle[1]=1;BigBottle[2]=0;BigBottle[3]=1;
            }
            if (NowStage==92)
            {

                MissionBot[0]=1313;MissionBot[1]=44;MissionBot[2]=131;MissionBot[3]=133;

                StartBot[0]=1331;StartBot[1]=4;StartBot[2]=1333;StartBot[3]=141;
                FishBowlMin=13;FishBowlNum=4;
                Hint1=42;Hint2=42;Hint3=14;Hint4=24;Hint5=21;
                BigBottle[0]=0;BigBottle[1]=2;BigBottle[2]=0;BigBottle[3]=1;
            }
            if (NowStage==93)
            {
                MissionBot[0]=442;MissionBot[1]=0;MissionBot[2]=33;MissionBot[3]=313;

                StartBot[0]=24;StartBot[1]=33;StartBot[2]=4;StartBot[3]=331;

                FishBowlMin=15;FishBowlNum=4;
                Hint1=13;Hint2=13;Hint3=21;Hint4=21;Hint5=32;
                BigBottle[0]=2;BigBottle[1]=0;BigBottle[2]=0;BigBottle[3]=0;
            }
            if (NowStage==94)
            {
                MissionBot[0]=313;MissionBot[1]=4;MissionBot[2]=114;MissionBot[3]=133;
                StartBot[0]=313;StartBot[1]=414;StartBot[2]=133;StartBot[3]=1;
                FishBowlMin=14;FishBowlNum=4;
                Hint1=14;Hint2=14;Hint3=31;Hint4=31;Hint5=43;
                BigBottle[0]=2;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=1;
            }
            if (NowStage==95)
            {

                MissionBot[0]=3;MissionBot[1]=22;MissionBot[2]=2;MissionBot[3]=4442;
                StartBot[0]=4224;StartBot[1]=0;StartBot[2]=3;StartBot[3]=242;
                FishBowlMin=15;FishBowlNum=4;
                Hint1=14;Hint2=12;Hint3=42;Hint4=14;Hint5=12;
                BigBottle[0]=0;BigBottle[1]=2;BigBottle[2]=0;BigBottle[3]=0;
            }
            if (NowStage==96)
            {

                MissionBot[0]=113;MissionBot[1]=4;MissionBot[2]=131;MissionBot[3]=1133;

                StartBot[0]=0;StartBot[1]=4111;StartBot[2]=333;StartBot[3]=1311;

                FishBowlMin=13;FishBowlNum=4;
                Hint1=41;Hint2=31;Hint3=43;Hint4=41;Hint5=34;
                BigBottle[0]=2;BigBottle[1]=0;BigBottle[2]=1;BigBottle[3]=0;
            }
            if (NowStage==97)
            {

                MissionBot[0]=0;MissionBot[1]=111;MissionBot[2]=411;MissionBot[3]=4111;
                StartBot[0]=141;StartBot[1]=4;StartBot[2]=1111;StartBot[3]=11;

                FishBowlMin=15;FishBowlNum=4;
                Hint1=12;Hint2=12;Hint3=41;Hint4=41;Hint5=24;
                BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=0;BigBottle[3]=0;
            }
            if (NowStage==98)
            {

                MissionBot[0]=3;MissionBot[1]=113;MissionBot[2]=14;MissionBot[3]=3;
                StartBot[0]=133;StartBot[1]=0;StartBot[2]=4;StartBot[3]=113;
                FishBowlMin=13;FishBowlNum=4;
                Hint1=12;Hint2=12;Hint3=12;Hint4=31;Hint5=23;
                BigBottle[0]=1;BigBottle[1]=2;BigBottle[2]=2;BigBottle[3]=0;
            }
            if (NowStage==99)
            {

                MissionBot[0]=133;MissionBot[1]=313;MissionBot[2]=3;MissionBot[3]=133;
                StartBot[0]=333;StartBot[1]=1;StartBot[2]=311;StartBot[3]=333;
                FishBowlMin=15;FishBowlNum=4;
                Hint1=13;Hint2=21;Hint3=32;Hint4=32;Hint5=32;
                BigBottle[0]=1;BigBottle[1]=2;BigBottle[2]=0;BigBottle[3]=1;
            }
            if (NowStage==101)
            {
                MissionBot[0]=422;MissionBot[1]=2;MissionBot[2]=331;MissionBot[3]=331;
                StartBot[0]=33;StartBot[1]=2224;StartBot[2]=13;StartBot[3]=13;
                FishBowlMin=15;FishBowlNum=4;
                Hint1=31;Hint2=34;Hint3=13;Hint4=13;Hint5=13;
                BigBottle[0]=1;BigBottle[1]=0;BigBottle[2]=2;BigBottle[3]=2;
            }
            if (NowStage==102)
            {
                MissionBot[0]=4111;MissionBot[1]=11;MissionBot[2]=2;MissionBot[3]=14;
                StartBot[0]=11;StartBot[1]=4;StartBot[2]=1111;StartBot[3]=24;
                FishBowlMin=15;FishBowlNum=4;
                Hint1=12;Hint2=12;Hint3=41;Hint4=21;Hint5=21;
                BigBottle[0]=0;BigBottle[1]=1;BigBottle[2]=0;BigBottle[3]=0;
            }
            if (NowStage==103)
            {
                MissionBot[0]=1;MissionBot[1]=4;MissionBot[2]=141;MissionBot[3]=4411;
                StartBot[0]=4;StartBot[1]=1;StartBot[2]=4114;StartBot[3]=114;
                FishBowlMin=14;FishBowlNum=4;
                Hint1=12;Hint2=32;Hint3=31;Hint4=31;Hint5=31;
                BigBottle[0]=0;BigBottle[1]=1;BigBottle[2]=0;BigBottle[3]=0;
            }
            if (NowStage==104)
            {
                MissionBot[0]=2;MissionBot[1]=14;MissionBot[2]=13;MissionBot[3]=22;
                StartBot[0]=2;StartBot[1]=24;StartBot[2]=2;StartBot[3]=113;
                FishBowlMin=13;FishBowlNum=4;
                Hint1=12;Hint2=41;Hint3=41;Hint4=41;Hint5=24;
                BigBottle[0]=1;BigBottle[1]=2;BigBottle[2]=0;BigBottle[3]=0;
            }
            if (NowStage==105)
            {
                MissionBot[0]=1141;MissionBot[1]=1113;MissionBot[2]=3;MissionBot[3]=133;
                StartBot[0]=1133;StartBot[1]=114;StartBot[2]=311;StartBot[3]=13;
                FishBowlMin=13;FishBowlNum=4;
                Hint1=14;Hint2=31;Hint3=32;Hint4=43;Hint5=43;
                BigBottle[0]=0;BigBottle[1]=0;BigBottle[2]=2;BigBottle[3]=2;
            }
            if (NowStage==106)
            {
                MissionBot[0]=2;MissionBot[1]=224;MissionBot[2]=113;MissionBot[3]=1113;
                StartBot[0]=2422;StartBot[1]=11;StartBot[2]=31;StartBot[3]=131;
                FishBowlMin=15;FishBowlNum=4;
                Hint1=32;Hint2=34;Hint3=23;Hint4=23;Hint5=23;
                BigBottle[0]=0;BigBottle[1]=2;BigBottle[2]=2;BigBottle[3]=0;
            }
            if (NowStage==107)
            {
                MissionBot[0]=0;MissionBot[1]=422;MissionBot[2]=411;MissionBot[3]=3;
                StartBot[0]=4;StartBot[1]=22;StartBot[2]=31;StartBot[3]=41;
                FishBowlMin=13;FishBowlNum=4;
                Hint1=12;Hint2=31;Hint3=31;Hint4=23;Hint5=23;
                BigBottle[0]=1;BigBottle[1]=2;BigBottle[2]=0;BigBottle[3]=0;
            }
            if (NowStage==108)
            {
                MissionBot[0]=133;MissionBot[1]=114;MissionBot[2]=13;MissionBot[3]=33;
                StartBot[0]=133;StartBot[1]=14;StartBot[2]=131;StartBot[3]=33;
                FishBowlMin=14;FishBowlNum=4;
                Hint1=14;Hint2=32;Hint3=13;Hint4=21;Hint5=21;
                BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=2;BigBottle[3]=2;
            }
            if (NowStage==109)
            {
                MissionBot[0]=133;MissionBot[1]=244;MissionBot[2]=2;MissionBot[3]=3;
                StartBot[0]=2;StartBot[1]=441;StartBot[2]=333;StartBot[3]=2;
                FishBowlMin=14;FishBowlNum=4;
                Hint1=14;Hint2=21;Hint3=21;Hint4=21;Hint5=42;
                BigBottle[0]=1;BigBottle[1]=2;BigBottle[2]=0;BigBottle[3]=0;
            }
            if (NowStage==110)
            {
                MissionBot[0]=131;MissionBot[1]=2;MissionBot[2]=311;MissionBot[3]=24;
                StartBot[0]=242;StartBot[1]=1;StartBot[2]=11;StartBot[3]=133;
                FishBowlMin=14;FishBowlNum=4;
                Hint1=23;Hint2=12;Hint3=12;Hint4=12;Hint5=31;
                BigBottle[0]=2;BigBottle[1]=2;BigBottle[2]=1;BigBottle[3]=1;
            }
            if (NowStage==111)
            {
                MissionBot[0]=13;MissionBot[1]=1113;MissionBot[2]=313;MissionBot[3]=333;
                StartBot[0]=1133;StartBot[1]=131;StartBot[2]=333;StartBot[3]=13;
                FishBowlMin=16;FishBowlNum=4;
                Hint1=12;Hint2=13;Hint3=14;Hint4=21;Hint5=31;
                BigBottle[0]=0;BigBottle[1]=0;BigBottle[2]=0;BigBottle[3]=1;
            }
            if (NowStage==112)
            {
                MissionBot[0]=31;MissionBot[1]=111;MissionBot[2]=411;MissionBot[3]=2;
                StartBot[0]=311;StartBot[1]=111;StartBot[2]=24;StartBot[3]=1;
                FishBowlMin=16;FishBowlNum=4;
                Hint1=21;Hint2=24;Hint3=24;Hint4=32;Hint5=32;
                BigBottle[0]=0;BigBottle[1]=2;BigBottle[2]=1;BigBottle[3]=2;
            }
            if (NowStage==113)
            {
                MissionBot[0]=2;MissionBot[1]=422;MissionBot[2]=3;MissionBot[3]=42;
                StartBot[0]=422;StartBot[1]=0;StartBot[2]=242;StartBot[3]=3;
                FishBowlMin=14;FishBowlNum=4;
                Hint1=12;Hint2=12;Hint3=12;Hint4=31;Hint5=23;
                BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=2;BigBottle[3]=2;
            }
            if (NowStage==114)
            {
                MissionBot[0]=31;MissionBot[1]=31;MissionBot[2]=3311;MissionBot[3]=3;
                StartBot[0]=13;StartBot[1]=13;StartBot[2]=1333;StartBot[3]=1;
                FishBowlMin=14;FishBowlNum=4;
                Hint1=12;Hint2=14;Hint3=21;Hint4=24;Hint5=21;
                BigBottle[0]=0;BigBottle[1]=2;BigBottle[2]=0;BigBottle[3]=1;
            }
            if (NowStage==115)
            {
                MissionBot[0]=4;MissionBot[1]=3;MissionBot[2]=1311;MissionBot[3]=14;
                StartBot[0]=31;StartBot[1]=0;StartBot[2]=3111;StartBot[3]=44;
                FishBowlMin=14;FishBowlNum=4;
                Hint1=12;Hint2=12;Hint3=32;Hint4=41;Hint5=31;
                BigBottle[0]=2;BigBottle[1]=2;BigBottle[2]=0;BigBottle[3]=1;
            }
            if (NowStage==116)
            {
                MissionBot[0]=14;MissionBot[1]=313;MissionBot[2]=13;MissionBot[3]=4;
                StartBot[0]=33;StartBot[1]=41;StartBot[2]=3;StartBot[3]=141;
                FishBowlMin=14;FishBowlNum=4;
                Hint1=13;Hint2=13;Hint3=21;Hint4=21;Hint5=32;
                BigBottle[0]=2;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=0;
            }
            if (NowStage==117)
            {
                MissionBot[0]=2;MissionBot[1]=22;MissionBot[2]=333;MissionBot[3]=113;
                StartBot[0]=13;StartBot[1]=1;StartBot[2]=222;StartBot[3]=333;
                FishBowlMin=16;FishBowlNum=4;
                Hint1=12;Hint2=12;Hint3=41;Hint4=21;Hint5=21;
                BigBottle[0]=0;BigBottle[1]=2;BigBottle[2]=1;BigBottle[3]=2;
            }
            if (NowStage==118)
            {
                MissionBot[0]=222;MissionBot[1]=1;MissionBot[2]=113;MissionBot[3]=3311;
                StartBot[0]=133;StartBot[1]=1;StartBot[2]=222;StartBot[3]=3111;
                FishBowlMin=14;FishBowlNum=4;
                Hint1=12;Hint2=42;Hint3=12;Hint4=14;Hint5=31;
                BigBottle[0]=2;BigBottle[1]=0;BigBottle[2]=2;BigBottle[3]=0;
            }
            if (NowStage==119)
            {
                MissionBot[0]=42;MissionBot[1]=331;MissionBot[2]=242;MissionBot[3]=0;
                StartBot[0]=2;StartBot[1]=224;StartBot[2]=4;StartBot[3]=331;
                FishBowlMin=15;FishBowlNum=4;
                Hint1=12;Hint2=31;Hint3=21;Hint4=21;Hint5=43;
                BigBottle[0]=1;BigBottle[1]=0;BigBottle[2]=1;BigBottle[3]=1;
            }
            if (NowStage==120)
            {

                MissionBot[0]=1;MissionBot[1]=422;MissionBot[2]=24;MissionBot[3]=3;
                StartBot[0]=3;StartBot[1]=22;StartBot[2]=42;StartBot[3]=41;
                FishBowlMin=15;FishBowlNum=4;
                Hint1=32;Hint2=34;Hint3=23;Hint4=23;Hint5=23;
                BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=2;BigBottle[3]=2;
            }
            if (NowStage==121)
            {

                MissionBot[0]=3333;MissionBot[1]=3;MissionBot[2]=442;MissionBot[3]=0;
                StartBot[0]=0;StartBot[1]=33;StartBot[2]=244;StartBot[3]=333;
                FishBowlMin=15;FishBowlNum=4;
                Hint1=21;Hint2=21;Hint3=32;Hint4=32;Hint5=32;
                BigBottle[0]=0;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=0;
            }
            if (NowStage==122)
            {

                MissionBot[0]=133;MissionBot[1]=113;MissionBot[2]=3;MissionBot[3]=0;
                StartBot[0]=33;StartBot[1]=313;StartBot[2]=11;StartBot[3]=0;
                FishBowlMin=14;FishBowlNum=3;
                Hint1=12;Hint2=31;Hint3=31;Hint4=23;Hint5=23;
                BigBottle[0]=2;BigBottle[1]=0;BigBottle[2]=0;BigBottle[3]=0;
            }
            if (NowStage==123)
            {

                MissionBot[0]=313;MissionBot[1]=333;MissionBot[2]=4;MissionBot[3]=141;
                StartBot[0]=313;StartBot[1]=333;StartBot[2]=441;StartBot[3]=1;
                FishBowlMin=16;FishBowlNum=4;
                Hint1=34;Hint2=14;Hint3=13;Hint4=41;Hint5=31;
                BigBottle[0]=2;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=1;
            }
            if (NowStage==124)
            {

                MissionBot[0]=3;MissionBot[1]=244;MissionBot[2]=244;MissionBot[3]=133;

                StartBot[0]=333;StartBot[1]=441;StartBot[2]=4;StartBot[3]=242;
                FishBowlMin=15;FishBowlNum=4;
                Hint1=21;Hint2=32;Hint3=43;Hint4=43;Hint5=43;
                BigBottle[0]=0;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=2;
            }
            if (NowStage==125)
            {

                MissionBot[0]=424;MissionBot[1]=2;MissionBot[2]=1141;MissionBot[3]=111;
                StartBot[0]=41;StartBot[1]=22;StartBot[2]=1141;StartBot[3]=114;
                FishBowlMin=16;FishBowlNum=4;
                Hint1=31;Hint2=32;Hint3=13;Hint4=13;Hint5=21;
                BigBottle[0]=1;BigBottle[1]=2;BigBottle[2]=0;BigBottle[3]=1;
            }
            if (NowStage==126)
            {

                MissionBot[0]=14;MissionBot[1]=411;MissionBot[2]=113;MissionBot[3]=4;

                StartBot[0]=0;StartBot[1]=113;StartBot[2]=441;StartBot[3]=114;
                FishBowlMin=16;FishBowlNum=4;
                Hint1=21;Hint2=21;Hint3=21;Hint4=42;Hint5=12;
                BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=2;
            }
            if (NowStage==127)
            {
                MissionBot[0]=31;MissionBot[1]=2;MissionBot[2]=1141;MissionBot[3]=3331;
                StartBot[0]=331;StartBot[1]=24;StartBot[2]=1311;StartBot[3]=31;
                FishBowlMin=15;FishBowlNum=4;
                Hint1=14;Hint2=14;Hint3=31;Hint4=41;Hint5=34;
                // Every BigBottle flag is 0 here. An all-zero flag set is a valid stage
                // configuration.
                BigBottle[0]=0;BigBottle[1]=0;BigBottle[2]=0;BigBottle[3]=0;
            }
            if (NowStage==128)
            {

                MissionBot[0]=441;MissionBot[1]=2;MissionBot[2]=14;MissionBot[3]=11;

                StartBot[0]=2;StartBot[1]=4;StartBot[2]=411;StartBot[3]=411;

                FishBowlMin=16;FishBowlNum=4;
                Hint1=12;Hint2=31;Hint3=31;Hint4=23;Hint5=21;
                BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=1;
            }
            if (NowStage==129)
            {

                MissionBot[0]=2444;MissionBot[1]=0;MissionBot[2]=331;MissionBot[3]=0;
                StartBot[0]=4442;StartBot[1]=0;StartBot[2]=133;StartBot[3]=0;
                FishBowlMin=14;FishBowlNum=4;
                Hint1=12;Hint2=14;Hint3=14;Hint4=14;Hint5=21;
                BigBottle[0]=0;BigBottle[1]=0;BigBottle[2]=1;BigBottle[3]=1;
            }
            if (NowStage==130)
            {

                MissionBot[0]=41;MissionBot[1]=411;MissionBot[2]=31;MissionBot[3]=111;
                StartBot[0]=114;StartBot[1]=1141;StartBot[2]=0;StartBot[3]=131;
                FishBowlMin=16;FishBowlNum=4;
                Hint1=13;Hint2=23;Hint3=43;Hint4=23;Hint5=41;
                BigBottle[0]=1;BigBottle[1]=0;BigBottle[2]=0;BigBottle[3]=1;
            }
            if (NowStage==131)
            {
                MissionBot[0]=131;MissionBot[1]=41;MissionBot[2]=3;MissionBot[3]=113;
                StartBot[0]=313;StartBot[1]=11;StartBot[2]=13;StartBot[3]=41;
                FishBowlMin=16;FishBowlNum=4;
                Hint1=13;Hint2=12;Hint3=13;Hint4=21;Hint5=41;
                BigBottle[0]=2;BigBottle[1]=1;BigBottle[2]=0;BigBottle[3]=2;
            }
            if (NowStage==132)
            {
                MissionBot[0]=141;MissionBot[1]=2;MissionBot[2]=22;MissionBot[3]=0;
                StartBot[0]=0;StartBot[1]=411;StartBot[2]=222;StartBot[3]=0;
                FishBowlMin=16;FishBowlNum=3;
                Hint1=31;Hint2=31;Hint3=31;Hint4=23;Hint5=23;
                BigBottle[0]=0;BigBottle[1]=2;BigBottle[2]=2;BigBottle[3]=0;
            }
            if (NowStage==133)
            {
                MissionBot[0]=331;MissionBot[1]=2;MissionBot[2]=3331;MissionBot[3]=24;
                StartBot[0]=242;StartBot[1]=3;StartBot[2]=3313;StartBot[3]=31;
                FishBowlMin=15;FishBowlNum=4;
                Hint1=24;Hint2=12;Hint3=12;Hint4=12;Hint5=31;
                BigBottle[0]=1;BigBottle[1]=2;BigBottle[2]=0;BigBottle[3]=1;
            }
            if (NowStage==134)
            {

                MissionBot[0]=2;MissionBot[1]=414;MissionBot[2]=141;MissionBot[3]=311;

                StartBot[0]=24;StartBot[1]=131;StartBot[2]=114;StartBot[3]=14;

                FishBowlMin=16;FishBowlNum=4;
                Hint1=24;Hint2=31;Hint3=23;Hint4=42;Hint5=32;
                BigBottle[0]=0;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=2;
            }
            if (NowStage==135)
            {
                MissionBot[0]=42;MissionBot[1]=2;MissionBot[2]=31;MissionBot[3]=0;
                StartBot[0]=22;StartBot[1]=4;StartBot[2]=13;StartBot[3]=0;
                FishBowlMin=15;FishBowlNum=3;
                Hint1=12;Hint2=12;Hint3=31;Hint4=31;Hint5=23;
                BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=1;
            }
            if (NowStage==136)
            {

                MissionBot[0]=44;MissionBot[1]=14;MissionBot[2]=22;MissionBot[3]=411;

                StartBot[0]=1;StartBot[1]=442;StartBot[2]=424;StartBot[3]=11;
                FishBowlMin=17;FishBowlNum=4;
                Hint1=14;Hint2=23;Hint3=21;Hint4=21;Hint5=31;
                BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=0;BigBottle[3]=2;
            }
            if (NowStage==137)
            {

                MissionBot[0]=422;MissionBot[1]=0;MissionBot[2]=311;MissionBot[3]=31;

                StartBot[0]=242;StartBot[1]=31;StartBot[2]=1;StartBot[3]=13;

                FishBowlMin=16;FishBowlNum=4;
                Hint1=23;Hint2=24;Hint3=12;Hint4=13;Hint5=12;
                BigBottle[0]=1;BigBottle[1]=2;BigBottle[2]=1;BigBottle[3]=2;
            }
            if (NowStage==138)
            {

                MissionBot[0]=24;MissionBot[1]=24;MissionBot[2]=11;MissionBot[3]=0;
                StartBot[0]=1414;StartBot[1]=0;StartBot[2]=22;StartBot[3]=0;
                FishBowlMin=15;FishBowlNum=3;
                Hint1=32;Hint2=12;Hint3=32;Hint4=13;Hint5=13;
                BigBottle[0]=0;BigBottle[1]=2;BigBottle[2]=0;BigBottle[3]=1;
            }
            if (NowStage==139)
            {

                MissionBot[0]=4;MissionBot[1]=244;MissionBot[2]=44;MissionBot[3]=224;
                // StartBot[3] is 0 while MissionBot[3] is not. The two arrays need not share empty
                // slots, so comparisons must check each index.
                StartBot[0]=244;StartBot[1]=442;StartBot[2]=244;StartBot[3]=0;
                FishBowlMin=15;FishBowlNum=4;
                Hint1=24;Hint2=12;Hint3=14;Hint4=14;Hint5=31;
                BigBottle[0]=2;BigBottle[1]=2;BigBottle[2]=2;BigBottle[3]=2;
            }
            if (NowStage==140)
            {

                MissionBot[0]=4144;MissionBot[1]=11;MissionBot[2]=2;MissionBot[3]=11;

                StartBot[0]=1114;StartBot[1]=1;StartBot[2]=1;StartBot[3]=244;

                FishBowlMin=16;FishBowlNum=4;
                Hint1=12;Hint2=12;Hint3=13;Hint4=13;Hint5=41;
                BigBottle[0]=0;BigBottle[1]=2;BigBottle[2]=0;BigBottle[3]=1;
            }
            if (NowStage==141)
            {

                MissionBot[0]=2244;MissionBot[1]=44;MissionBot[2]=244;MissionBot[3]=14;

                StartBot[0]=2442;StartBot[1]=4;StartBot[2]=442;StartBot[3]=414;

                FishBowlMin=16;FishBowlNum=4;
                Hint1=42;Hint2=12;Hint3=12;Hint4=14;Hint5=31;
                BigBottle[0]=0;BigBottle[1]=0;BigBottle[2]=2;BigBottle[3]=1;
            }
            if (NowStage==142)
            {
                MissionBot[0]=244;MissionBot[1]=0;MissionBot[2]=422;MissionBot[3]=144;
                StartBot[0]=424;StartBot[1]=1444;StartBot[2]=2;StartBot[3]=2;
                FishBowlMin=17;FishBowlNum=4;
                Hint1=13;Hint2=14;Hint3=14;Hint4=34;Hint5=31;
                BigBottle[0]=2;BigBottle[1]=0;BigBottle[2]=1;BigBottle[3]=0;
            }
            if (NowStage==143)
            {

                MissionBot[0]=131;MissionBot[1]=1;MissionBot[2]=3;MissionBot[3]=422;

                StartBot[0]=242;StartBot[1]=311;StartBot[2]=1;StartBot[3]=3;

                FishBowlMin=16;FishBowlNum=4;
                Hint1=23;Hint2=23;Hint3=24;Hint4=32;Hint5=42;
                BigBottle[0]=2;BigBottle[1]=2;BigBottle[2]=1;BigBottle[3]=0;
            }
            if (NowStage==144)
            {
                MissionBot[0]=114;MissionBot[1]=0;MissionBot[2]=414;MissionBot[3]=224;
                StartBot[0]=2;StartBot[1]=2;StartBot[2]=144;StartBot[3]=1441;
                FishBowlMin=17;FishBowlNum=4;
                Hint1=12;Hint2=31;Hint3=21;Hint4=21;Hint5=32;
                BigBottle[0]=2;BigBottle[1]=1;BigBottle[2]=2;BigBottle[3]=0;
            }
            if (NowStage==145)
            {
                MissionBot[0]=31;MissionBot[1]=141;MissionBot[2]=14;MissionBot[3]=2;
                StartBot[0]=111;StartBot[1]=13;StartBot[2]=0;StartBot[3]=424;
                FishBowlMin=15;FishBowlNum=4;
                Hint1=12;Hint2=13;Hint3=13;Hint4=41;Hint5=41;
                BigBottle[0]=2;BigBottle[1]=1;BigBottle[2]=2;BigBottle[3]=1;
            }
            if (NowStage==146)
            {
                MissionBot[0]=0;MissionBot[1]=1331;MissionBot[2]=331;MissionBot[3]=0;
                StartBot[0]=33;StartBot[1]=31;StartBot[2]=113;StartBot[3]=0;
                FishBowlMin=15;FishBowlNum=3;
                Hint1=31;Hint2=21;Hint3=23;Hint4=12;Hint5=32;
                BigBottle[0]=0;BigBottle[1]=0;BigBottle[2]=2;BigBottle[3]=2;
            }
            if (NowStage==147)
            {

                MissionBot[0]=24;MissionBot[1]=444;MissionBot[2]=14;MissionBot[3]=414;
                StartBot[0]=442;StartBot[1]=414;StartBot[2]=0;StartBot[3]=4414;
                FishBowlMin=15;FishBowlNum=4;
                Hint1=13;Hint2=23;Hint3=21;Hint4=32;Hint5=32;
                BigBottle[0]=2;BigBottle[1]=2;BigBottle[2]=1;BigBottle[3]=0;
            }
            if (NowStage==148)
            {

                MissionBot[0]=14;MissionBot[1]=313;MissionBot[2]=333;MissionBot[3]=414;

                StartBot[0]=444;StartBot[1]=331;StartBot[2]=33;StartBot[3]=131;

                FishBowlMin=15;FishBowlNum=4;
                Hint1=23;Hint2=23;Hint3=42;Hint4=32;Hint5=32;
                BigBottle[0]=2;BigBottle[1]=0;BigBottle[2]=0;BigBottle[3]=2;
            }
            if (NowStage==149)
            {

                MissionBot[0]=144;MissionBot[1]=244;MissionBot[2]=0;MissionBot[3]=144;
                StartBot[0]=2;StartBot[1]=4;StartBot[2]=1441;StartBot[3]=444;
                FishBowlMin=16;FishBowlNum=4;
                Hint1=12;Hint2=31;Hint3=31;Hint4=32;Hint5=31;
                BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=0;BigBottle[3]=1;
            }
            if (NowStage==150)
            {
                MissionBot[0]=133;MissionBot[1]=4;MissionBot[2]=311;MissionBot[3]=31;
                StartBot[0]=333;StartBot[1]=14;StartBot[2]=13;StartBot[3]=11;
                FishBowlMin=16;FishBowlNum=4;
                Hint1=13;Hint2=42;Hint3=42;Hint4=14;Hint5=24;
                BigBottle[0]=0;BigBottle[1]=0;BigBottle[2]=1;BigBottle[3]=2;
            }
            if (NowStage==151)
            {

                MissionBot[0]=4;MissionBot[1]=411;MissionBot[2]=331;MissionBot[3]=41;
                StartBot[0]=313;StartBot[1]=141;StartBot[2]=44;StartBot[3]=1;
                FishBowlMin=17;FishBowlNum=4;
                Hint1=14;Hint2=13;Hint3=14;Hint4=21;Hint5=31;
                BigBottle[0]=0;BigBottle[1]=2;BigBottle[2]=0;BigBottle[3]=2;
            }
            if (NowStage==152)
            {
                MissionBot[0]=2;MissionBot[1]=144;MissionBot[2]=2244;MissionBot[3]=1;
                StartBot[0]=1;StartBot[1]=424;StartBot[2]=1;StartBot[3]=2244;
                FishBowlMin=17;FishBowlNum=4;
                Hint1=13;Hint2=21;Hint3=31;Hint4=31;Hint5=23;
                BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=0;BigBottle[3]=0;
            }
            if (NowStage==153)
            {

                MissionBot[0]=141;MissionBot[1]=333;MissionBot[2]=42;MissionBot[3]=31;
                StartBot[0]=14;StartBot[1]=133;StartBot[2]=331;StartBot[3]=42;
                FishBowlMin=17;FishBowlNum=4;
                Hint1=14;Hint2=21;Hint3=21;Hint4=32;Hint5=31;
                BigBottle[0]=0;BigBottle[1]=2;BigBottle[2]=2;BigBottle[3]=1;
            }
            if (NowStage==154)
            {
                MissionBot[0]=442;MissionBot[1]=1411;MissionBot[2]=2;MissionBot[3]=114;
                StartBot[0]=11;StartBot[1]=1114;StartBot[2]=2442;StartBot[3]=4;
                FishBowlMin=18;FishBowlNum=4;
                Hint1=14;Hint2=14;Hint3=21;Hint4=31;Hint5=32;
                BigBottle[0]=1;BigBottle[1]=0;BigBottle[2]=0;BigBottle[3]=2;
            }
            if (NowStage==155)
            {
                MissionBot[0]=141;MissionBot[1]=311;MissionBot[2]=0;MissionBot[3]=0;
                StartBot[0]=4;StartBot[1]=111;StartBot[2]=31;StartBot[3]=0;
                FishBowlMin=16;FishBowlNum=3;
                Hint1=21;Hint2=31;Hint3=32;Hint4=13;Hint5=13;
                BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=2;BigBottle[3]=2;
            }
            if (NowStage==156)
            {

                MissionBot[0]=13;MissionBot[1]=14;MissionBot[2]=222;MissionBot[3]=4144;
                StartBot[0]=24;StartBot[1]=1131;StartBot[2]=424;StartBot[3]=42;

                FishBowlMin=17;FishBowlNum=4;
                Hint1=14;Hint2=14;Hint3=21;Hint4=21;Hint5=21;
                BigBottle[0]=1;BigBottle[1]=0;BigBottle[2]=2;BigBottle[3]=0;
            }
            if (NowStage==157)
            {
                MissionBot[0]=14;MissionBot[1]=414;MissionBot[2]=33;MissionBot[3]=144;
                StartBot[0]=4;StartBot[1]=441;StartBot[2]=313;StartBot[3]=414;
                FishBowlMin=18;FishBowlNum=4;
                Hint1=23;Hint2=41;Hint3=41;Hint4=42;Hint5=14;
                BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=0;BigBottle[3]=1;
            }
            if (NowStage==158)
            {
                MissionBot[0]=144;MissionBot[1]=113;MissionBot[2]=3;MissionBot[3]=14;
                StartBot[0]=41;StartBot[1]=4;StartBot[2]=1313;StartBot[3]=41;
                FishBowlMin=18;FishBowlNum=4;
                Hint1=12;Hint2=12;Hint3=41;Hint4=21;Hint5=41;
                BigBottle[0]=1;BigBottle[1]=2;BigBottle[2]=0;BigBottle[3]=2;
            }
            if (NowStage==159)
            {

                MissionBot[0]=31;MissionBot[1]=222;MissionBot[2]=4422;MissionBot[3]=3;
                StartBot[0]=242;StartBot[1]=313;StartBot[2]=2;StartBot[3]=242;
                FishBowlMin=18;FishBowlNum=4;
                Hint1=13;Hint2=13;Hint3=41;Hint4=31;Hint5=41;
                BigBottle[0]=0;BigBottle[1]=1;BigBottle[2]=0;BigBottle[3]=2;
            }
            if (NowStage==160)
            {
                MissionBot[0]=144;MissionBot[1]=224;MissionBot[2]=4;MissionBot[3]=41;
                StartBot[0]=44;StartBot[1]=1;StartBot[2]=242;StartBot[3]=144;
                FishBowlMin=17;FishBowlNum=4;
                Hint1=12;Hint2=31;Hint3=32;Hint4=31;Hint5=23;
                BigBottle[0]=2;BigBottle[1]=0;BigBottle[2]=2;BigBottle[3]=1;
            }
            if (NowStage==161)
            {
                MissionBot[0]=331;MissionBot[1]=4;MissionBot[2]=3;MissionBot[3]=1113;
                StartBot[0]=14;StartBot[1]=33;StartBot[2]=13;StartBot[3]=311;
                FishBowlMin=16;FishBowlNum=4;
                Hint1=23;Hint2=23;Hint3=12;Hint4=12;Hint5=31;
                BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=0;BigBottle[3]=0;
            }
            if (NowStage==162)
            {
                MissionBot[0]=31;MissionBot[1]=113;MissionBot[2]=3;MissionBot[3]=411;

                StartBot[0]=131;StartBot[1]=331;StartBot[2]=141;StartBot[3]=0;
                FishBowlMin=17;FishBowlNum=4;
                Hint1=13;Hint2=14;Hint3=14;Hint4=24;Hint5=21;
                BigBottle[0]=1;BigBottle[1]=2;BigBottle[2]=0;BigBottle[3]=2;
            }
            if (NowStage==163)
            {
                MissionBot[0]=2444;MissionBot[1]=14;MissionBot[2]=424;MissionBot[3]=0;

                StartBot[0]=4444;StartBot[1]=4;StartBot[2]=22;StartBot[3]=14;
                FishBowlMin=17;FishBowlNum=4;
                Hint1=12;Hint2=31;Hint3=32;Hint4=43;Hint5=13;
                BigBottle[0]=0;BigBottle[1]=1;BigBottle[2]=2;BigBottle[3]=2;
            }
            if (NowStage==164)
            {
                MissionBot[0]=424;MissionBot[1]=2442;MissionBot[2]=1;MissionBot[3]=2;
                StartBot[0]=224;StartBot[1]=4224;StartBot[2]=4;StartBot[3]=1;
                FishBowlMin=17;FishBowlNum=4;
                Hint1=13;Hint2=43;Hint3=14;Hint4=14;Hint5=21;
                BigBottle[0]=2;BigBottle[1]=0;BigBottle[2]=2;BigBottle[3]=1;
            }
            if (NowStage==165)
            {
                MissionBot[0]=411;MissionBot[1]=4;MissionBot[2]=311;MissionBot[3]=11;
                StartBot[0]=111;StartBot[1]=13;StartBot[2]=141;StartBot[3]=4;
                FishBowlMin=16;FishBowlNum=4;
                Hint1=12;Hint2=41;Hint3=24;Hint4=34;Hint5=14;
                BigBottle[0]=2;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=1;
            }
            if (NowStage==166)
            {
                MissionBot[0]=244;MissionBot[1]=24;MissionBot[2]=4;MissionBot[3]=1144;
                StartBot[0]=1;StartBot[1]=44;StartBot[2]=224;StartBot[3]=1444;
                FishBowlMin=17;FishBowlNum=4;
                Hint1=12;Hint2=31;Hint3=31;Hint4=31;Hint5=43;
                BigBottle[0]=2;BigBottle[1]=2;BigBottle[2]=1;BigBottle[3]=0;
            }
            if (NowStage==167)
            {
                MissionBot[0]=41;MissionBot[1]=441;MissionBot[2]=311;MissionBot[3]=3;
                StartBot[0]=33;StartBot[1]=0;StartBot[2]=111;StartBot[3]=4414;
                FishBowlMin=17;FishBowlNum=4;
                Hint1=12;Hint2=31;Hint3=21;Hint4=42;Hint5=43;
                BigBottle[0]=2;BigBottle[1]=2;BigBottle[2]=2;BigBottle[3]=0;
            }
            if (NowStage==168)
            {
                MissionBot[0]=1414;MissionBot[1]=41;MissionBot[2]=13;MissionBot[3]=144;
                StartBot[0]=1414;StartBot[1]=444;StartBot[2]=11;StartBot[3]=13;
                FishBowlMin=16;FishBowlNum=4;
                Hint1=13;Hint2=14;Hint3=21;Hint4=31;Hint5=42;
                BigBottle[0]=0;BigBottle[1]=2;BigBottle[2]=1;BigBottle[3]=2;
            }
            if (NowStage==169)
            {
                MissionBot[0]=244;MissionBot[1]=141;MissionBot[2]=0;MissionBot[3]=2444;
                StartBot[0]=44;StartBot[1]=44;StartBot[2]=2424;StartBot[3]=11;
                FishBowlMin=18;FishBowlNum=4;
                Hint1=12;Hint2=12;Hint3=34;Hint4=31;Hint5=21;
                BigBottle[0]=2;BigBottle[1]=0;BigBottle[2]=0;BigBottle[3]=0;
            }
            if (NowStage==170)
            {
                MissionBot[0]=42;MissionBot[1]=2;MissionBot[2]=131;MissionBot[3]=0;
                StartBot[0]=22;StartBot[1]=4;StartBot[2]=131;StartBot[3]=0;
                FishBowlMin=18;FishBowlNum=3;
                Hint1=12;Hint2=12;Hint3=31;Hint4=31;Hint5=31;
                BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=2;BigBottle[3]=0;
            }
            if (NowStage==171)
            {
                MissionBot[0]=41;MissionBot[1]=42;MissionBot[2]=2422;MissionBot[3]=411;
                StartBot[0]=111;StartBot[1]=442;StartBot[2]=2244;StartBot[3]=2;
                FishBowlMin=18;FishBowlNum=4;
                Hint1=24;Hint2=12;Hint3=31;Hint4=32;Hint5=43;
                BigBottle[0]=1;BigBottle[1]=0;BigBottle[2]=0;BigBottle[3]=1;
            }
            if (NowStage==172)
            {
                MissionBot[0]=4;MissionBot[1]=1444;MissionBot[2]=33;MissionBot[3]=144;
                StartBot[0]=3;StartBot[1]=4444;StartBot[2]=131;StartBot[3]=44;
                FishBowlMin=18;FishBowlNum=4;
                Hint1=34;Hint2=13;Hint3=21;Hint4=21;Hint5=21;
                BigBottle[0]=0;BigBottle[1]=0;BigBottle[2]=1;BigBottle[3]=1;
            }
            if (NowStage==173)
            {
                MissionBot[0]=424;MissionBot[1]=442;MissionBot[2]=42;MissionBot[3]=11;
                StartBot[0]=414;StartBot[1]=244;StartBot[2]=22;StartBot[3]=41;
                FishBowlMin=19;FishBowlNum=4;
                Hint1=13;Hint2=41;Hint3=21;Hint4=24;Hint5=24;
                BigBottle[0]=0;BigBottle[1]=2;BigBottle[2]=1;BigBottle[3]=2;
            }
            if (NowStage==174)
            {
                MissionBot[0]=4;MissionBot[1]=1414;MissionBot[2]=331;MissionBot[3]=33;
                StartBot[0]=33;StartBot[1]=1313;StartBot[2]=44;StartBot[3]=41;
                FishBowlMin=19;FishBowlNum=4;
                Hint1=21;Hint2=42;Hint3=43;Hint4=14;Hint5=14;
                BigBottle[0]=1;BigBottle[1]=0;BigBottle[2]=2;BigBottle[3]=1;
            }
            if (NowStage==175)
            {
                MissionBot[0]=114;MissionBot[1]=3;MissionBot[2]=14;MissionBot[3]=113;
                StartBot[0]=3;StartBot[1]=1114;StartBot[2]=4;StartBot[3]=311;
                FishBowlMin=18;FishBowlNum=4;
                Hint1=23;Hint2=12;Hint3=31;Hint4=31;Hint5=43;
                BigBottle[0]=2;BigBottle[1]=0;BigBottle[2]=2;BigBottle[3]=1;
            }
            if (NowStage==176)
            {
                MissionBot[0]=1141;MissionBot[1]=411;MissionBot[2]=3;MissionBot[3]=441;
                StartBot[0]=1411;StartBot[1]=13;StartBot[2]=14;StartBot[3]=414;
                FishBowlMin=18;FishBowlNum=4;
                Hint1=12;Hint2=41;Hint3=43;Hint4=14;Hint5=14;
                BigBottle[0]=0;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=0;
            }
            if (NowStage==177)
            {
                MissionBot[0]=2;MissionBot[1]=111;MissionBot[2]=3;MissionBot[3]=244;
                StartBot[0]=3;StartBot[1]=422;StartBot[2]=1;StartBot[3]=141;
                FishBowlMin=17;FishBowlNum=4;
                Hint1=13;Hint2=21;Hint3=21;Hint4=21;Hint5=42;
                BigBottle[0]=2;BigBottle[1]=1;BigBottle[2]=2;BigBottle[3]=2;
            }
            if (NowStage==178)
            {
                MissionBot[0]=0;MissionBot[1]=442;MissionBot[2]=2442;MissionBot[3]=422;
                StartBot[0]=422;StartBot[1]=2;StartBot[2]=4444;StartBot[3]=22;
                FishBowlMin=18;FishBowlNum=4;
                Hint1=12;Hint2=12;Hint3=14;Hint4=21;Hint5=21;
                BigBottle[0]=0;BigBottle[1]=1;BigBottle[2]=0;BigBottle[3]=1;
            }
            if (NowStage==179)
            {
                MissionBot[0]=414;MissionBot[1]=1;MissionBot[2]=33;MissionBot[3]=0;
                StartBot[0]=31;StartBot[1]=44;StartBot[2]=13;StartBot[3]=0;
                FishBowlMin=17;FishBowlNum=3;
                Hint1=12;Hint2=13;Hint3=21;Hint4=31;Hint5=31;
                BigBottle[0]=2;BigBottle[1]=1;BigBottle[2]=2;BigBottle[3]=0;
            }
            if (NowStage==180)
            {
                MissionBot[0]=44;MissionBot[1]=411;MissionBot[2]=411;MissionBot[3]=2;
                StartBot[0]=24;StartBot[1]=14;StartBot[2]=114;StartBot[3]=41;
                FishBowlMin=17;FishBowlNum=4;
                Hint1=21;Hint2=24;Hint3=12;Hint4=12;Hint5=12;
                BigBottle[0]=0;BigBottle[1]=2;BigBottle[2]=1;BigBottle[3]=0;
            }
            if (NowStage==181)
            {
                MissionBot[0]=2;MissionBot[1]=441;MissionBot[2]=24;MissionBot[3]=441;
                StartBot[0]=4444;StartBot[1]=1;StartBot[2]=41;StartBot[3]=22;
                FishBowlMin=17;FishBowlNum=4;
                Hint1=12;Hint2=32;Hint3=31;Hint4=43;Hint5=13;
                BigBottle[0]=0;BigBottle[1]=2;BigBottle[2]=2;BigBottle[3]=1;
            }
            if (NowStage==182)
            {
                MissionBot[0]=41;MissionBot[1]=4;MissionBot[2]=1331;MissionBot[3]=331;
                StartBot[0]=31;StartBot[1]=331;StartBot[2]=113;StartBot[3]=44;
                FishBowlMin=19;FishBowlNum=4;
                Hint1=14;Hint2=13;Hint3=21;Hint4=21;Hint5=21;
                BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=0;BigBottle[3]=2;
            }
            if (NowStage==183)
            {
                MissionBot[0]=4;MissionBot[1]=144;MissionBot[2]=311;MissionBot[3]=13;
                StartBot[0]=144;StartBot[1]=4;StartBot[2]=1131;StartBot[3]=3;
                FishBowlMin=17;FishBowlNum=4;
                Hint1=12;Hint2=12;Hint3=14;Hint4=21;Hint5=21;
                BigBottle[0]=0;BigBottle[1]=2;BigBottle[2]=0;BigBottle[3]=2;
            }
            if (NowStage==184)
            {
                MissionBot[0]=311;MissionBot[1]=411;MissionBot[2]=0;MissionBot[3]=411;
                StartBot[0]=0;StartBot[1]=131;StartBot[2]=414;StartBot[3]=111;
                FishBowlMin=17;FishBowlNum=4;
                Hint1=21;Hint2=21;Hint3=21;Hint4=32;Hint5=31;
                BigBottle[0]=0;BigBottle[1]=2;BigBottle[2]=2;BigBottle[3]=1;
            }
            if (NowStage==185)
            {
                MissionBot[0]=133;MissionBot[1]=4;MissionBot[2]=41;MissionBot[3]=0;
                StartBot[0]=33;StartBot[1]=14;StartBot[2]=41;StartBot[3]=0;
                FishBowlMin=17;FishBowlNum=3;
                Hint1=23;Hint2=12;Hint3=12;Hint4=31;Hint5=31;
                BigBottle[0]=2;BigBottle[1]=1;BigBottle[2]=2;BigBottle[3]=1;
            }
            if (NowStage==186)
            {
                MissionBot[0]=4;MissionBot[1]=313;MissionBot[2]=33;MissionBot[3]=133;
                StartBot[0]=33;StartBot[1]=33;StartBot[2]=33;StartBot[3]=411;
                FishBowlMin=19;FishBowlNum=4;
                Hint1=21;Hint2=23;Hint3=42;Hint4=42;Hint5=42;
                BigBottle[0]=0;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=1;
            }
            if (NowStage==187)
            {
                MissionBot[0]=422;MissionBot[1]=3;MissionBot[2]=414;MissionBot[3]=2;
                StartBot[0]=2;StartBot[1]=42;StartBot[2]=31;StartBot[3]=442;
                FishBowlMin=17;FishBowlNum=4;
                Hint1=12;Hint2=31;Hint3=31;Hint4=42;Hint5=43;
                BigBottle[0]=1;BigBottle[1]=0;BigBottle[2]=2;BigBottle[3]=2;
            }
            if (NowStage==188)
            {
                MissionBot[0]=3111;MissionBot[1]=444;MissionBot[2]=0;MissionBot[3]=11;
                StartBot[0]=11;StartBot[1]=1441;StartBot[2]=3;StartBot[3]=41;
                FishBowlMin=17;FishBowlNum=4;
                Hint1=13;Hint2=43;Hint3=41;Hint4=34;Hint5=34;
                BigBottle[0]=0;BigBottle[1]=0;BigBottle[2]=2;BigBottle[3]=2;
            }
            if (NowStage==189)
            {
                MissionBot[0]=2422;MissionBot[1]=114;MissionBot[2]=11;MissionBot[3]=2;
                StartBot[0]=222;StartBot[1]=42;StartBot[2]=41;StartBot[3]=111;
                FishBowlMin=18;FishBowlNum=4;
                Hint1=21;Hint2=23;Hint3=42;Hint4=32;Hint5=34;
                BigBottle[0]=0;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=1;
            }
            if (NowStage==190)
            {
                MissionBot[0]=244;MissionBot[1]=2;MissionBot[2]=14;MissionBot[3]=0;
                StartBot[0]=2;StartBot[1]=14;StartBot[2]=442;StartBot[3]=0;
                FishBowlMin=19;FishBowlNum=3;
                Hint1=21;Hint2=31;Hint3=32;Hint4=32;Hint5=13;
                BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=2;BigBottle[3]=1;
            }
            if (NowStage==191)
            {
                MissionBot[0]=11;MissionBot[1]=42;MissionBot[2]=441;MissionBot[3]=141;
                StartBot[0]=14;StartBot[1]=414;StartBot[2]=24;StartBot[3]=111;
                FishBowlMin=19;FishBowlNum=4;
                Hint1=13;Hint2=12;Hint3=31;Hint4=31;Hint5=31;
                BigBottle[0]=1;BigBottle[1]=0;BigBottle[2]=1;BigBottle[3]=2;
            }
            if (NowStage==192)
            {
                MissionBot[0]=42;MissionBot[1]=422;MissionBot[2]=1;MissionBot[3]=242;
                StartBot[0]=2;StartBot[1]=222;StartBot[2]=24;StartBot[3]=414;
                FishBowlMin=20;FishBowlNum=4;
                Hint1=13;Hint2=41;Hint3=31;Hint4=34;Hint5=13;
                BigBottle[0]=1;BigBottle[1]=2;BigBottle[2]=1;BigBottle[3]=1;
            }
            if (NowStage==193)
            {

                MissionBot[0]=4;MissionBot[1]=33;MissionBot[2]=414;MissionBot[3]=2444;
                StartBot[0]=444;StartBot[1]=133;StartBot[2]=44;StartBot[3]=24;
                FishBowlMin=21;FishBowlNum=4;
                Hint1=13;Hint2=14;Hint3=14;Hint4=21;Hint5=21;
                BigBottle[0]=2;BigBottle[1]=2;BigBottle[2]=2;BigBottle[3]=0;
            }
            if (NowStage==194)
            {
                MissionBot[0]=44;MissionBot[1]=24;MissionBot[2]=114;MissionBot[3]=31;
                StartBot[0]=42;StartBot[1]=441;StartBot[2]=31;StartBot[3]=41;
                FishBowlMin=21;FishBowlNum=4;
                Hint1=23;Hint2=21;Hint3=24;Hint4=32;Hint5=32;
                BigBottle[0]=2;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=0;
            }
            if (NowStage==195)
            {
                MissionBot[0]=2;MissionBot[1]=444;MissionBot[2]=3111;MissionBot[3]=3;
                StartBot[0]=331;StartBot[1]=24;StartBot[2]=141;StartBot[3]=4;
                FishBowlMin=21;FishBowlNum=4;
                Hint1=13;Hint2=24;Hint3=24;Hint4=12;Hint5=12;
                BigBottle[0]=1;BigBottle[1]=2;BigBottle[2]=0;BigBottle[3]=2;
            }
            if (NowStage==196)
            {

                MissionBot[0]=3;MissionBot[1]=144;MissionBot[2]=144;MissionBot[3]=113;
                StartBot[0]=311;StartBot[1]=441;StartBot[2]=414;StartBot[3]=3;
                FishBowlMin=21;FishBowlNum=4;
                Hint1=41;Hint2=24;Hint3=14;Hint4=12;Hint5=41;
                BigBottle[0]=0;BigBottle[1]=2;BigBottle[2]=2;BigBottle[3]=1;
            }
            if (NowStage==197)
            {

                MissionBot[0]=2;MissionBot[1]=113;MissionBot[2]=4244;MissionBot[3]=4144;
                StartBot[0]=131;StartBot[1]=14;StartBot[2]=4444;StartBot[3]=422;
                FishBowlMin=20;FishBowlNum=4;
                Hint1=24;Hint2=12;Hint3=12;Hint4=12;Hint5=41;
                BigBottle[0]=2;BigBottle[1]=0;BigBottle[2]=0;BigBottle[3]=0;
            }
            if (NowStage==198)
            {

                MissionBot[0]=133;MissionBot[1]=14;MissionBot[2]=414;MissionBot[3]=0;
                StartBot[0]=1133;StartBot[1]=1444;StartBot[2]=0;StartBot[3]=0;
                FishBowlMin=19;FishBowlNum=3;
                Hint1=13;Hint2=13;Hint3=13;Hint4=21;Hint5=21;
                BigBottle[0]=0;BigBottle[1]=0;BigBottle[2]=2;BigBottle[3]=1;
            }
            if (NowStage==199)
            {
                MissionBot[0]=313;MissionBot[1]=14;MissionBot[2]=13;MissionBot[3]=0;
                StartBot[0]=31;StartBot[1]=133;StartBot[2]=41;StartBot[3]=0;
                FishBowlMin=19;FishBowlNum=3;
                Hint1=13;Hint2=12;Hint3=31;Hint4=31;Hint5=31;
                BigBottle[0]=2;BigBottle[1]=0;BigBottle[2]=1;BigBottle[3]=1;

            }
            if (NowStage==200)
            {
                MissionBot[0]=0;MissionBot[1]=4442;MissionBot[2]=114;MissionBot[3]=0;
                StartBot[0]=1;StartBot[1]=2444;StartBot[2]=14;StartBot[3]=0;
                FishBowlMin=20;FishBowlNum=3;
                Hint1=13;Hint2=21;Hint3=21;Hint4=21;Hint5=31;
                BigBottle[0]=0;BigBottle[1]=0;BigBottle[2]=2;BigBottle[3]=0;
            }
            if (NowStage==201)
            {
                MissionBot[0]=1;MissionBot[1]=1111;MissionBot[2]=2422;MissionBot[3]=2;
                StartBot[0]=2;StartBot[1]=222;StartBot[2]=111;StartBot[3]=114;
                FishBowlMin=19;FishBowlNum=4;
                Hint1=12;Hint2=31;Hint3=31;Hint4=31;Hint5=23;
                BigBottle[0]=2;BigBottle[1]=0;BigBottle[2]=0;BigBottle[3]=2;
            }
            if (NowStage==202)
            {
                MissionBot[0]=4224;MissionBot[1]=4;MissionBot[2]=4144;MissionBot[3]=2244;
                StartBot[0]=4242;StartBot[1]=4144;StartBot[2]=4;StartBot[3]=2442;
                FishBowlMin=19;FishBowlNum=4;
                Hint1=13;Hint2=13;Hint3=41;Hint4=34;Hint5=31;
                // All BigBottle flags are 0 again. Handling cannot assume at least one slot is
                // flagged.
                BigBottle[0]=0;BigBottle[1]=0;BigBottle[2]=0;BigBottle[3]=0;
            }
            if (NowStage==203)
            {
                MissionBot[0]=441;MissionBot[1]=31;MissionBot[2]=2;MissionBot[3]=31;

                StartBot[0]=2;StartBot[1]=13;StartBot[2]=441;StartBot[3]=13;
                FishBowlMin=20;FishBowlNum=4;
                Hint1=24;Hint2=32;Hint3=32;Hint4=13;Hint5=21;
                BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=2;
            }
            if (NowStage==204)
            {

                MissionBot[0]=42;MissionBot[1]=1311;MissionBot[2]=24;MissionBot[3]=3;
                StartBot[0]=2;StartBot[1]=313;StartBot[2]=11;StartBot[3]=442;
                FishBowlMin=21;FishBowlNum=4;
                Hint1=14;Hint2=21;Hint3=21;Hint4=21;Hint5=32;
                BigBottle[0]=2;BigBottle[1]=0;BigBottle[2]=2;BigBottle[3]=0;
            }
            if (NowStage==205)
            {
                MissionBot[0]=1144;MissionBot[1]=4;MissionBot[2]=133;MissionBot[3]=2444;
                StartBot[0]=133;StartBot[1]=4;StartBot[2]=1144;StartBot[3]=2444;
                FishBowlMin=21;FishBowlNum=4;
                Hint1=32;Hint2=32;Hint3=31;Hint4=23;Hint5=23;
                BigBottle[0]=0;BigBottle[1]=1;BigBottle[2]=0;BigBottle[3]=0;
            }
            if (NowStage==206)
            {

                MissionBot[0]=1141;MissionBot[1]=14;MissionBot[2]=3;MissionBot[3]=144;
                StartBot[0]=1414;StartBot[1]=411;StartBot[2]=13;StartBot[3]=4;
                FishBowlMin=20;FishBowlNum=4;
                Hint1=14;Hint2=13;Hint3=14;Hint4=21;Hint5=21;
                BigBottle[0]=0;BigBottle[1]=2;BigBottle[2]=2;BigBottle[3]=1;
            }
            if (NowStage==207)
            {
                MissionBot[0]=144;MissionBot[1]=3;MissionBot[2]=144;MissionBot[3]=31;
                StartBot[0]=444;StartBot[1]=1;StartBot[2]=33;StartBot[3]=114;
                FishBowlMin=19;FishBowlNum=4;
                Hint1=23;Hint2=12;Hint3=12;Hint4=12;Hint5=31;
                BigBottle[0]=1;BigBottle[1]=2;BigBottle[2]=1;BigBottle[3]=2;
            }
            if (NowStage==208)
            {
                MissionBot[0]=3;MissionBot[1]=1441;MissionBot[2]=224;MissionBot[3]=111;
                StartBot[0]=31;StartBot[1]=111;StartBot[2]=414;StartBot[3]=224;
                FishBowlMin=21;FishBowlNum=4;
                Hint1=21;Hint2=21;Hint3=32;Hint4=32;Hint5=42;
                BigBottle[0]=0;BigBottle[1]=0;BigBottle[2]=1;BigBottle[3]=2;
            }
            if (NowStage==209)
            {
                MissionBot[0]=441;MissionBot[1]=3;MissionBot[2]=11;MissionBot[3]=3311;
                StartBot[0]=131;StartBot[1]=41;StartBot[2]=313;StartBot[3]=14;
                FishBowlMin=20;FishBowlNum=4;
                Hint1=12;Hint2=31;Hint3=34;Hint4=31;Hint5=23;
                BigBottle[0]=0;BigBottle[1]=1;BigBottle[2]=2;BigBottle[3]=0;
            }
            if (NowStage==210)
            {
                MissionBot[0]=1133;MissionBot[1]=2;MissionBot[2]=422;MissionBot[3]=3;
                StartBot[0]=22;StartBot[1]=42;StartBot[2]=33;StartBot[3]=113;
                FishBowlMin=20;FishBowlNum=4;
                Hint1=21;Hint2=21;Hint3=32;Hint4=32;Hint5=13;
                BigBottle[0]=0;BigBottle[1]=1;BigBottle[2]=2;BigBottle[3]=0;
            }
            if (NowStage==211)
            {
                MissionBot[0]=1114;MissionBot[1]=3;MissionBot[2]=2;MissionBot[3]=442;
                StartBot[0]=3;StartBot[1]=1;StartBot[2]=4422;StartBot[3]=114;
                FishBowlMin=21;FishBowlNum=4;
                Hint1=21;Hint2=32;Hint3=42;Hint4=32;Hint5=13;
                BigBottle[0]=0;BigBottle[1]=1;BigBottle[2]=0;BigBottle[3]=2;
            }
            if (NowStage==212)
            {

                MissionBot[0]=444;MissionBot[1]=224;MissionBot[2]=313;MissionBot[3]=0;
                StartBot[0]=33;StartBot[1]=24;StartBot[2]=24;StartBot[3]=144;
                FishBowlMin=21;FishBowlNum=4;
                Hint1=23;Hint2=23;Hint3=12;Hint4=12;Hint5=41;
                BigBottle[0]=2;BigBottle[1]=1;BigBottle[2]=0;BigBottle[3]=2;
            }
            if (NowStage==213)
            {

                MissionBot[0]=2;MissionBot[1]=1441;MissionBot[2]=42;MissionBot[3]=4411;
                StartBot[0]=441;StartBot[1]=11;StartBot[2]=242;StartBot[3]=414;
                FishBowlMin=20;FishBowlNum=4;
                Hint1=12;Hint2=12;Hint3=14;Hint4=31;Hint5=31;
                BigBottle[0]=2;BigBottle[1]=0;BigBottle[2]=1;BigBottle[3]=0;
            }
            if (NowStage==214)
            {
                MissionBot[0]=141;MissionBot[1]=3;MissionBot[2]=1414;MissionBot[3]=141;
                StartBot[0]=4;StartBot[1]=114;StartBot[2]=1144;StartBot[3]=113;
                FishBowlMin=20;FishBowlNum=4;
                Hint1=21;Hint2=21;Hint3=42;Hint4=14;Hint5=24;
                BigBottle[0]=2;BigBottle[1]=1;BigBottle[2]=0;BigBottle[3]=0;
            }
            if (NowStage==215)
            {
                MissionBot[0]=1113;MissionBot[1]=2;MissionBot[2]=1133;MissionBot[3]=244;
                StartBot[0]=2442;StartBot[1]=11;StartBot[2]=3311;StartBot[3]=13;
                FishBowlMin=22;FishBowlNum=4;
                Hint1=24;Hint2=24;Hint3=12;Hint4=12;Hint5=12;
                BigBottle[0]=0;BigBottle[1]=0;BigBottle[2]=0;BigBottle[3]=0;
            }
            if (NowStage==216)
            {
                MissionBot[0]=222;MissionBot[1]=13;MissionBot[2]=42;MissionBot[3]=4;
                StartBot[0]=41;StartBot[1]=3;StartBot[2]=24;StartBot[3]=222;
                FishBowlMin=20;FishBowlNum=4;
                Hint1=12;Hint2=13;Hint3=21;Hint4=21;Hint5=32;
                BigBottle[0]=2;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=1;
            }
            if (NowStage==217)
            {
                MissionBot[0]=41;MissionBot[1]=4111;MissionBot[2]=414;MissionBot[3]=3;
                StartBot[0]=14;StartBot[1]=113;StartBot[2]=144;StartBot[3]=14;
                FishBowlMin=21;FishBowlNum=4;
                Hint1=14;Hint2=12;Hint3=31;Hint4=31;Hint5=23;
                BigBottle[0]=1;BigBottle[1]=0;BigBottle[2]=1;BigBottle[3]=0;
            }
            if (NowStage==218)
            {
                MissionBot[0]=2;MissionBot[1]=411;MissionBot[2]=3;MissionBot[3]=1441;
                StartBot[0]=41;StartBot[1]=2;StartBot[2]=13;StartBot[3]=4141;
                FishBowlMin=22;FishBowlNum=4;
                Hint1=13;Hint2=12;Hint3=31;Hint4=41;Hint5=31;
                BigBottle[0]=2;BigBottle[1]=2;BigBottle[2]=1;BigBottle[3]=0;
            }
            if (NowStage==219)
            {
                MissionBot[0]=3;MissionBot[1]=1444;MissionBot[2]=2;MissionBot[3]=411;
                StartBot[0]=13;StartBot[1]=414;StartBot[2]=14;StartBot[3]=24;
                FishBowlMin=20;FishBowlNum=4;
                Hint1=23;Hint2=21;Hint3=24;Hint4=12;Hint5=32;
                BigBottle[0]=2;BigBottle[1]=0;BigBottle[2]=1;BigBottle[3]=1;
            }
            if (NowStage==220)
            {

                MissionBot[0]=141;MissionBot[1]=41;MissionBot[2]=244;MissionBot[3]=3;
                StartBot[0]=414;StartBot[1]=1;StartBot[2]=442;StartBot[3]=13;
                FishBowlMin=22;FishBowlNum=4;
                Hint1=12;Hint2=14;Hint3=12;Hint4=41;Hint5=41;
                BigBottle[0]=2;BigBottle[1]=1;BigBottle[2]=2;BigBottle[3]=1;
            }
            if (NowStage==221)
            {
                MissionBot[0]=422;MissionBot[1]=11;MissionBot[2]=222;MissionBot[3]=3;
                StartBot[0]=222;StartBot[1]=31;StartBot[2]=422;StartBot[3]=1;
                FishBowlMin=21;FishBowlNum=4;
                Hint1=24;Hint2=24;Hint3=12;Hint4=12;Hint5=12;
                BigBottle[0]=2;BigBottle[1]=2;BigBottle[2]=0;BigBottle[3]=1;
            }
            if (NowStage==222)
            {
                MissionBot[0]=2442;MissionBot[1]=24;MissionBot[2]=1;MissionBot[3]=0;
                StartBot[0]=2422;StartBot[1]=41;StartBot[2]=4;StartBot[3]=0;
                FishBowlMin=22;FishBowlNum=3;
                Hint1=23;Hint2=12;Hint3=12;Hint4=13;Hint5=21;
                BigBottle[0]=0;BigBottle[1]=1;BigBottle[2]=2;BigBottle[3]=2;
            }
            if (NowStage==223)
            {
                MissionBot[0]=2;MissionBot[1]=133;MissionBot[2]=11;MissionBot[3]=411;
                StartBot[0]=0;StartBot[1]=131;StartBot[2]=1311;StartBot[3]=24;
                FishBowlMin=21;FishBowlNum=4;
                Hint1=21;Hint2=21;Hint3=21;Hint4=42;Hint5=42;
                BigBottle[0]=2;BigBottle[1]=1;BigBottle[2]=0;BigBottle[3]=2;
            }
            if (NowStage==224)
            {
                MissionBot[0]=4114;MissionBot[1]=33;MissionBot[2]=0;MissionBot[3]=2444;
                StartBot[0]=313;StartBot[1]=1444;StartBot[2]=0;StartBot[3]=442;
                FishBowlMin=22;FishBowlNum=4;
                Hint1=13;Hint2=13;Hint3=13;Hint4=21;Hint5=21;
                BigBottle[0]=0;BigBottle[1]=0;BigBottle[2]=2;BigBottle[3]=0;
            }
            if (NowStage==225)
            {
                MissionBot[0]=4;MissionBot[1]=2444;MissionBot[2]=311;MissionBot[3]=3;
                StartBot[0]=144;StartBot[1]=33;StartBot[2]=1;StartBot[3]=244;
                FishBowlMin=20;FishBowlNum=4;
                Hint1=13;Hint2=13;Hint3=12;Hint4=41;Hint5=41;
                BigBottle[0]=2;BigBottle[1]=0;BigBottle[2]=2;BigBottle[3]=0;
            }
            if (NowStage==226)
            {
                MissionBot[0]=141;MissionBot[1]=222;MissionBot[2]=3;MissionBot[3]=22;
                StartBot[0]=3;StartBot[1]=422;StartBot[2]=11;StartBot[3]=222;
                FishBowlMin=21;FishBowlNum=4;
                Hint1=13;Hint2=21;Hint3=21;Hint4=21;Hint5=32;
                BigBottle[0]=1;BigBottle[1]=2;BigBottle[2]=1;BigBottle[3]=1;
            }
            if (NowStage==227)
            {
                MissionBot[0]=14;MissionBot[1]=2;MissionBot[2]=441;MissionBot[3]=4411;
                StartBot[0]=42;StartBot[1]=441;StartBot[2]=141;StartBot[3]=41;
                FishBowlMin=20;FishBowlNum=4;
                Hint1=24;Hint2=21;Hint3=32;Hint4=32;Hint5=34;
                BigBottle[0]=2;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=0;
            }
            if (NowStage==228)
            {
                MissionBot[0]=333;MissionBot[1]=4;MissionBot[2]=224;MissionBot[3]=242;
                StartBot[0]=333;StartBot[1]=2242;StartBot[2]=4;StartBot[3]=42;
                FishBowlMin=22;FishBowlNum=4;
                Hint1=34;Hint2=13;Hint3=13;Hint4=13;Hint5=21;
                BigBottle[0]=0;BigBottle[1]=0;BigBottle[2]=1;BigBottle[3]=2;
            }
            if (NowStage==229)
            {
                MissionBot[0]=2244;MissionBot[1]=144;MissionBot[2]=0;MissionBot[3]=4444;
                StartBot[0]=4444;StartBot[1]=0;StartBot[2]=144;StartBot[3]=2442;
                FishBowlMin=21;FishBowlNum=4;
                Hint1=12;Hint2=12;Hint3=42;Hint4=41;Hint5=41;
                BigBottle[0]=0;BigBottle[1]=0;BigBottle[2]=2;BigBottle[3]=0;
            }
            if (NowStage==230)
            {
                MissionBot[0]=4222;MissionBot[1]=13;MissionBot[2]=2;MissionBot[3]=3;
                StartBot[0]=224;StartBot[1]=31;StartBot[2]=22;StartBot[3]=3;
                FishBowlMin=20;FishBowlNum=4;
                Hint1=24;Hint2=24;Hint3=12;Hint4=31;Hint5=31;
                BigBottle[0]=0;BigBottle[1]=1;BigBottle[2]=2;BigBottle[3]=2;
            }
            if (NowStage==231)
            {
                MissionBot[0]=41;MissionBot[1]=3133;MissionBot[2]=1113;MissionBot[3]=4;
                StartBot[0]=1114;StartBot[1]=13;StartBot[2]=333;StartBot[3]=14;
                FishBowlMin=21;FishBowlNum=4;
                Hint1=14;Hint2=12;Hint3=12;Hint4=13;Hint5=41;
                // Another stage with all BigBottle flags at 0.
                BigBottle[0]=0;BigBottle[1]=0;BigBottle[2]=0;BigBottle[3]=0;
            }
            if (NowStage==232)
            {
                MissionBot[0]=31;MissionBot[1]=2;MissionBot[2]=244;MissionBot[3]=111;
                StartBot[0]=11;StartBot[1]=144;StartBot[2]=13;StartBot[3]=22;
                FishBowlMin=23;FishBowlNum=4;
                Hint1=13;Hint2=21;Hint3=24;Hint4=21;Hint5=42;
                BigBottle[0]=2;BigBottle[1]=1;BigBottle[2]=2;BigBottle[3]=2;
            }
            if (NowStage==233)
            {
                MissionBot[0]=31;MissionBot[1]=133;MissionBot[2]=441;MissionBot[3]=2;
                StartBot[0]=113;StartBot[1]=313;StartBot[2]=244;StartBot[3]=0;
                FishBowlMin=22;FishBowlNum=4;
                Hint1=12;Hint2=14;Hint3=14;Hint4=31;Hint5=31;
                BigBottle[0]=1;BigBottle[1]=0;BigBottle[2]=1;BigBottle[3]=2;
            }
            if (NowStage==234)
            {
                MissionBot[0]=1111;MissionBot[1]=2;MissionBot[2]=4422;MissionBot[3]=3;
                StartBot[0]=222;StartBot[1]=4;StartBot[2]=131;StartBot[3]=411;
                FishBowlMin=21;FishBowlNum=4;
                Hint1=21;Hint2=32;Hint3=32;Hint4=32;Hint5=13;
                BigBottle[0]=0;BigBottle[1]=1;BigBottle[2]=0;BigBottle[3]=0;
            }
            if (NowStage==235)
            {
                MissionBot[0]=1;MissionBot[1]=422;MissionBot[2]=144;MissionBot[3]=242;
                StartBot[0]=11;StartBot[1]=242;StartBot[2]=42;StartBot[3]=424;
                FishBowlMin=23;FishBowlNum=4;
                Hint1=41;Hint2=34;Hint3=31;Hint4=43;Hint5=43;
                BigBottle[0]=0;BigBottle[1]=1;BigBottle[2]=2;BigBottle[3]=1;
            }
            if (NowStage==236)
            {

                MissionBot[0]=3;MissionBot[1]=4242;MissionBot[2]=131;MissionBot[3]=2;
                StartBot[0]=42;StartBot[1]=224;StartBot[2]=3;StartBot[3]=113;
                FishBowlMin=22;FishBowlNum=4;
                Hint1=12;Hint2=34;Hint3=13;Hint4=41;Hint5=41;
                BigBottle[0]=1;BigBottle[1]=0;BigBottle[2]=1;BigBottle[3]=0;
            }
            if (NowStage==237)
            {
                MissionBot[0]=441;MissionBot[1]=11;MissionBot[2]=22;MissionBot[3]=0;
                StartBot[0]=244;StartBot[1]=2;StartBot[2]=111;StartBot[3]=0;
                FishBowlMin=22;FishBowlNum=3;
                Hint1=12;Hint2=12;Hint3=12;Hint4=31;Hint5=31;
                BigBottle[0]=1;BigBottle[1]=0;BigBottle[2]=0;BigBottle[3]=2;
            }
            if (NowStage==238)
            {
                MissionBot[0]=313;MissionBot[1]=244;MissionBot[2]=2;MissionBot[3]=13;
                StartBot[0]=0;StartBot[1]=411;StartBot[2]=422;StartBot[3]=333;
                FishBowlMin=22;FishBowlNum=4;
                Hint1=21;Hint2=21;Hint3=21;Hint4=32;Hint5=12;
                BigBottle[0]=2;BigBottle[1]=2;BigBottle[2]=0;BigBottle[3]=1;
            }
            if (NowStage==239)
            {
                MissionBot[0]=42;MissionBot[1]=444;MissionBot[2]=114;MissionBot[3]=33;
                StartBot[0]=4442;StartBot[1]=31;StartBot[2]=441;StartBot[3]=3;
                FishBowlMin=22;FishBowlNum=4;
                Hint1=24;Hint2=24;Hint3=12;Hint4=12;Hint5=12;
                BigBottle[0]=0;BigBottle[1]=2;BigBottle[2]=1;BigBottle[3]=2;
            }
            if (NowStage==240)
            {

                MissionBot[0]=414;MissionBot[1]=222;MissionBot[2]=3;MissionBot[3]=14;
                StartBot[0]=24;StartBot[1]=442;StartBot[2]=2;StartBot[3]=311;
                FishBowlMin=23;FishBowlNum=4;
                Hint1=13;Hint2=13;Hint3=41;Hint4=41;Hint5=41;
                BigBottle[0]=2;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=2;
            }
            if (NowStage==241)
            {

                MissionBot[0]=3;MissionBot[1]=414;MissionBot[2]=22;MissionBot[3]=144;
                StartBot[0]=242;StartBot[1]=13;StartBot[2]=14;StartBot[3]=44;
                FishBowlMin=22;FishBowlNum=4;
                Hint1=31;Hint2=23;Hint3=24;Hint4=32;Hint5=43;
                BigBottle[0]=0;BigBottle[1]=2;BigBottle[2]=2;BigBottle[3]=1;
            }
            if (NowStage==242)
            {
                MissionBot[0]=114;MissionBot[1]=224;MissionBot[2]=3;MissionBot[3]=41;
                StartBot[0]=31;StartBot[1]=4424;StartBot[2]=2;StartBot[3]=11;
                FishBowlMin=21;FishBowlNum=4;
                Hint1=23;Hint2=23;Hint3=12;Hint4=14;Hint5=21;
                BigBottle[0]=1;BigBottle[1]=0;BigBottle[2]=0;BigBottle[3]=1;
            }
            if (NowStage==243)
            {

                MissionBot[0]=111;MissionBot[1]=24;MissionBot[2]=1414;MissionBot[3]=3;
                StartBot[0]=4;StartBot[1]=442;StartBot[2]=1113;StartBot[3]=11;
                FishBowlMin=22;FishBowlNum=4;
                Hint1=14;Hint2=21;Hint3=21;Hint4=21;Hint5=32;
                BigBottle[0]=2;BigBottle[1]=1;BigBottle[2]=0;BigBottle[3]=2;
            }
            if (NowStage==244)
            {
                MissionBot[0]=411;MissionBot[1]=222;MissionBot[2]=22;MissionBot[3]=22;
                StartBot[0]=11;StartBot[1]=2;StartBot[2]=2222;StartBot[3]=242;
                FishBowlMin=21;FishBowlNum=4;
                Hint1=42;Hint2=41;Hint3=24;Hint4=24;Hint5=12;
                BigBottle[0]=2;BigBottle[1]=1;BigBottle[2]=0;BigBottle[3]=1;
            }
            if (NowStage==245)
            {
                MissionBot[0]=13;MissionBot[1]=313;MissionBot[2]=4;MissionBot[3]=0;
                StartBot[0]=3;StartBot[1]=14;StartBot[2]=133;StartBot[3]=0;
                FishBowlMin=21;FishBowlNum=3;
                Hint1=31;Hint2=31;Hint3=32;Hint4=13;Hint5=13;
                BigBottle[0]=2;BigBottle[1]=1;BigBottle[2]=0;BigBottle[3]=0;
            }
            if (NowStage==246)
            {
                MissionBot[0]=44;MissionBot[1]=4222;MissionBot[2]=1;MissionBot[3]=242;
                StartBot[0]=1;StartBot[1]=224;StartBot[2]=424;StartBot[3]=422;
                FishBowlMin=22;FishBowlNum=4;
                Hint1=21;Hint2=31;Hint3=23;Hint4=23;Hint5=12;
                BigBottle[0]=1;BigBottle[1]=0;BigBottle[2]=0;BigBottle[3]=1;
            }
            if (NowStage==247)
            {
                MissionBot[0]=133;MissionBot[1]=41;MissionBot[2]=2;MissionBot[3]=141;
                StartBot[0]=33;StartBot[1]=24;StartBot[2]=11;StartBot[3]=141;
                FishBowlMin=23;FishBowlNum=4;
                Hint1=13;Hint2=13;Hint3=21;Hint4=41;Hint5=42;
                BigBottle[0]=1;BigBottle[1]=2;BigBottle[2]=0;BigBottle[3]=2;
            }
            if (NowStage==248)
            {
                MissionBot[0]=2242;MissionBot[1]=42;MissionBot[2]=1;MissionBot[3]=242;
                StartBot[0]=4222;StartBot[1]=144;StartBot[2]=22;StartBot[3]=2;
                FishBowlMin=23;FishBowlNum=4;
                Hint1=13;Hint2=14;Hint3=14;Hint4=12;Hint5=31;
                BigBottle[0]=0;BigBottle[1]=0;BigBottle[2]=1;BigBottle[3]=1;
            }
            if (NowStage==249)
            {

                MissionBot[0]=1;MissionBot[1]=2244;MissionBot[2]=2;MissionBot[3]=1144;
                StartBot[0]=2;StartBot[1]=414;StartBot[2]=11;StartBot[3]=2244;
                FishBowlMin=21;FishBowlNum=4;
                Hint1=21;Hint2=23;Hint3=12;Hint4=12;Hint5=31;
                BigBottle[0]=2;BigBottle[1]=0;BigBottle[2]=1;BigBottle[3]=0;
            }
            if (NowStage==250)
            {
                MissionBot[0]=4;MissionBot[1]=313;MissionBot[2]=44;MissionBot[3]=0;
                StartBot[0]=41;StartBot[1]=33;StartBot[2]=44;StartBot[3]=0;
                FishBowlMin=21;FishBowlNum=3;
                Hint1=12;Hint2=13;Hint3=21;Hint4=21;Hint5=21;
                BigBottle[0]=1;BigBottle[1]=0;BigBottle[2]=2;BigBottle[3]=0;
            }
            if (NowStage==251)
            {
                MissionBot[0]=1444;MissionBot[1]=131;MissionBot[2]=2;MissionBot[3]=14;
                StartBot[0]=1144;StartBot[1]=42;StartBot[2]=4;StartBot[3]=311;
                FishBowlMin=23;FishBowlNum=4;
                Hint1=13;Hint2=23;Hint3=12;Hint4=32;Hint5=41;
                BigBottle[0]=0;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=2;
            }
            if (NowStage==252)
            {
                MissionBot[0]=2;MissionBot[1]=33;MissionBot[2]=442;MissionBot[3]=1111;
                StartBot[0]=3131;StartBot[1]=2;StartBot[2]=2;StartBot[3]=4114;
                FishBowlMin=22;FishBowlNum=4;
                Hint1=23;Hint2=12;Hint3=12;Hint4=12;Hint5=12;
                BigBottle[0]=0;BigBottle[1]=0;BigBottle[2]=1;BigBottle[3]=0;
            }
            if (NowStage==253)
            {
                MissionBot[0]=22;MissionBot[1]=222;MissionBot[2]=33;MissionBot[3]=144;
                StartBot[0]=2442;StartBot[1]=222;StartBot[2]=133;StartBot[3]=0;
                FishBowlMin=24;FishBowlNum=4;
                Hint1=14;Hint2=14;Hint3=14;Hint4=21;Hint5=21;
                BigBottle[0]=0;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=1;
            }
            if (NowStage==254)
            {
                MissionBot[0]=133;MissionBot[1]=2442;MissionBot[2]=424;MissionBot[3]=3;
                StartBot[0]=333;StartBot[1]=2224;StartBot[2]=441;StartBot[3]=4;
                FishBowlMin=22;FishBowlNum=4;
                Hint1=34;Hint2=23;Hint3=43;Hint4=42;Hint5=14;
                BigBottle[0]=2;BigBottle[1]=0;BigBottle[2]=0;BigBottle[3]=2;
            }
            if (NowStage==255)
            {
                MissionBot[0]=141;MissionBot[1]=2;MissionBot[2]=311;MissionBot[3]=224;
                StartBot[0]=311;StartBot[1]=222;StartBot[2]=14;StartBot[3]=14;
                FishBowlMin=24;FishBowlNum=4;
                Hint1=32;Hint2=13;Hint3=43;Hint4=14;Hint5=14;
                BigBottle[0]=1;BigBottle[1]=0;BigBottle[2]=1;BigBottle[3]=2;
            }
            if (NowStage==256)
            {
                MissionBot[0]=4144;MissionBot[1]=33;MissionBot[2]=2;MissionBot[3]=422;
                StartBot[0]=24;StartBot[1]=24;StartBot[2]=442;StartBot[3]=331;
                FishBowlMin=23;FishBowlNum=4;
                Hint1=12;Hint2=31;Hint3=31;Hint4=32;Hint5=43;
                BigBottle[0]=0;BigBottle[1]=0;BigBottle[2]=2;BigBottle[3]=1;
            }
            if (NowStage==257)
            {
                MissionBot[0]=4422;MissionBot[1]=2;MissionBot[2]=2222;MissionBot[3]=1;
                StartBot[0]=1;StartBot[1]=2;StartBot[2]=2422;StartBot[3]=2242;
                FishBowlMin=22;FishBowlNum=4;
                Hint1=32;Hint2=32;Hint3=31;Hint4=23;Hint5=23;
                BigBottle[0]=0;BigBottle[1]=1;BigBottle[2]=0;BigBottle[3]=0;
            }
            if (NowStage==258)
            {
                MissionBot[0]=24;MissionBot[1]=3;MissionBot[2]=114;MissionBot[3]=144;
                StartBot[0]=424;StartBot[1]=1113;StartBot[2]=0;StartBot[3]=44;
                FishBowlMin=23;FishBowlNum=4;
                Hint1=13;Hint2=14;Hint3=13;Hint4=41;Hint5=41;
                BigBottle[0]=1;BigBottle[1]=0;BigBottle[2]=2;BigBottle[3]=1;
            }
            if (NowStage==259)
            {

                MissionBot[0]=444;MissionBot[1]=2;MissionBot[2]=33;MissionBot[3]=114;
                StartBot[0]=141;StartBot[1]=4;StartBot[2]=424;StartBot[3]=33;
                FishBowlMin=22;FishBowlNum=4;
                Hint1=12;Hint2=12;Hint3=14;Hint4=21;Hint5=31;
                BigBottle[0]=1;BigBottle[1]=2;BigBottle[2]=1;BigBottle[3]=2;
            }
            if (NowStage==260)
            {
                MissionBot[0]=144;MissionBot[1]=311;MissionBot[2]=3;MissionBot[3]=0;
                StartBot[0]=331;StartBot[1]=411;StartBot[2]=4;StartBot[3]=0;
                FishBowlMin=24;FishBowlNum=3;
                Hint1=23;Hint2=23;Hint3=23;Hint4=12;Hint5=12;
                BigBottle[0]=2;BigBottle[1]=0;BigBottle[2]=0;BigBottle[3]=0;
            }
            if (NowStage==261)
            {
                MissionBot[0]=2422;MissionBot[1]=3111;MissionBot[2]=1;MissionBot[3]=11;
                StartBot[0]=1131;StartBot[1]=1;StartBot[2]=4222;StartBot[3]=11;
                FishBowlMin=24;FishBowlNum=4;
                Hint1=12;Hint2=14;Hint3=12;Hint4=12;Hint5=31;
                BigBottle[0]=0;BigBottle[1]=0;BigBottle[2]=0;BigBottle[3]=1;
            }
            if (NowStage==262)
            {

                MissionBot[0]=24;MissionBot[1]=411;MissionBot[2]=2;MissionBot[3]=311;

                StartBot[0]=13;StartBot[1]=22;StartBot[2]=144;StartBot[3]=11;
                FishBowlMin=23;FishBowlNum=4;
                Hint1=14;Hint2=32;Hint3=13;Hint4=21;Hint5=31;
                BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=2;BigBottle[3]=1;
            }
            if (NowStage==263)
            {

                MissionBot[0]=444;MissionBot[1]=4114;MissionBot[2]=2;MissionBot[3]=31;
                StartBot[0]=131;StartBot[1]=442;StartBot[2]=44;StartBot[3]=14;
                FishBowlMin=24;FishBowlNum=4;
                Hint1=13;Hint2=42;Hint3=14;Hint4=31;Hint5=41;
                BigBottle[0]=2;BigBottle[1]=0;BigBottle[2]=1;BigBottle[3]=1;
            }
            if (NowStage==264)
            {
                MissionBot[0]=244;MissionBot[1]=11;MissionBot[2]=24;MissionBot[3]=0;
                StartBot[0]=11;StartBot[1]=2;StartBot[2]=2444;StartBot[3]=0;
                FishBowlMin=23;FishBowlNum=3;
                Hint1=31;Hint2=23;Hint3=12;Hint4=32;Hint5=31;
                BigBottle[0]=2;BigBottle[1]=1;BigBottle[2]=0;BigBottle[3]=2;
            }
            if (NowStage==265)
            {
                MissionBot[0]=422;MissionBot[1]=0;MissionBot[2]=311;MissionBot[3]=3331;
                StartBot[0]=224;StartBot[1]=0;StartBot[2]=313;StartBot[3]=3131;
                FishBowlMin=23;FishBowlNum=4;
                Hint1=12;Hint2=12;Hint3=12;Hint4=31;Hint5=31;
                BigBottle[0]=2;BigBottle[1]=2;BigBottle[2]=1;BigBottle[3]=0;
            }
            if (NowStage==266)
            {

                MissionBot[0]=442;MissionBot[1]=114;MissionBot[2]=2;MissionBot[3]=311;

                StartBot[0]=1;StartBot[1]=31;StartBot[2]=4242;StartBot[3]=114;
                FishBowlMin=24;FishBowlNum=4;
                Hint1=12;Hint2=31;Hint3=31;Hint4=31;Hint5=34;
                BigBottle[0]=1;BigBottle[1]=2;BigBottle[2]=0;BigBottle[3]=0;
            }
            if (NowStage==267)
            {

                MissionBot[0]=224;MissionBot[1]=4144;MissionBot[2]=33;MissionBot[3]=2;
                StartBot[0]=42;StartBot[1]=242;StartBot[2]=44;StartBot[3]=331;
                FishBowlMin=24;FishBowlNum=4;
                Hint1=12;Hint2=13;Hint3=41;Hint4=41;Hint5=41;
                BigBottle[0]=2;BigBottle[1]=0;BigBottle[2]=0;BigBottle[3]=2;
            }
            if (NowStage==268)
            {
                MissionBot[0]=4;MissionBot[1]=1441;MissionBot[2]=22;MissionBot[3]=0;
                StartBot[0]=11;StartBot[1]=24;StartBot[2]=424;StartBot[3]=0;
                FishBowlMin=22;FishBowlNum=3;
                Hint1=21;Hint2=31;Hint3=23;Hint4=12;Hint5=32;
                BigBottle[0]=0;BigBottle[1]=0;BigBottle[2]=1;BigBottle[3]=2;
            }
            if (NowStage==269)
            {
                MissionBot[0]=2422;MissionBot[1]=411;MissionBot[2]=42;MissionBot[3]=141;

                StartBot[0]=244;StartBot[1]=242;StartBot[2]=42;StartBot[3]=1111;
                FishBowlMin=23;FishBowlNum=4;
                Hint1=23;Hint2=21;Hint3=23;Hint4=12;Hint5=12;
                BigBottle[0]=0;BigBottle[1]=2;BigBottle[2]=0;BigBottle[3]=0;
            }
            if (NowStage==270)
            {
                MissionBot[0]=2244;MissionBot[1]=4114;MissionBot[2]=41;MissionBot[3]=1;
                StartBot[0]=14;StartBot[1]=14;StartBot[2]=141;StartBot[3]=2442;
                FishBowlMin=23;FishBowlNum=4;
                Hint1=12;Hint2=12;Hint3=41;Hint4=41;Hint5=41;
                BigBottle[0]=0;BigBottle[1]=0;BigBottle[2]=2;BigBottle[3]=0;
            }
            if (NowStage==271)
            {

                MissionBot[0]=224;MissionBot[1]=13;MissionBot[2]=4;MissionBot[3]=133;

                StartBot[0]=13;StartBot[1]=1;StartBot[2]=2244;StartBot[3]=33;
                FishBowlMin=25;FishBowlNum=4;
                Hint1=14;Hint2=12;Hint3=31;Hint4=32;Hint5=31;
                BigBottle[0]=2;BigBottle[1]=1;BigBottle[2]=0;BigBottle[3]=2;
            }
            if (NowStage==272)
            {
                MissionBot[0]=41;MissionBot[1]=2;MissionBot[2]=313;MissionBot[3]=141;
                StartBot[0]=2;StartBot[1]=44;StartBot[2]=111;StartBot[3]=313;
                FishBowlMin=25;FishBowlNum=4;
                Hint1=12;Hint2=31;Hint3=31;Hint4=31;Hint5=23;
                BigBottle[0]=2;BigBottle[1]=1;BigBottle[2]=1;BigBottle[3]=2;
            }
            if (NowStage==273)
            {
                MissionBot[0]=4422;MissionBot[1]=2;MissionBot[2]=1411;MissionBot[3]=131;
                StartBot[0]=42;StartBot[1]=422;StartBot[2]=114;StartBot[3]=1113;
                FishBowlMin=25;FishBowlNum=4;
                Hint1=21;Hint2=21;Hint3=23;Hint4=42;Hint5=42;
                BigBottle[0]=0;BigBottle[1]=2;BigBottle[2]=0;BigBottle[3]=0;
            }
            if (NowStage==274)
            {
                MissionBot[0]=2;MissionBot[1]=311;MissionBot[2]=311;MissionBot[3]=422;

                StartBot[0]=224;StartBot[1]=2;StartBot[2]=311;StartBot[3]=113;
                FishBowlMin=24;FishBowlNum=4;
                Hint1=43;Hint2=14;Hint3=12;Hint4=12;Hint5=41;
                BigBottle[0]=1;BigBottle[1]=1;BigBottle[2]=0;BigBottle[3]=1;
            }
            if (NowStage==275)
            {
                MissionBot[0]=144;MissionBot[1]=2;MissionBot[2]=33;MissionBot[3]=244;
                StartBot[0]=33;StartBot[1]=44;StartBot[2]=14;StartBot[3]=422;
                FishBowlMin=24;FishBowlNum=4;
                Hint1=32;Hint2=31;Hint3=23;Hint4=23;Hint5=23;
                BigBottle[0]=2;BigBottle[1]=2;BigBottle[2]=2;BigBottle[3]=1;
            }
            if (NowStage==276)
            {

                MissionBot[0]=113;MissionBot[1]=42;MissionBot[2]=141;MissionBot[3]=41;
                StartBot[0]=131;StartBot[1]=414;StartBot[2]=141;StartBot[3]=2;
                FishBowlMin=24;FishBowlNum=4;
                Hint1=24;Hint2=12;Hint3=32;Hint4=34;Hint5=13;
                BigBottle[0]=2;BigBottle[1]=0;BigBottle[2]=1;BigBottle[3]=2;
            }
            if (NowStage==277)
            {
                MissionBot[0]=1;MissionBot[1]=313;MissionBot[2]=4141;MissionBot[3]=22;
                StartBot[0]=2;StartBot[1]=133;StartBot[2]=111;StartBot[3]=424;
                FishBowlMin=25;FishBowlNum=4;
                Hint1=23;Hint2=41;Hint3=41;Hint4=41;Hint5=24;
                BigBottle[0]=0;BigBottle[1]=2;BigBottle[2]=0;BigBottle[3]=1;
            }
            if (NowStage==278)
            {
                MissionBot[0]=442;MissionBot[1]=113;MissionBot[2]=33;MissionBot[3]=11;
                StartBot[0]=244;StartBot[1]=11;StartBot[2]=331;StartBot[3]=13;
                FishBowlMin=24;FishBowlNum=4;
                Hint1=24;Hint2=24;Hint3=12;Hint4=12;Hint5=12;
                BigBottle[0]=2;BigBottle[1]=2;BigBottle[2]=1;BigBottle[3]=0;
            }
            if (NowStage==279)
            {

                MissionBot[0]=244;MissionBot[1]=441;MissionBot[2]=1111;MissionBot[3]=2;
                StartBot[0]=4;StartBot[1]=11;StartBot[2]=2424;StartBot[3]=4111;
                FishBowlMin=23;FishBowlNum=4;
                Hint1=12;Hint2=41;Hint3=21;Hint4=21;Hint5=24;
                BigBottle[0]=0;BigBottle[1]=1;BigBottle[2]=0;BigBottle[3]=0;
            }
            if (NowStage==280)
            {
                MissionBot[0]=14;MissionBot[1]=3113;MissionBot[2]=31;MissionBot[3]=242;

                StartBot[0]=113;StartBot[1]=3131;StartBot[2]=2;StartBot[3]=442;
                // At 37, this is the largest FishBowlMin assigned anywhere. The next largest is 25
                // in stages 271 to 273, so this value stands well above the surrounding
                // progression.
                FishBowlMin=37;FishBowlNum=4;
                Hint1=43;Hint2=43;Hint3=24;Hint4=21;Hint5=24;
                // After this block the method returns. There is no default or fallback stage, so
                // callers must set NowStage to a defined stage number (1 to 280) before calling,
                // or the previous stage's data stays in place.
                BigBottle[0]=0;BigBottle[1]=0;BigBottle[2]=2;BigBottle[3]=2;
            }


        }

    /**
     * Fills the shared fields with the data for NowStage, writing in place into the existing
     * arrays. MissionBot, StartBot and BigBottle must already point at arrays of length 4 or more,
     * because index 3 is always written; a null array or a shorter one throws here. If NowStage is
     * outside 1 to 280, no branch matches, and every field keeps its previous stage's values
     * without any error. Each branch sets all fifteen values, so a matching stage never leaves
     * data behind from the stage before.
     */
    public static void GetFishBowlStage2() {

        // The branches are separate ifs rather than else-ifs. This is harmless only because no
        // branch changes NowStage, so at most one branch can run. Stages with FishBowlNum 3 still
        // set slot 3 of MissionBot and StartBot to 0, so a three-bowl stage also clears whatever a
        // four-bowl stage left there. BigBottle[3] is written in every stage regardless of bowl
        // count.
        if ( NowStage== 1) {
            MissionBot[0] = 242;
            MissionBot[1] = 4;
            MissionBot[2] = 2;
            MissionBot[3] = 0;
            StartBot[0] = 42;
            StartBot[1] = 2;
            StartBot[2] = 42;
            StartBot[3] = 0;
            FishBowlMin = 9;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 12;
            Hint3 = 31;
            Hint4 = 21;
            Hint5 = 31;
            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if (NowStage == 2) {
            MissionBot[0] = 0;
            MissionBot[1] = 441;
            MissionBot[2] = 411;
            MissionBot[3] = 0;
            StartBot[0] = 4141;
            StartBot[1] = 14;
            StartBot[2] = 0;
            StartBot[3] = 0;
            FishBowlMin = 11;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 13;
            Hint3 = 13;
            Hint4 = 13;
            Hint5 = 21;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }
        if (NowStage == 3) {
            MissionBot[0] = 242;
            MissionBot[1] = 44;
            MissionBot[2] = 242;
            MissionBot[3] = 0;
            StartBot[0] = 224;
            StartBot[1] = 4442;
            StartBot[2] = 2;
            StartBot[3] = 0;
            FishBowlMin = 8;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 21;
            Hint3 = 23;
            Hint4 = 12;
            Hint5 = 12;
            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if (NowStage == 4) {
            MissionBot[0] = 422;
            MissionBot[1] = 1;
            MissionBot[2] = 0;
            MissionBot[3] = 0;
            StartBot[0] = 1;
            StartBot[1] = 242;
            StartBot[2] = 0;
            StartBot[3] = 0;
            FishBowlMin = 8;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 21;
            Hint3 = 23;
            Hint4 = 12;
            Hint5 = 31;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if (NowStage == 5) {
            MissionBot[0] = 0;
            MissionBot[1] = 313;
            MissionBot[2] = 133;
            MissionBot[3] = 0;
            StartBot[0] = 131;
            StartBot[1] = 0;
            StartBot[2] = 333;
            StartBot[3] = 0;
            FishBowlMin = 11;
            FishBowlNum = 3;
            Hint1 = 32;
            Hint2 = 12;
            Hint3 = 13;
            Hint4 = 12;
            Hint5 = 31;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if (NowStage == 6) {
            MissionBot[0] = 24;
            MissionBot[1] = 244;
            MissionBot[2] = 44;
            MissionBot[3] = 0;
            StartBot[0] = 44;
            StartBot[1] = 42;
            StartBot[2] = 442;
            StartBot[3] = 0;
            FishBowlMin = 10;
            FishBowlNum = 3;
            Hint1 = 21;
            Hint2 = 23;
            Hint3 = 12;
            Hint4 = 32;
            Hint5 = 32;
            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }
        if (NowStage == 7) {
            MissionBot[0] = 2;
            MissionBot[1] = 313;
            MissionBot[2] = 2;
            MissionBot[3] = 0;
            StartBot[0] = 3;
            StartBot[1] = 22;
            StartBot[2] = 31;
            StartBot[3] = 0;
            FishBowlMin = 7;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 21;
            Hint3 = 21;
            Hint4 = 32;
            Hint5 = 32;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if (NowStage == 8) {
            MissionBot[0] = 0;
            MissionBot[1] = 3;
            MissionBot[2] = 1444;
            MissionBot[3] = 0;
            StartBot[0] = 44;
            StartBot[1] = 13;
            StartBot[2] = 4;
            StartBot[3] = 0;
            FishBowlMin = 12;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 13;
            Hint3 = 21;
            Hint4 = 21;
            Hint5 = 32;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }
        if (NowStage == 9) {
            MissionBot[0] = 242;
            MissionBot[1] = 0;
            MissionBot[2] = 44;
            MissionBot[3] = 0;
            StartBot[0] = 422;
            StartBot[1] = 4;
            StartBot[2] = 4;
            StartBot[3] = 0;
            FishBowlMin = 7;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 12;
            Hint3 = 13;
            Hint4 = 21;
            Hint5 = 23;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if (NowStage == 10) {
            MissionBot[0] = 1;
            MissionBot[1] = 1;
            MissionBot[2] = 441;
            MissionBot[3] = 0;
            StartBot[0] = 41;
            StartBot[1] = 411;
            StartBot[2] = 0;
            StartBot[3] = 0;
            FishBowlMin = 10;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 13;
            Hint3 = 21;
            Hint4 = 21;
            Hint5 = 32;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if (NowStage == 11) {
            MissionBot[0] = 3131;
            MissionBot[1] = 331;
            MissionBot[2] = 1;
            MissionBot[3] = 0;
            StartBot[0] = 31;
            StartBot[1] = 313;
            StartBot[2] = 131;
            StartBot[3] = 0;
            FishBowlMin = 8;
            FishBowlNum = 3;
            Hint1 = 21;
            Hint2 = 31;
            Hint3 = 32;
            Hint4 = 13;
            Hint5 = 23;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if (NowStage == 12) {
            MissionBot[0] = 3313;
            MissionBot[1] = 1;
            MissionBot[2] = 313;
            MissionBot[3] = 0;
            StartBot[0] = 3331;
            StartBot[1] = 113;
            StartBot[2] = 3;
            StartBot[3] = 0;
            FishBowlMin = 8;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 21;
            Hint3 = 23;
            Hint4 = 12;
            Hint5 = 12;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }
        if (NowStage == 13) {
            MissionBot[0] = 311;
            MissionBot[1] = 0;
            MissionBot[2] = 41;
            MissionBot[3] = 0;
            StartBot[0] = 1;
            StartBot[1] = 411;
            StartBot[2] = 3;
            StartBot[3] = 0;
            FishBowlMin = 11;
            FishBowlNum = 3;
            Hint1 = 21;
            Hint2 = 23;
            Hint3 = 21;
            Hint4 = 32;
            Hint5 = 32;
            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if (NowStage == 14) {
            MissionBot[0] = 4424;
            MissionBot[1] = 244;
            MissionBot[2] = 2;
            MissionBot[3] = 0;
            StartBot[0] = 424;
            StartBot[1] = 4;
            StartBot[2] = 2244;
            StartBot[3] = 0;
            FishBowlMin = 13;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 12;
            Hint3 = 31;
            Hint4 = 21;
            Hint5 = 32;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }
        if (NowStage == 15) {
            MissionBot[0] = 42;
            MissionBot[1] = 2;
            MissionBot[2] = 422;
            MissionBot[3] = 0;
            StartBot[0] = 22;
            StartBot[1] = 442;
            StartBot[2] = 2;
            StartBot[3] = 0;
            FishBowlMin = 13;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 23;
            Hint3 = 21;
            Hint4 = 21;
            Hint5 = 32;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if (NowStage == 16) {
            MissionBot[0] = 42;
            MissionBot[1] = 0;
            MissionBot[2] = 244;
            MissionBot[3] = 0;
            StartBot[0] = 224;
            StartBot[1] = 0;
            StartBot[2] = 44;
            StartBot[3] = 0;
            FishBowlMin = 9;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 12;
            Hint3 = 12;
            Hint4 = 31;
            Hint5 = 21;
            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if (NowStage == 17) {
            MissionBot[0] = 113;
            MissionBot[1] = 4;
            MissionBot[2] = 1414;
            MissionBot[3] = 0;
            StartBot[0] = 4;
            StartBot[1] = 4141;
            StartBot[2] = 131;
            StartBot[3] = 0;
            FishBowlMin = 12;
            FishBowlNum = 3;
            Hint1 = 21;
            Hint2 = 21;
            Hint3 = 23;
            Hint4 = 12;
            Hint5 = 12;
            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
        if (NowStage == 18) {
            MissionBot[0] = 111;
            MissionBot[1] = 333;
            MissionBot[2] = 1;
            MissionBot[3] = 0;
            StartBot[0] = 313;
            StartBot[1] = 131;
            StartBot[2] = 1;
            StartBot[3] = 0;
            FishBowlMin = 12;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 13;
            Hint3 = 13;
            Hint4 = 21;
            Hint5 = 21;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
        if (NowStage == 19) {
            MissionBot[0] = 3;
            MissionBot[1] = 1113;
            MissionBot[2] = 0;
            MissionBot[3] = 0;
            StartBot[0] = 0;
            StartBot[1] = 3111;
            StartBot[2] = 3;
            StartBot[3] = 0;
            FishBowlMin = 9;
            FishBowlNum = 3;
            Hint1 = 21;
            Hint2 = 21;
            Hint3 = 21;
            Hint4 = 23;
            Hint5 = 12;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if (NowStage == 20) {
            MissionBot[0] = 1313;
            MissionBot[1] = 313;
            MissionBot[2] = 11;
            MissionBot[3] = 0;
            StartBot[0] = 13;
            StartBot[1] = 331;
            StartBot[2] = 1113;
            StartBot[3] = 0;
            FishBowlMin = 8;
            FishBowlNum = 3;
            Hint1 = 21;
            Hint2 = 31;
            Hint3 = 32;
            Hint4 = 13;
            Hint5 = 23;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
        if (NowStage == 21) {
            MissionBot[0] = 13;
            MissionBot[1] = 13;
            MissionBot[2] = 4;
            MissionBot[3] = 0;
            StartBot[0] = 4;
            StartBot[1] = 3;
            StartBot[2] = 131;
            StartBot[3] = 0;
            FishBowlMin = 13;
            FishBowlNum = 3;
            Hint1 = 31;
            Hint2 = 23;
            Hint3 = 12;
            Hint4 = 12;
            Hint5 = 31;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if (NowStage == 22) {
            MissionBot[0] = 3111;
            MissionBot[1] = 0;
            MissionBot[2] = 11;
            MissionBot[3] = 0;
            StartBot[0] = 1;
            StartBot[1] = 311;
            StartBot[2] = 11;
            StartBot[3] = 0;
            FishBowlMin = 10;
            FishBowlNum = 3;
            Hint1 = 21;
            Hint2 = 21;
            Hint3 = 23;
            Hint4 = 12;
            Hint5 = 12;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if (NowStage == 23) {
            MissionBot[0] = 24;
            MissionBot[1] = 1;
            MissionBot[2] = 42;
            MissionBot[3] = 0;
            StartBot[0] = 4;
            StartBot[1] = 41;
            StartBot[2] = 22;
            StartBot[3] = 0;
            FishBowlMin = 10;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 31;
            Hint3 = 31;
            Hint4 = 23;
            Hint5 = 23;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if (NowStage == 24) {
            MissionBot[0] = 1333;
            MissionBot[1] = 0;
            MissionBot[2] = 33;
            MissionBot[3] = 0;
            StartBot[0] = 333;
            StartBot[1] = 0;
            StartBot[2] = 133;
            StartBot[3] = 0;
            FishBowlMin = 10;
            FishBowlNum = 3;
            Hint1 = 32;
            Hint2 = 32;
            Hint3 = 32;
            Hint4 = 13;
            Hint5 = 13;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if (NowStage == 25) {
            MissionBot[0] = 244;
            MissionBot[1] = 24;
            MissionBot[2] = 4;
            MissionBot[3] = 0;
            StartBot[0] = 4;
            StartBot[1] = 44;
            StartBot[2] = 224;
            StartBot[3] = 0;
            FishBowlMin = 13;
            FishBowlNum = 3;
            Hint1 = 21;
            Hint2 = 31;
            Hint3 = 32;
            Hint4 = 32;
            Hint5 = 13;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }
        if (NowStage == 26) {
            MissionBot[0] = 2;
            MissionBot[1] = 244;
            MissionBot[2] = 1;
            MissionBot[3] = 0;
            StartBot[0] = 1;
            StartBot[1] = 24;
            StartBot[2] = 24;
            StartBot[3] = 0;
            FishBowlMin = 12;
            FishBowlNum = 3;
            Hint1 = 21;
            Hint2 = 23;
            Hint3 = 12;
            Hint4 = 12;
            Hint5 = 31;
            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
        if (NowStage == 27) {
            MissionBot[0] = 224;
            MissionBot[1] = 4;
            MissionBot[2] = 242;
            MissionBot[3] = 0;
            StartBot[0] = 242;
            StartBot[1] = 4;
            StartBot[2] = 224;
            StartBot[3] = 0;
            FishBowlMin = 8;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 31;
            Hint3 = 32;
            Hint4 = 13;
            Hint5 = 13;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }
        if (NowStage == 28) {
            MissionBot[0] = 133;
            MissionBot[1] = 0;
            MissionBot[2] = 441;
            MissionBot[3] = 0;
            StartBot[0] = 33;
            StartBot[1] = 41;
            StartBot[2] = 14;
            StartBot[3] = 0;
            FishBowlMin = 14;
            FishBowlNum = 3;
            Hint1 = 21;
            Hint2 = 23;
            Hint3 = 12;
            Hint4 = 12;
            Hint5 = 12;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }
        if (NowStage == 29) {
            MissionBot[0] = 4222;
            MissionBot[1] = 0;
            MissionBot[2] = 42;
            MissionBot[3] = 0;
            StartBot[0] = 22;
            StartBot[1] = 4;
            StartBot[2] = 224;
            StartBot[3] = 0;
            FishBowlMin = 11;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 12;
            Hint3 = 31;
            Hint4 = 21;
            Hint5 = 21;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if (NowStage == 30) {
            MissionBot[0] = 0;
            MissionBot[1] = 113;
            MissionBot[2] = 333;
            MissionBot[3] = 0;
            StartBot[0] = 13;
            StartBot[1] = 333;
            StartBot[2] = 1;
            StartBot[3] = 0;
            FishBowlMin = 12;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 13;
            Hint3 = 21;
            Hint4 = 21;
            Hint5 = 21;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if (NowStage == 31) {
            MissionBot[0] = 42;
            MissionBot[1] = 22;
            MissionBot[2] = 2422;
            MissionBot[3] = 0;
            StartBot[0] = 2;
            StartBot[1] = 2242;
            StartBot[2] = 224;
            StartBot[3] = 0;
            FishBowlMin = 11;
            FishBowlNum = 3;
            Hint1 = 21;
            Hint2 = 23;
            Hint3 = 12;
            Hint4 = 12;
            Hint5 = 31;
            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if (NowStage == 32) {
            MissionBot[0] = 141;
            MissionBot[1] = 41;
            MissionBot[2] = 4;
            MissionBot[3] = 0;
            StartBot[0] = 444;
            StartBot[1] = 11;
            StartBot[2] = 1;
            StartBot[3] = 0;
            FishBowlMin = 12;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 13;
            Hint3 = 21;
            Hint4 = 21;
            Hint5 = 32;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if (NowStage == 33) {
            MissionBot[0] = 4;
            MissionBot[1] = 4222;
            MissionBot[2] = 22;
            MissionBot[3] = 0;
            StartBot[0] = 22;
            StartBot[1] = 2;
            StartBot[2] = 4422;
            StartBot[3] = 0;
            FishBowlMin = 15;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 32;
            Hint3 = 32;
            Hint4 = 31;
            Hint5 = 31;
            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if (NowStage == 34) {
            MissionBot[0] = 133;
            MissionBot[1] = 3333;
            MissionBot[2] = 0;
            MissionBot[3] = 0;
            StartBot[0] = 33;
            StartBot[1] = 33;
            StartBot[2] = 133;
            StartBot[3] = 0;
            FishBowlMin = 10;
            FishBowlNum = 3;
            Hint1 = 31;
            Hint2 = 32;
            Hint3 = 32;
            Hint4 = 13;
            Hint5 = 13;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if (NowStage == 35) {
            MissionBot[0] = 0;
            MissionBot[1] = 411;
            MissionBot[2] = 41;
            MissionBot[3] = 0;
            StartBot[0] = 41;
            StartBot[1] = 1;
            StartBot[2] = 14;
            StartBot[3] = 0;
            FishBowlMin = 10;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 13;
            Hint3 = 21;
            Hint4 = 21;
            Hint5 = 31;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if (NowStage == 36) {
            MissionBot[0] = 4422;
            MissionBot[1] = 422;
            MissionBot[2] = 2;
            MissionBot[3] = 0;
            StartBot[0] = 42;
            StartBot[1] = 224;
            StartBot[2] = 224;
            StartBot[3] = 0;
            FishBowlMin = 10;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 21;
            Hint3 = 31;
            Hint4 = 31;
            Hint5 = 23;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
        if (NowStage == 37) {
            MissionBot[0] = 2;
            MissionBot[1] = 424;
            MissionBot[2] = 141;
            MissionBot[3] = 0;
            StartBot[0] = 2244;
            StartBot[1] = 114;
            StartBot[2] = 0;
            StartBot[3] = 0;
            FishBowlMin = 16;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 13;
            Hint3 = 13;
            Hint4 = 21;
            Hint5 = 31;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if (NowStage == 38) {
            MissionBot[0] = 2244;
            MissionBot[1] = 0;
            MissionBot[2] = 44;
            MissionBot[3] = 0;
            StartBot[0] = 4;
            StartBot[1] = 242;
            StartBot[2] = 44;
            StartBot[3] = 0;
            FishBowlMin = 10;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 21;
            Hint3 = 21;
            Hint4 = 21;
            Hint5 = 32;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if (NowStage == 39) {
            MissionBot[0] = 0;
            MissionBot[1] = 3133;
            MissionBot[2] = 133;
            MissionBot[3] = 0;
            StartBot[0] = 113;
            StartBot[1] = 3333;
            StartBot[2] = 0;
            StartBot[3] = 0;
            FishBowlMin = 13;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 13;
            Hint3 = 13;
            Hint4 = 21;
            Hint5 = 21;
            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if (NowStage == 40) {
            MissionBot[0] = 1;
            MissionBot[1] = 441;
            MissionBot[2] = 411;
            MissionBot[3] = 0;
            StartBot[0] = 144;
            StartBot[1] = 114;
            StartBot[2] = 1;
            StartBot[3] = 0;
            FishBowlMin = 13;
            FishBowlNum = 3;
            Hint1 = 21;
            Hint2 = 23;
            Hint3 = 23;
            Hint4 = 12;
            Hint5 = 12;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if (NowStage == 41) {
            MissionBot[0] = 0;
            MissionBot[1] = 133;
            MissionBot[2] = 133;
            MissionBot[3] = 0;
            StartBot[0] = 31;
            StartBot[1] = 3;
            StartBot[2] = 313;
            StartBot[3] = 0;
            FishBowlMin = 11;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 31;
            Hint3 = 21;
            Hint4 = 23;
            Hint5 = 12;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if (NowStage == 42) {
            MissionBot[0] = 2;
            MissionBot[1] = 414;
            MissionBot[2] = 1;
            MissionBot[3] = 0;
            StartBot[0] = 41;
            StartBot[1] = 2;
            StartBot[2] = 41;
            StartBot[3] = 0;
            FishBowlMin = 13;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 12;
            Hint3 = 31;
            Hint4 = 31;
            Hint5 = 21;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if (NowStage == 43) {
            MissionBot[0] = 144;
            MissionBot[1] = 14;
            MissionBot[2] = 4;
            MissionBot[3] = 0;
            StartBot[0] = 4144;
            StartBot[1] = 0;
            StartBot[2] = 14;
            StartBot[3] = 0;
            FishBowlMin = 12;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 12;
            Hint3 = 12;
            Hint4 = 13;
            Hint5 = 21;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if (NowStage == 44) {
            MissionBot[0] = 42;
            MissionBot[1] = 0;
            MissionBot[2] = 244;
            MissionBot[3] = 0;
            StartBot[0] = 224;
            StartBot[1] = 0;
            StartBot[2] = 44;
            StartBot[3] = 0;
            FishBowlMin = 9;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 12;
            Hint3 = 12;
            Hint4 = 31;
            Hint5 = 21;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if (NowStage == 45) {
            MissionBot[0] = 0;
            MissionBot[1] = 41;
            MissionBot[2] = 2442;
            MissionBot[3] = 0;
            StartBot[0] = 44;
            StartBot[1] = 22;
            StartBot[2] = 41;
            StartBot[3] = 0;
            FishBowlMin = 12;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 12;
            Hint3 = 31;
            Hint4 = 21;
            Hint5 = 21;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }
        if (NowStage == 46) {
            MissionBot[0] = 3;
            MissionBot[1] = 311;
            MissionBot[2] = 11;
            MissionBot[3] = 0;
            StartBot[0] = 111;
            StartBot[1] = 133;
            StartBot[2] = 0;
            StartBot[3] = 0;
            FishBowlMin = 10;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 13;
            Hint3 = 13;
            Hint4 = 21;
            Hint5 = 31;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if (NowStage == 47) {
            MissionBot[0] = 3;
            MissionBot[1] = 311;
            MissionBot[2] = 11;
            MissionBot[3] = 0;
            StartBot[0] = 111;
            StartBot[1] = 13;
            StartBot[2] = 3;
            StartBot[3] = 0;
            FishBowlMin = 11;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 23;
            Hint3 = 21;
            Hint4 = 32;
            Hint5 = 32;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if (NowStage == 48) {
            MissionBot[0] = 14;
            MissionBot[1] = 0;
            MissionBot[2] = 113;
            MissionBot[3] = 0;
            StartBot[0] = 41;
            StartBot[1] = 1;
            StartBot[2] = 31;
            StartBot[3] = 0;
            FishBowlMin = 12;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 12;
            Hint3 = 31;
            Hint4 = 21;
            Hint5 = 21;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if (NowStage == 49) {
            MissionBot[0] = 14;
            MissionBot[1] = 333;
            MissionBot[2] = 4114;
            MissionBot[3] = 0;
            StartBot[0] = 111;
            StartBot[1] = 333;
            StartBot[2] = 444;
            StartBot[3] = 0;
            FishBowlMin = 11;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 31;
            Hint3 = 31;
            Hint4 = 23;
            Hint5 = 13;
            // All four BigBottle slots are 0 in this stage. Zero is a valid stored value here, not
            // a sign of missing data.
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
        if (NowStage == 50) {
            MissionBot[0] = 14;
            MissionBot[1] = 441;
            MissionBot[2] = 1;
            MissionBot[3] = 0;
            StartBot[0] = 41;
            StartBot[1] = 1;
            StartBot[2] = 414;
            StartBot[3] = 0;
            FishBowlMin = 13;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 31;
            Hint3 = 32;
            Hint4 = 31;
            Hint5 = 23;
            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        // First stage with FishBowlNum 4. From here on, slot 3 of MissionBot and StartBot can hold
        // nonzero values. Stages with three and four bowls are mixed after this point, not
        // grouped.
        if (NowStage == 51) {
            MissionBot[0] = 424;
            MissionBot[1] = 0;
            MissionBot[2] = 244;
            MissionBot[3] = 2242;
            StartBot[0] = 224;
            StartBot[1] = 0;
            StartBot[2] = 442;
            StartBot[3] = 2442;
            FishBowlMin = 15;
            // This stage uses all four slots, so readers of the arrays must loop to FishBowlNum
            // rather than to a fixed 3.
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 12;
            Hint3 = 32;
            Hint4 = 31;
            Hint5 = 21;
            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if (NowStage == 52) {
            MissionBot[0] = 114;
            MissionBot[1] = 131;
            MissionBot[2] = 1131;
            MissionBot[3] = 31;
            StartBot[0] = 1114;
            StartBot[1] = 113;
            StartBot[2] = 11;
            StartBot[3] = 331;
            FishBowlMin = 11;
            FishBowlNum = 4;
            Hint1 = 23;
            Hint2 = 12;
            Hint3 = 13;
            Hint4 = 21;
            // A hint value with the digit 4 occurs here, in a four-bowl stage. Three-bowl stages
            // use only digits 1 to 3 in their hints.
            Hint5 = 41;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if (NowStage == 53) {
            MissionBot[0] = 414;
            MissionBot[1] = 1;
            MissionBot[2] = 14;
            MissionBot[3] = 0;
            StartBot[0] = 111;
            StartBot[1] = 0;
            StartBot[2] = 444;
            StartBot[3] = 0;
            FishBowlMin = 11;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 12;
            Hint3 = 12;
            Hint4 = 31;
            Hint5 = 21;
            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
        if (NowStage == 54) {
            MissionBot[0] = 13;
            MissionBot[1] = 41;
            MissionBot[2] = 411;
            MissionBot[3] = 113;
            StartBot[0] = 1113;
            StartBot[1] = 13;
            StartBot[2] = 141;
            StartBot[3] = 4;
            FishBowlMin = 17;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 31;
            Hint3 = 43;
            Hint4 = 14;
            Hint5 = 14;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if (NowStage == 55) {
            MissionBot[0] = 313;
            MissionBot[1] = 1113;
            MissionBot[2] = 4;
            MissionBot[3] = 4;
            StartBot[0] = 141;
            StartBot[1] = 3;
            StartBot[2] = 133;
            StartBot[3] = 14;
            FishBowlMin = 18;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 14;
            Hint3 = 12;
            Hint4 = 31;
            Hint5 = 32;
            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if (NowStage == 56) {
            MissionBot[0] = 424;
            MissionBot[1] = 4422;
            MissionBot[2] = 22;
            MissionBot[3] = 1;
            StartBot[0] = 222;
            StartBot[1] = 422;
            StartBot[2] = 414;
            StartBot[3] = 4;
            FishBowlMin = 18;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 31;
            Hint3 = 34;
            Hint4 = 13;
            Hint5 = 43;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if (NowStage == 57) {
            MissionBot[0] = 411;
            MissionBot[1] = 3;
            MissionBot[2] = 144;
            MissionBot[3] = 0;
            StartBot[0] = 114;
            StartBot[1] = 31;
            StartBot[2] = 44;
            StartBot[3] = 0;
            FishBowlMin = 11;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 12;
            Hint3 = 12;
            Hint4 = 31;
            Hint5 = 31;
            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }
        if (NowStage == 58) {
            MissionBot[0] = 4;
            MissionBot[1] = 13;
            MissionBot[2] = 1133;
            MissionBot[3] = 14;
            StartBot[0] = 1131;
            StartBot[1] = 0;
            StartBot[2] = 331;
            StartBot[3] = 44;
            FishBowlMin = 15;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 12;
            Hint3 = 12;
            Hint4 = 13;
            Hint5 = 41;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
        if (NowStage == 59) {
            MissionBot[0] = 141;
            MissionBot[1] = 2;
            MissionBot[2] = 4111;
            MissionBot[3] = 422;
            StartBot[0] = 1111;
            StartBot[1] = 14;
            StartBot[2] = 4224;
            StartBot[3] = 2;
            FishBowlMin = 16;
            FishBowlNum = 4;
            Hint1 = 32;
            Hint2 = 34;
            Hint3 = 34;
            Hint4 = 13;
            Hint5 = 13;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if (NowStage == 60) {
            MissionBot[0] = 1;
            MissionBot[1] = 113;
            MissionBot[2] = 311;
            MissionBot[3] = 33;
            StartBot[0] = 33;
            StartBot[1] = 3311;
            StartBot[2] = 11;
            StartBot[3] = 1;
            FishBowlMin = 14;
            FishBowlNum = 4;
            Hint1 = 13;
            Hint2 = 14;
            Hint3 = 21;
            Hint4 = 31;
            Hint5 = 31;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if (NowStage == 61) {
            MissionBot[0] = 3;
            MissionBot[1] = 141;
            MissionBot[2] = 4;
            MissionBot[3] = 0;
            StartBot[0] = 1;
            StartBot[1] = 3;
            StartBot[2] = 144;
            StartBot[3] = 0;
            FishBowlMin = 12;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 31;
            Hint3 = 31;
            Hint4 = 21;
            Hint5 = 23;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if (NowStage == 62) {
            MissionBot[0] = 4111;
            MissionBot[1] = 3;
            MissionBot[2] = 411;
            MissionBot[3] = 4;
            StartBot[0] = 1441;
            StartBot[1] = 0;
            StartBot[2] = 114;
            StartBot[3] = 31;
            FishBowlMin = 17;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 12;
            Hint3 = 12;
            Hint4 = 14;
            Hint5 = 31;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if (NowStage == 63) {
            MissionBot[0] = 31;
            MissionBot[1] = 4111;
            MissionBot[2] = 31;
            MissionBot[3] = 3;
            StartBot[0] = 1;
            StartBot[1] = 133;
            StartBot[2] = 13;
            StartBot[3] = 141;
            FishBowlMin = 15;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 31;
            Hint3 = 21;
            Hint4 = 21;
            Hint5 = 43;
            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if (NowStage == 64) {
            MissionBot[0] = 141;
            MissionBot[1] = 0;
            MissionBot[2] = 13;
            MissionBot[3] = 13;
            StartBot[0] = 41;
            StartBot[1] = 0;
            StartBot[2] = 31;
            StartBot[3] = 311;
            FishBowlMin = 11;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 12;
            Hint3 = 31;
            Hint4 = 21;
            Hint5 = 21;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if (NowStage == 65) {
            MissionBot[0] = 131;
            MissionBot[1] = 33;
            MissionBot[2] = 42;
            MissionBot[3] = 41;
            StartBot[0] = 42;
            StartBot[1] = 4;
            StartBot[2] = 311;
            StartBot[3] = 313;
            FishBowlMin = 17;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 12;
            Hint3 = 31;
            Hint4 = 31;
            Hint5 = 31;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if (NowStage == 66) {
            MissionBot[0] = 111;
            MissionBot[1] = 414;
            MissionBot[2] = 31;
            MissionBot[3] = 4;
            StartBot[0] = 0;
            StartBot[1] = 141;
            StartBot[2] = 113;
            StartBot[3] = 144;
            FishBowlMin = 17;
            FishBowlNum = 4;
            Hint1 = 21;
            Hint2 = 21;
            Hint3 = 21;
            Hint4 = 42;
            Hint5 = 12;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if (NowStage == 67) {
            MissionBot[0] = 24;
            MissionBot[1] = 4;
            MissionBot[2] = 244;
            MissionBot[3] = 1;
            StartBot[0] = 424;
            StartBot[1] = 1;
            StartBot[2] = 42;
            StartBot[3] = 4;
            FishBowlMin = 11;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 14;
            Hint3 = 12;
            Hint4 = 31;
            Hint5 = 21;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if (NowStage == 68) {
            MissionBot[0] = 2;
            MissionBot[1] = 422;
            MissionBot[2] = 3;
            MissionBot[3] = 11;
            StartBot[0] = 131;
            StartBot[1] = 24;
            StartBot[2] = 22;
            StartBot[3] = 0;
            FishBowlMin = 13;
            FishBowlNum = 4;
            Hint1 = 14;
            Hint2 = 14;
            Hint3 = 14;
            Hint4 = 23;
            Hint5 = 21;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if (NowStage == 69) {
            MissionBot[0] = 422;
            MissionBot[1] = 14;
            MissionBot[2] = 22;
            MissionBot[3] = 313;
            StartBot[0] = 3;
            StartBot[1] = 131;
            StartBot[2] = 442;
            StartBot[3] = 222;
            FishBowlMin = 17;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 31;
            Hint3 = 31;
            Hint4 = 31;
            Hint5 = 43;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if (NowStage == 70) {
            MissionBot[0] = 0;
            MissionBot[1] = 41;
            MissionBot[2] = 44;
            MissionBot[3] = 244;
            StartBot[0] = 0;
            StartBot[1] = 14;
            StartBot[2] = 24;
            StartBot[3] = 444;
            FishBowlMin = 11;
            FishBowlNum = 4;
            Hint1 = 21;
            Hint2 = 21;
            Hint3 = 31;
            Hint4 = 42;
            Hint5 = 32;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if (NowStage == 71) {
            MissionBot[0] = 0;
            MissionBot[1] = 3;
            MissionBot[2] = 224;
            MissionBot[3] = 424;
            StartBot[0] = 3;
            StartBot[1] = 22;
            StartBot[2] = 444;
            StartBot[3] = 2;
            FishBowlMin = 13;
            FishBowlNum = 4;
            Hint1 = 24;
            Hint2 = 24;
            Hint3 = 12;
            Hint4 = 31;
            Hint5 = 31;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if (NowStage == 72) {
            MissionBot[0] = 4414;
            MissionBot[1] = 4;
            MissionBot[2] = 224;
            MissionBot[3] = 414;
            StartBot[0] = 4442;
            StartBot[1] = 411;
            StartBot[2] = 24;
            StartBot[3] = 44;
            FishBowlMin = 10;
            FishBowlNum = 4;
            Hint1 = 34;
            Hint2 = 13;
            Hint3 = 13;
            Hint4 = 21;
            Hint5 = 21;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if (NowStage == 73) {
            MissionBot[0] = 4;
            MissionBot[1] = 144;
            MissionBot[2] = 114;
            MissionBot[3] = 444;
            StartBot[0] = 144;
            StartBot[1] = 4;
            StartBot[2] = 1444;
            StartBot[3] = 14;
            FishBowlMin = 15;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 12;
            Hint3 = 14;
            Hint4 = 21;
            Hint5 = 21;
            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if (NowStage == 74) {
            MissionBot[0] = 311;
            MissionBot[1] = 4;
            MissionBot[2] = 131;
            MissionBot[3] = 113;
            StartBot[0] = 133;
            StartBot[1] = 11;
            StartBot[2] = 31;
            StartBot[3] = 141;
            FishBowlMin = 18;
            FishBowlNum = 4;
            Hint1 = 13;
            Hint2 = 24;
            Hint3 = 12;
            Hint4 = 12;
            Hint5 = 31;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if (NowStage == 75) {
            MissionBot[0] = 131;
            MissionBot[1] = 3;
            MissionBot[2] = 131;
            MissionBot[3] = 4114;
            StartBot[0] = 11;
            StartBot[1] = 331;
            StartBot[2] = 113;
            StartBot[3] = 414;
            FishBowlMin = 12;
            FishBowlNum = 4;
            Hint1 = 14;
            Hint2 = 31;
            Hint3 = 21;
            Hint4 = 23;
            Hint5 = 42;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if (NowStage == 76) {
            MissionBot[0] = 422;
            MissionBot[1] = 414;
            MissionBot[2] = 2;
            MissionBot[3] = 14;
            StartBot[0] = 244;
            StartBot[1] = 114;
            StartBot[2] = 4;
            StartBot[3] = 22;
            FishBowlMin = 18;
            FishBowlNum = 4;
            Hint1 = 13;
            Hint2 = 13;
            Hint3 = 14;
            Hint4 = 21;
            Hint5 = 31;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if (NowStage == 77) {
            MissionBot[0] = 42;
            MissionBot[1] = 311;
            MissionBot[2] = 0;
            MissionBot[3] = 0;
            StartBot[0] = 24;
            StartBot[1] = 113;
            StartBot[2] = 0;
            StartBot[3] = 0;
            FishBowlMin = 15;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 13;
            Hint3 = 21;
            Hint4 = 21;
            Hint5 = 21;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if (NowStage == 78) {
            MissionBot[0] = 24;
            MissionBot[1] = 0;
            MissionBot[2] = 42;
            MissionBot[3] = 1133;
            StartBot[0] = 144;
            StartBot[1] = 0;
            StartBot[2] = 22;
            StartBot[3] = 331;
            FishBowlMin = 15;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 12;
            Hint3 = 12;
            Hint4 = 31;
            Hint5 = 31;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if (NowStage == 79) {
            MissionBot[0] = 14;
            MissionBot[1] = 1133;
            MissionBot[2] = 42;
            MissionBot[3] = 33;
            StartBot[0] = 33;
            StartBot[1] = 1311;
            StartBot[2] = 3;
            StartBot[3] = 424;
            FishBowlMin = 15;
            FishBowlNum = 4;
            Hint1 = 13;
            Hint2 = 13;
            Hint3 = 21;
            Hint4 = 31;
            Hint5 = 23;
            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if (NowStage == 80) {
            MissionBot[0] = 133;
            MissionBot[1] = 31;
            MissionBot[2] = 1;
            MissionBot[3] = 311;
            StartBot[0] = 333;
            StartBot[1] = 111;
            StartBot[2] = 3;
            StartBot[3] = 11;
            FishBowlMin = 15;
            FishBowlNum = 4;
            Hint1 = 13;
            Hint2 = 13;
            Hint3 = 14;
            Hint4 = 21;
            Hint5 = 21;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if (NowStage == 81) {
            MissionBot[0] = 0;
            MissionBot[1] = 44;
            MissionBot[2] = 313;
            MissionBot[3] = 2244;
            StartBot[0] = 1;
            StartBot[1] = 33;
            StartBot[2] = 442;
            StartBot[3] = 442;
            FishBowlMin = 17;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 31;
            Hint3 = 31;
            Hint4 = 41;
            Hint5 = 34;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if (NowStage == 82) {
            MissionBot[0] = 1;
            MissionBot[1] = 411;
            MissionBot[2] = 22;
            MissionBot[3] = 422;
            StartBot[0] = 411;
            StartBot[1] = 222;
            StartBot[2] = 14;
            StartBot[3] = 2;
            FishBowlMin = 17;
            FishBowlNum = 4;
            Hint1 = 13;
            Hint2 = 13;
            Hint3 = 14;
            Hint4 = 24;
            Hint5 = 31;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }
        if (NowStage == 83) {
            MissionBot[0] = 244;
            MissionBot[1] = 14;
            MissionBot[2] = 42;
            MissionBot[3] = 0;
            StartBot[0] = 41;
            StartBot[1] = 422;
            StartBot[2] = 44;
            StartBot[3] = 0;
            FishBowlMin = 18;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 13;
            Hint3 = 21;
            Hint4 = 21;
            Hint5 = 31;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }
        if (NowStage == 84) {
            MissionBot[0] = 4111;
            MissionBot[1] = 44;
            MissionBot[2] = 31;
            MissionBot[3] = 311;
            StartBot[0] = 4411;
            StartBot[1] = 1;
            StartBot[2] = 313;
            StartBot[3] = 114;
            FishBowlMin = 16;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 13;
            Hint3 = 12;
            Hint4 = 31;
            Hint5 = 21;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }
        if (NowStage == 85) {
            MissionBot[0] = 313;
            MissionBot[1] = 1114;
            MissionBot[2] = 414;
            MissionBot[3] = 0;
            StartBot[0] = 133;
            StartBot[1] = 1441;
            StartBot[2] = 0;
            StartBot[3] = 114;
            FishBowlMin = 18;
            FishBowlNum = 4;
            Hint1 = 43;
            Hint2 = 14;
            Hint3 = 21;
            Hint4 = 23;
            Hint5 = 23;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if (NowStage == 86) {
            MissionBot[0] = 4144;
            MissionBot[1] = 313;
            MissionBot[2] = 2;
            MissionBot[3] = 4244;
            StartBot[0] = 414;
            StartBot[1] = 313;
            StartBot[2] = 424;
            StartBot[3] = 442;
            FishBowlMin = 16;
            FishBowlNum = 4;
            Hint1 = 14;
            Hint2 = 12;
            Hint3 = 31;
            Hint4 = 41;
            Hint5 = 31;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if (NowStage == 87) {
            MissionBot[0] = 113;
            MissionBot[1] = 441;
            MissionBot[2] = 411;
            MissionBot[3] = 3;
            StartBot[0] = 4;
            StartBot[1] = 4111;
            StartBot[2] = 14;
            StartBot[3] = 133;
            FishBowlMin = 17;
            FishBowlNum = 4;
            Hint1 = 13;
            Hint2 = 21;
            Hint3 = 21;
            Hint4 = 21;
            Hint5 = 32;
            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if (NowStage == 88) {
            MissionBot[0] = 141;
            MissionBot[1] = 2;
            MissionBot[2] = 424;
            MissionBot[3] = 113;
            StartBot[0] = 111;
            StartBot[1] = 22;
            StartBot[2] = 444;
            StartBot[3] = 13;
            FishBowlMin = 20;
            FishBowlNum = 4;
            Hint1 = 14;
            Hint2 = 31;
            Hint3 = 23;
            Hint4 = 12;
            Hint5 = 32;
            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if (NowStage == 89) {
            MissionBot[0] = 1;
            MissionBot[1] = 144;
            MissionBot[2] = 4244;
            MissionBot[3] = 0;
            StartBot[0] = 144;
            StartBot[1] = 42;
            StartBot[2] = 441;
            StartBot[3] = 0;
            FishBowlMin = 17;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 31;
            Hint3 = 21;
            Hint4 = 23;
            Hint5 = 12;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }
        if (NowStage == 90) {
            MissionBot[0] = 2;
            MissionBot[1] = 3111;
            MissionBot[2] = 424;
            MissionBot[3] = 311;
            StartBot[0] = 242;
            StartBot[1] = 33;
            StartBot[2] = 111;
            StartBot[3] = 114;
            FishBowlMin = 12;
            FishBowlNum = 4;
            Hint1 = 41;
            Hint2 = 24;
            Hint3 = 32;
            Hint4 = 43;
            Hint5 = 42;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if (NowStage == 91) {
            MissionBot[0] = 3;
            MissionBot[1] = 2;
            MissionBot[2] = 11;
            MissionBot[3] = 442;
            StartBot[0] = 14;
            StartBot[1] = 422;
            StartBot[2] = 31;
            StartBot[3] = 0;
            FishBowlMin = 13;
            FishBowlNum = 4;
            Hint1 = 14;
            Hint2 = 13;
            Hint3 = 21;
            Hint4 = 21;
            Hint5 = 24;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if (NowStage == 92) {
            MissionBot[0] = 31;
            MissionBot[1] = 3;
            MissionBot[2] = 414;
            MissionBot[3] = 0;
            StartBot[0] = 1414;
            StartBot[1] = 3;
            StartBot[2] = 3;
            StartBot[3] = 0;
            FishBowlMin = 17;
            FishBowlNum = 3;
            Hint1 = 23;
            Hint2 = 12;
            Hint3 = 12;
            Hint4 = 12;
            Hint5 = 13;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if (NowStage == 93) {
            MissionBot[0] = 311;
            MissionBot[1] = 13;
            MissionBot[2] = 144;
            MissionBot[3] = 42;
            StartBot[0] = 33;
            StartBot[1] = 11;
            StartBot[2] = 114;
            StartBot[3] = 424;
            FishBowlMin = 11;
            FishBowlNum = 4;
            Hint1 = 32;
            Hint2 = 31;
            Hint3 = 23;
            Hint4 = 13;
            Hint5 = 12;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if (NowStage == 94) {
            MissionBot[0] = 41;
            MissionBot[1] = 411;
            MissionBot[2] = 2;
            MissionBot[3] = 2;
            StartBot[0] = 24;
            StartBot[1] = 11;
            StartBot[2] = 42;
            StartBot[3] = 1;
            FishBowlMin = 12;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 13;
            Hint3 = 21;
            Hint4 = 21;
            Hint5 = 21;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if (NowStage == 95) {
            MissionBot[0] = 4244;
            MissionBot[1] = 0;
            MissionBot[2] = 31;
            MissionBot[3] = 2224;
            StartBot[0] = 4422;
            StartBot[1] = 13;
            StartBot[2] = 0;
            StartBot[3] = 2442;
            FishBowlMin = 17;
            FishBowlNum = 4;
            Hint1 = 13;
            Hint2 = 13;
            Hint3 = 13;
            Hint4 = 41;
            Hint5 = 31;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if (NowStage == 96) {
            MissionBot[0] = 1;
            MissionBot[1] = 24;
            MissionBot[2] = 411;
            MissionBot[3] = 2;
            StartBot[0] = 2;
            StartBot[1] = 424;
            StartBot[2] = 11;
            StartBot[3] = 1;
            FishBowlMin = 12;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 31;
            Hint3 = 31;
            Hint4 = 41;
            Hint5 = 24;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if (NowStage == 97) {
            MissionBot[0] = 2;
            MissionBot[1] = 144;
            MissionBot[2] = 244;
            MissionBot[3] = 2244;
            StartBot[0] = 24;
            StartBot[1] = 224;
            StartBot[2] = 41;
            StartBot[3] = 2444;
            FishBowlMin = 20;
            FishBowlNum = 4;
            Hint1 = 21;
            Hint2 = 21;
            Hint3 = 42;
            Hint4 = 42;
            Hint5 = 43;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if (NowStage == 98) {
            MissionBot[0] = 111;
            MissionBot[1] = 1;
            MissionBot[2] = 331;
            MissionBot[3] = 441;
            StartBot[0] = 41;
            StartBot[1] = 131;
            StartBot[2] = 13;
            StartBot[3] = 141;
            FishBowlMin = 18;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 43;
            Hint3 = 14;
            Hint4 = 21;
            Hint5 = 21;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if (NowStage == 99) {
            MissionBot[0] = 424;
            MissionBot[1] = 224;
            MissionBot[2] = 14;
            MissionBot[3] = 4;
            StartBot[0] = 0;
            StartBot[1] = 442;
            StartBot[2] = 41;
            StartBot[3] = 2442;
            FishBowlMin = 18;
            FishBowlNum = 4;
            Hint1 = 21;
            Hint2 = 21;
            Hint3 = 21;
            Hint4 = 42;
            Hint5 = 42;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if (NowStage == 100) {
            MissionBot[0] = 4114;
            MissionBot[1] = 333;
            MissionBot[2] = 4;
            MissionBot[3] = 13;
            StartBot[0] = 1414;
            StartBot[1] = 4;
            StartBot[2] = 33;
            StartBot[3] = 331;
            FishBowlMin = 21;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 13;
            Hint3 = 12;
            Hint4 = 14;
            Hint5 = 21;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if (NowStage == 101) {
            MissionBot[0] = 1;
            MissionBot[1] = 244;
            MissionBot[2] = 24;
            MissionBot[3] = 0;
            StartBot[0] = 424;
            StartBot[1] = 2;
            StartBot[2] = 14;
            StartBot[3] = 0;
            FishBowlMin = 18;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 12;
            Hint3 = 13;
            Hint4 = 21;
            Hint5 = 21;
            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if (NowStage == 102) {
            MissionBot[0] = 224;
            MissionBot[1] = 424;
            MissionBot[2] = 2444;
            MissionBot[3] = 0;
            StartBot[0] = 4;
            StartBot[1] = 2;
            StartBot[2] = 4242;
            StartBot[3] = 2444;
            FishBowlMin = 17;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 31;
            Hint3 = 21;
            Hint4 = 21;
            Hint5 = 32;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
        if (NowStage == 103) {
            MissionBot[0] = 42;
            MissionBot[1] = 444;
            MissionBot[2] = 14;
            MissionBot[3] = 114;
            StartBot[0] = 1;
            StartBot[1] = 244;
            StartBot[2] = 414;
            StartBot[3] = 144;
            FishBowlMin = 17;
            FishBowlNum = 4;
            Hint1 = 14;
            Hint2 = 21;
            Hint3 = 21;
            Hint4 = 21;
            Hint5 = 32;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if (NowStage == 104) {
            MissionBot[0] = 113;
            MissionBot[1] = 1333;
            MissionBot[2] = 13;
            MissionBot[3] = 44;
            StartBot[0] = 441;
            StartBot[1] = 333;
            StartBot[2] = 3111;
            StartBot[3] = 3;
            FishBowlMin = 23;
            FishBowlNum = 4;
            Hint1 = 24;
            Hint2 = 24;
            Hint3 = 24;
            Hint4 = 12;
            Hint5 = 12;
            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
        if (NowStage == 105) {
            MissionBot[0] = 3;
            MissionBot[1] = 44;
            MissionBot[2] = 311;
            MissionBot[3] = 444;
            StartBot[0] = 44;
            StartBot[1] = 144;
            StartBot[2] = 4;
            StartBot[3] = 331;
            FishBowlMin = 18;
            FishBowlNum = 4;
            Hint1 = 13;
            Hint2 = 13;
            Hint3 = 41;
            Hint4 = 41;
            Hint5 = 41;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }
        if (NowStage == 106) {
            MissionBot[0] = 1133;
            MissionBot[1] = 244;
            MissionBot[2] = 0;
            MissionBot[3] = 1444;
            StartBot[0] = 1331;
            StartBot[1] = 444;
            StartBot[2] = 2;
            StartBot[3] = 144;
            FishBowlMin = 24;
            FishBowlNum = 4;
            Hint1 = 24;
            Hint2 = 32;
            Hint3 = 13;
            Hint4 = 13;
            Hint5 = 13;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if (NowStage == 107) {
            MissionBot[0] = 4222;
            MissionBot[1] = 4141;
            MissionBot[2] = 1441;
            MissionBot[3] = 2;
            StartBot[0] = 4114;
            StartBot[1] = 442;
            StartBot[2] = 11;
            StartBot[3] = 2422;
            FishBowlMin = 24;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 13;
            Hint3 = 13;
            Hint4 = 21;
            Hint5 = 41;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
        if (NowStage == 108) {
            MissionBot[0] = 133;
            MissionBot[1] = 331;
            MissionBot[2] = 313;
            MissionBot[3] = 1;
            StartBot[0] = 313;
            StartBot[1] = 13;
            StartBot[2] = 3311;
            StartBot[3] = 3;
            FishBowlMin = 15;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 14;
            Hint3 = 14;
            Hint4 = 31;
            Hint5 = 21;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if (NowStage == 109) {
            MissionBot[0] = 414;
            MissionBot[1] = 442;
            MissionBot[2] = 133;
            MissionBot[3] = 1;
            StartBot[0] = 41;
            StartBot[1] = 424;
            StartBot[2] = 14;
            StartBot[3] = 133;
            FishBowlMin = 20;
            FishBowlNum = 4;
            Hint1 = 13;
            Hint2 = 21;
            Hint3 = 31;
            Hint4 = 32;
            Hint5 = 13;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if (NowStage == 110) {
            MissionBot[0] = 14;
            MissionBot[1] = 3;
            MissionBot[2] = 414;
            MissionBot[3] = 0;
            StartBot[0] = 44;
            StartBot[1] = 14;
            StartBot[2] = 31;
            StartBot[3] = 0;
            FishBowlMin = 17;
            FishBowlNum = 3;
            Hint1 = 21;
            Hint2 = 23;
            Hint3 = 12;
            Hint4 = 12;
            Hint5 = 12;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if (NowStage == 111) {
            MissionBot[0] = 113;
            MissionBot[1] = 411;
            MissionBot[2] = 313;
            MissionBot[3] = 444;
            StartBot[0] = 1333;
            StartBot[1] = 4411;
            StartBot[2] = 411;
            StartBot[3] = 4;
            FishBowlMin = 19;
            FishBowlNum = 4;
            Hint1 = 24;
            Hint2 = 24;
            Hint3 = 24;
            Hint4 = 32;
            Hint5 = 42;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if (NowStage == 112) {
            MissionBot[0] = 13;
            MissionBot[1] = 44;
            MissionBot[2] = 4;
            MissionBot[3] = 3113;
            StartBot[0] = 333;
            StartBot[1] = 14;
            StartBot[2] = 144;
            StartBot[3] = 1;
            FishBowlMin = 17;
            FishBowlNum = 4;
            Hint1 = 24;
            Hint2 = 24;
            Hint3 = 32;
            Hint4 = 32;
            Hint5 = 43;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if (NowStage == 113) {
            MissionBot[0] = 42;
            MissionBot[1] = 1;
            MissionBot[2] = 33;
            MissionBot[3] = 442;
            StartBot[0] = 224;
            StartBot[1] = 0;
            StartBot[2] = 44;
            StartBot[3] = 313;
            FishBowlMin = 15;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 12;
            Hint3 = 12;
            Hint4 = 31;
            Hint5 = 21;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if (NowStage == 114) {
            MissionBot[0] = 414;
            MissionBot[1] = 44;
            MissionBot[2] = 144;
            MissionBot[3] = 3;
            StartBot[0] = 41;
            StartBot[1] = 444;
            StartBot[2] = 3;
            StartBot[3] = 144;
            FishBowlMin = 24;
            FishBowlNum = 4;
            Hint1 = 13;
            Hint2 = 41;
            Hint3 = 41;
            Hint4 = 43;
            Hint5 = 14;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }
        if (NowStage == 115) {
            MissionBot[0] = 2;
            MissionBot[1] = 424;
            MissionBot[2] = 14;
            MissionBot[3] = 0;
            StartBot[0] = 2;
            StartBot[1] = 144;
            StartBot[2] = 24;
            StartBot[3] = 0;
            FishBowlMin = 16;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 21;
            Hint3 = 21;
            Hint4 = 21;
            Hint5 = 32;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
        if (NowStage == 116) {
            MissionBot[0] = 1444;
            MissionBot[1] = 414;
            MissionBot[2] = 4;
            MissionBot[3] = 3;
            StartBot[0] = 4444;
            StartBot[1] = 4;
            StartBot[2] = 311;
            StartBot[3] = 4;
            FishBowlMin = 17;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 12;
            Hint3 = 14;
            Hint4 = 14;
            Hint5 = 31;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if (NowStage == 117) {
            MissionBot[0] = 0;
            MissionBot[1] = 441;
            MissionBot[2] = 1313;
            MissionBot[3] = 1313;
            StartBot[0] = 4114;
            StartBot[1] = 1;
            StartBot[2] = 333;
            StartBot[3] = 311;
            FishBowlMin = 23;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 13;
            Hint3 = 14;
            Hint4 = 12;
            Hint5 = 31;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
        if (NowStage == 118) {
            MissionBot[0] = 13;
            MissionBot[1] = 442;
            MissionBot[2] = 313;
            MissionBot[3] = 22;
            StartBot[0] = 13;
            StartBot[1] = 133;
            StartBot[2] = 24;
            StartBot[3] = 224;
            FishBowlMin = 25;
            FishBowlNum = 4;
            Hint1 = 21;
            Hint2 = 21;
            Hint3 = 32;
            Hint4 = 42;
            Hint5 = 34;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }
        if (NowStage == 119) {
            MissionBot[0] = 2;
            MissionBot[1] = 11;
            MissionBot[2] = 111;
            MissionBot[3] = 244;
            StartBot[0] = 111;
            StartBot[1] = 4;
            StartBot[2] = 22;
            StartBot[3] = 114;
            FishBowlMin = 17;
            FishBowlNum = 4;
            Hint1 = 23;
            Hint2 = 12;
            Hint3 = 12;
            Hint4 = 12;
            Hint5 = 31;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if (NowStage == 120) {
            MissionBot[0] = 2442;
            MissionBot[1] = 42;
            MissionBot[2] = 422;
            MissionBot[3] = 24;
            StartBot[0] = 222;
            StartBot[1] = 444;
            StartBot[2] = 224;
            StartBot[3] = 42;
            FishBowlMin = 16;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 14;
            Hint3 = 31;
            Hint4 = 23;
            Hint5 = 21;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }
        if (NowStage == 121) {
            MissionBot[0] = 14;
            MissionBot[1] = 42;
            MissionBot[2] = 14;
            MissionBot[3] = 0;
            StartBot[0] = 1;
            StartBot[1] = 144;
            StartBot[2] = 24;
            StartBot[3] = 0;
            FishBowlMin = 20;
            FishBowlNum = 3;
            Hint1 = 21;
            Hint2 = 23;
            Hint3 = 21;
            Hint4 = 32;
            Hint5 = 12;
            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if (NowStage == 122) {
            MissionBot[0] = 244;
            MissionBot[1] = 133;
            MissionBot[2] = 3;
            MissionBot[3] = 33;
            StartBot[0] = 442;
            StartBot[1] = 333;
            StartBot[2] = 3;
            StartBot[3] = 31;
            FishBowlMin = 21;
            FishBowlNum = 4;
            Hint1 = 23;
            Hint2 = 23;
            Hint3 = 24;
            Hint4 = 12;
            Hint5 = 12;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if (NowStage == 123) {
            MissionBot[0] = 33;
            MissionBot[1] = 141;
            MissionBot[2] = 2;
            MissionBot[3] = 1444;
            StartBot[0] = 1133;
            StartBot[1] = 0;
            StartBot[2] = 424;
            StartBot[3] = 414;
            FishBowlMin = 25;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 12;
            Hint3 = 14;
            Hint4 = 21;
            Hint5 = 21;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if (NowStage == 124) {
            MissionBot[0] = 311;
            MissionBot[1] = 141;
            MissionBot[2] = 3;
            MissionBot[3] = 22;
            StartBot[0] = 24;
            StartBot[1] = 2;
            StartBot[2] = 113;
            StartBot[3] = 131;
            FishBowlMin = 20;
            FishBowlNum = 4;
            Hint1 = 34;
            Hint2 = 13;
            Hint3 = 12;
            Hint4 = 31;
            Hint5 = 21;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if (NowStage == 125) {
            MissionBot[0] = 13;
            MissionBot[1] = 2;
            MissionBot[2] = 311;
            MissionBot[3] = 1411;
            StartBot[0] = 1111;
            StartBot[1] = 2;
            StartBot[2] = 41;
            StartBot[3] = 133;
            FishBowlMin = 18;
            FishBowlNum = 4;
            Hint1 = 34;
            Hint2 = 32;
            Hint3 = 43;
            Hint4 = 43;
            Hint5 = 43;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if (NowStage == 126) {
            MissionBot[0] = 4424;
            MissionBot[1] = 224;
            MissionBot[2] = 224;
            MissionBot[3] = 0;
            StartBot[0] = 2444;
            StartBot[1] = 44;
            StartBot[2] = 0;
            StartBot[3] = 2222;
            FishBowlMin = 17;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 43;
            Hint3 = 13;
            Hint4 = 13;
            Hint5 = 14;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if (NowStage == 127) {
            MissionBot[0] = 411;
            MissionBot[1] = 41;
            MissionBot[2] = 2;
            MissionBot[3] = 0;
            StartBot[0] = 2;
            StartBot[1] = 114;
            StartBot[2] = 14;
            StartBot[3] = 0;
            FishBowlMin = 18;
            FishBowlNum = 3;
            Hint1 = 21;
            Hint2 = 31;
            Hint3 = 23;
            Hint4 = 23;
            Hint5 = 12;
            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if (NowStage == 128) {
            MissionBot[0] = 424;
            MissionBot[1] = 3;
            MissionBot[2] = 244;
            MissionBot[3] = 33;
            StartBot[0] = 333;
            StartBot[1] = 24;
            StartBot[2] = 442;
            StartBot[3] = 4;
            FishBowlMin = 15;
            FishBowlNum = 4;
            Hint1 = 32;
            Hint2 = 34;
            Hint3 = 34;
            Hint4 = 23;
            Hint5 = 23;
            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if (NowStage == 129) {
            MissionBot[0] = 11;
            MissionBot[1] = 1414;
            MissionBot[2] = 14;
            MissionBot[3] = 224;
            StartBot[0] = 1;
            StartBot[1] = 1111;
            StartBot[2] = 242;
            StartBot[3] = 444;
            FishBowlMin = 19;
            FishBowlNum = 4;
            Hint1 = 21;
            Hint2 = 21;
            Hint3 = 21;
            Hint4 = 42;
            Hint5 = 12;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if (NowStage == 130) {
            MissionBot[0] = 313;
            MissionBot[1] = 133;
            MissionBot[2] = 41;
            MissionBot[3] = 4;
            StartBot[0] = 44;
            StartBot[1] = 0;
            StartBot[2] = 113;
            StartBot[3] = 1333;
            FishBowlMin = 19;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 12;
            Hint3 = 31;
            Hint4 = 31;
            Hint5 = 31;
            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if (NowStage == 131) {
            MissionBot[0] = 331;
            MissionBot[1] = 3133;
            MissionBot[2] = 3;
            MissionBot[3] = 144;
            StartBot[0] = 4;
            StartBot[1] = 3331;
            StartBot[2] = 333;
            StartBot[3] = 114;
            FishBowlMin = 16;
            FishBowlNum = 4;
            Hint1 = 14;
            Hint2 = 21;
            Hint3 = 32;
            Hint4 = 41;
            Hint5 = 41;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if (NowStage == 132) {
            MissionBot[0] = 3;
            MissionBot[1] = 333;
            MissionBot[2] = 1311;
            MissionBot[3] = 4;
            StartBot[0] = 4;
            StartBot[1] = 131;
            StartBot[2] = 331;
            StartBot[3] = 33;
            FishBowlMin = 17;
            FishBowlNum = 4;
            Hint1 = 21;
            Hint2 = 23;
            Hint3 = 12;
            Hint4 = 12;
            Hint5 = 41;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
        if (NowStage == 133) {
            MissionBot[0] = 0;
            MissionBot[1] = 313;
            MissionBot[2] = 333;
            MissionBot[3] = 4114;
            StartBot[0] = 13;
            StartBot[1] = 4;
            StartBot[2] = 114;
            StartBot[3] = 3333;
            FishBowlMin = 21;
            FishBowlNum = 4;
            Hint1 = 32;
            Hint2 = 13;
            Hint3 = 12;
            Hint4 = 31;
            Hint5 = 21;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if (NowStage == 134) {
            MissionBot[0] = 411;
            MissionBot[1] = 3;
            MissionBot[2] = 131;
            MissionBot[3] = 441;
            StartBot[0] = 131;
            StartBot[1] = 4;
            StartBot[2] = 1414;
            StartBot[3] = 13;
            FishBowlMin = 19;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 14;
            Hint3 = 12;
            Hint4 = 31;
            Hint5 = 21;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }
        if (NowStage == 135) {
            MissionBot[0] = 2444;
            MissionBot[1] = 4242;
            MissionBot[2] = 24;
            MissionBot[3] = 11;
            StartBot[0] = 422;
            StartBot[1] = 2424;
            StartBot[2] = 1;
            StartBot[3] = 4144;
            FishBowlMin = 27;
            FishBowlNum = 4;
            Hint1 = 23;
            Hint2 = 12;
            Hint3 = 31;
            Hint4 = 41;
            Hint5 = 34;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
        if (NowStage == 136) {
            MissionBot[0] = 422;
            MissionBot[1] = 422;
            MissionBot[2] = 1441;
            MissionBot[3] = 41;
            StartBot[0] = 242;
            StartBot[1] = 41;
            StartBot[2] = 114;
            StartBot[3] = 4224;
            FishBowlMin = 19;
            FishBowlNum = 4;
            Hint1 = 23;
            Hint2 = 12;
            Hint3 = 12;
            Hint4 = 12;
            Hint5 = 41;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
        if (NowStage == 137) {
            MissionBot[0] = 3;
            MissionBot[1] = 242;
            MissionBot[2] = 4;
            MissionBot[3] = 414;
            StartBot[0] = 13;
            StartBot[1] = 4;
            StartBot[2] = 24;
            StartBot[3] = 244;
            FishBowlMin = 20;
            FishBowlNum = 4;
            Hint1 = 23;
            Hint2 = 12;
            Hint3 = 12;
            Hint4 = 31;
            Hint5 = 31;
            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if (NowStage == 138) {
            MissionBot[0] = 3333;
            MissionBot[1] = 411;
            MissionBot[2] = 3;
            MissionBot[3] = 14;
            StartBot[0] = 31;
            StartBot[1] = 333;
            StartBot[2] = 131;
            StartBot[3] = 44;
            FishBowlMin = 19;
            FishBowlNum = 4;
            Hint1 = 14;
            Hint2 = 21;
            Hint3 = 21;
            Hint4 = 21;
            Hint5 = 42;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if (NowStage == 139) {
            MissionBot[0] = 414;
            MissionBot[1] = 2;
            MissionBot[2] = 33;
            MissionBot[3] = 242;
            StartBot[0] = 244;
            StartBot[1] = 2;
            StartBot[2] = 24;
            StartBot[3] = 313;
            FishBowlMin = 23;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 12;
            Hint3 = 13;
            Hint4 = 21;
            Hint5 = 21;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if (NowStage == 140) {
            MissionBot[0] = 4424;
            MissionBot[1] = 224;
            MissionBot[2] = 224;
            MissionBot[3] = 1;
            StartBot[0] = 414;
            StartBot[1] = 24;
            StartBot[2] = 242;
            StartBot[3] = 242;
            FishBowlMin = 20;
            FishBowlNum = 4;
            Hint1 = 21;
            Hint2 = 23;
            Hint3 = 12;
            Hint4 = 12;
            Hint5 = 12;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if (NowStage == 141) {
            MissionBot[0] = 11;
            MissionBot[1] = 2;
            MissionBot[2] = 113;
            MissionBot[3] = 244;
            StartBot[0] = 414;
            StartBot[1] = 22;
            StartBot[2] = 0;
            StartBot[3] = 1131;
            FishBowlMin = 19;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 13;
            Hint3 = 43;
            Hint4 = 23;
            Hint5 = 21;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if (NowStage == 142) {
            MissionBot[0] = 44;
            MissionBot[1] = 1333;
            MissionBot[2] = 3;
            MissionBot[3] = 11;
            StartBot[0] = 14;
            StartBot[1] = 333;
            StartBot[2] = 41;
            StartBot[3] = 31;
            FishBowlMin = 16;
            FishBowlNum = 4;
            Hint1 = 13;
            Hint2 = 12;
            Hint3 = 31;
            Hint4 = 34;
            Hint5 = 31;
            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }
        if (NowStage == 143) {
            MissionBot[0] = 3;
            MissionBot[1] = 114;
            MissionBot[2] = 224;
            MissionBot[3] = 1414;
            StartBot[0] = 2;
            StartBot[1] = 131;
            StartBot[2] = 244;
            StartBot[3] = 1441;
            FishBowlMin = 26;
            FishBowlNum = 4;
            Hint1 = 42;
            Hint2 = 34;
            Hint3 = 13;
            Hint4 = 41;
            Hint5 = 31;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if (NowStage == 144) {
            MissionBot[0] = 441;
            MissionBot[1] = 4224;
            MissionBot[2] = 22;
            MissionBot[3] = 1;
            StartBot[0] = 224;
            StartBot[1] = 411;
            StartBot[2] = 4;
            StartBot[3] = 224;
            FishBowlMin = 19;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 13;
            Hint3 = 13;
            Hint4 = 21;
            Hint5 = 21;
            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if (NowStage == 145) {
            MissionBot[0] = 311;
            MissionBot[1] = 141;
            MissionBot[2] = 0;
            MissionBot[3] = 411;
            StartBot[0] = 111;
            StartBot[1] = 41;
            StartBot[2] = 31;
            StartBot[3] = 14;
            FishBowlMin = 16;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 34;
            Hint3 = 31;
            Hint4 = 23;
            Hint5 = 23;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if (NowStage == 146) {
            MissionBot[0] = 424;
            MissionBot[1] = 144;
            MissionBot[2] = 0;
            MissionBot[3] = 0;
            StartBot[0] = 24;
            StartBot[1] = 4;
            StartBot[2] = 144;
            StartBot[3] = 0;
            FishBowlMin = 16;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 12;
            Hint3 = 31;
            Hint4 = 21;
            Hint5 = 31;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }
        if (NowStage == 147) {
            MissionBot[0] = 2;
            MissionBot[1] = 42;
            MissionBot[2] = 111;
            MissionBot[3] = 0;
            StartBot[0] = 41;
            StartBot[1] = 22;
            StartBot[2] = 11;
            StartBot[3] = 0;
            FishBowlMin = 19;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 12;
            Hint3 = 31;
            Hint4 = 31;
            Hint5 = 31;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if (NowStage == 148) {
            MissionBot[0] = 144;
            MissionBot[1] = 14;
            MissionBot[2] = 2;
            MissionBot[3] = 442;
            StartBot[0] = 414;
            StartBot[1] = 42;
            StartBot[2] = 424;
            StartBot[3] = 1;
            FishBowlMin = 17;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 14;
            Hint3 = 13;
            Hint4 = 41;
            Hint5 = 21;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }
        if (NowStage == 149) {
            MissionBot[0] = 411;
            MissionBot[1] = 3;
            MissionBot[2] = 422;
            MissionBot[3] = 1113;
            StartBot[0] = 2;
            StartBot[1] = 311;
            StartBot[2] = 442;
            StartBot[3] = 1113;
            FishBowlMin = 26;
            FishBowlNum = 4;
            Hint1 = 13;
            Hint2 = 21;
            Hint3 = 21;
            Hint4 = 42;
            Hint5 = 41;
            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
        if (NowStage == 150) {
            MissionBot[0] = 4222;
            MissionBot[1] = 141;
            MissionBot[2] = 2;
            MissionBot[3] = 3;
            StartBot[0] = 2222;
            StartBot[1] = 3;
            StartBot[2] = 411;
            StartBot[3] = 4;
            FishBowlMin = 23;
            FishBowlNum = 4;
            Hint1 = 14;
            Hint2 = 32;
            Hint3 = 32;
            Hint4 = 34;
            Hint5 = 23;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }
        if (NowStage == 151) {
            MissionBot[0] = 1114;
            MissionBot[1] = 144;
            MissionBot[2] = 144;
            MissionBot[3] = 0;
            StartBot[0] = 1441;
            StartBot[1] = 411;
            StartBot[2] = 441;
            StartBot[3] = 0;
            FishBowlMin = 17;
            FishBowlNum = 4;
            Hint1 = 14;
            Hint2 = 14;
            Hint3 = 14;
            Hint4 = 21;
            Hint5 = 21;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if (NowStage == 152) {
            MissionBot[0] = 333;
            MissionBot[1] = 13;
            MissionBot[2] = 1144;
            MissionBot[3] = 4;
            StartBot[0] = 14;
            StartBot[1] = 333;
            StartBot[2] = 4411;
            StartBot[3] = 3;
            FishBowlMin = 22;
            FishBowlNum = 4;
            Hint1 = 24;
            Hint2 = 24;
            Hint3 = 24;
            Hint4 = 12;
            Hint5 = 31;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
        if (NowStage == 153) {
            MissionBot[0] = 113;
            MissionBot[1] = 4222;
            MissionBot[2] = 3;
            MissionBot[3] = 2;
            StartBot[0] = 2;
            StartBot[1] = 3131;
            StartBot[2] = 222;
            StartBot[3] = 4;
            FishBowlMin = 25;
            FishBowlNum = 4;
            Hint1 = 13;
            Hint2 = 21;
            Hint3 = 21;
            Hint4 = 24;
            Hint5 = 21;
            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if (NowStage == 154) {
            MissionBot[0] = 133;
            MissionBot[1] = 2;
            MissionBot[2] = 42;
            MissionBot[3] = 4442;
            StartBot[0] = 33;
            StartBot[1] = 244;
            StartBot[2] = 41;
            StartBot[3] = 422;
            FishBowlMin = 25;
            FishBowlNum = 4;
            Hint1 = 23;
            Hint2 = 42;
            Hint3 = 34;
            Hint4 = 31;
            Hint5 = 34;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if (NowStage == 155) {
            MissionBot[0] = 133;
            MissionBot[1] = 1;
            MissionBot[2] = 42;
            MissionBot[3] = 313;
            StartBot[0] = 333;
            StartBot[1] = 114;
            StartBot[2] = 2;
            StartBot[3] = 31;
            FishBowlMin = 22;
            FishBowlNum = 4;
            Hint1 = 14;
            Hint2 = 23;
            Hint3 = 12;
            Hint4 = 12;
            Hint5 = 31;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }
        if (NowStage == 156) {
            MissionBot[0] = 113;
            MissionBot[1] = 4;
            MissionBot[2] = 313;
            MissionBot[3] = 0;
            StartBot[0] = 3;
            StartBot[1] = 313;
            StartBot[2] = 141;
            StartBot[3] = 0;
            FishBowlMin = 22;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 31;
            Hint3 = 21;
            Hint4 = 21;
            Hint5 = 23;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }
        if (NowStage == 157) {
            MissionBot[0] = 11;
            MissionBot[1] = 41;
            MissionBot[2] = 42;
            MissionBot[3] = 422;
            StartBot[0] = 41;
            StartBot[1] = 14;
            StartBot[2] = 222;
            StartBot[3] = 14;
            FishBowlMin = 17;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 12;
            Hint3 = 31;
            Hint4 = 21;
            Hint5 = 41;
            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if (NowStage == 158) {
            MissionBot[0] = 22;
            MissionBot[1] = 1331;
            MissionBot[2] = 331;
            MissionBot[3] = 2;
            StartBot[0] = 3;
            StartBot[1] = 222;
            StartBot[2] = 133;
            StartBot[3] = 311;
            FishBowlMin = 20;
            FishBowlNum = 4;
            Hint1 = 31;
            Hint2 = 31;
            Hint3 = 34;
            Hint4 = 13;
            Hint5 = 13;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if (NowStage == 159) {
            MissionBot[0] = 311;
            MissionBot[1] = 1414;
            MissionBot[2] = 1333;
            MissionBot[3] = 2;
            StartBot[0] = 3313;
            StartBot[1] = 1144;
            StartBot[2] = 113;
            StartBot[3] = 2;
            FishBowlMin = 16;
            FishBowlNum = 4;
            Hint1 = 13;
            Hint2 = 24;
            Hint3 = 24;
            Hint4 = 12;
            Hint5 = 31;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }
        if (NowStage == 160) {
            MissionBot[0] = 313;
            MissionBot[1] = 244;
            MissionBot[2] = 441;
            MissionBot[3] = 2;
            StartBot[0] = 11;
            StartBot[1] = 442;
            StartBot[2] = 424;
            StartBot[3] = 33;
            FishBowlMin = 26;
            FishBowlNum = 4;
            Hint1 = 31;
            Hint2 = 23;
            Hint3 = 13;
            Hint4 = 12;
            Hint5 = 41;
            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }
        if (NowStage == 161) {
            MissionBot[0] = 4244;
            MissionBot[1] = 2;
            MissionBot[2] = 14;
            MissionBot[3] = 0;
            StartBot[0] = 22;
            StartBot[1] = 414;
            StartBot[2] = 44;
            StartBot[3] = 0;
            FishBowlMin = 17;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 13;
            Hint3 = 21;
            Hint4 = 31;
            Hint5 = 31;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }
        if (NowStage == 162) {
            MissionBot[0] = 42;
            MissionBot[1] = 242;
            MissionBot[2] = 13;
            MissionBot[3] = 131;
            StartBot[0] = 2;
            StartBot[1] = 422;
            StartBot[2] = 114;
            StartBot[3] = 331;
            FishBowlMin = 24;
            FishBowlNum = 4;
            Hint1 = 21;
            Hint2 = 21;
            Hint3 = 23;
            Hint4 = 12;
            Hint5 = 12;
            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }
        if (NowStage == 163) {
            MissionBot[0] = 144;
            MissionBot[1] = 141;
            MissionBot[2] = 2;
            MissionBot[3] = 13;
            StartBot[0] = 31;
            StartBot[1] = 41;
            StartBot[2] = 141;
            StartBot[3] = 42;
            FishBowlMin = 20;
            FishBowlNum = 4;
            Hint1 = 21;
            Hint2 = 23;
            Hint3 = 12;
            Hint4 = 12;
            Hint5 = 12;
            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if (NowStage == 164) {
            MissionBot[0] = 133;
            MissionBot[1] = 41;
            MissionBot[2] = 33;
            MissionBot[3] = 111;
            StartBot[0] = 313;
            StartBot[1] = 11;
            StartBot[2] = 133;
            StartBot[3] = 14;
            FishBowlMin = 20;
            FishBowlNum = 4;
            Hint1 = 24;
            Hint2 = 12;
            Hint3 = 12;
            Hint4 = 31;
            Hint5 = 31;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if (NowStage == 165) {
            MissionBot[0] = 22;
            MissionBot[1] = 3;
            MissionBot[2] = 141;
            MissionBot[3] = 0;
            StartBot[0] = 42;
            StartBot[1] = 113;
            StartBot[2] = 2;
            StartBot[3] = 0;
            FishBowlMin = 18;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 13;
            Hint3 = 21;
            Hint4 = 21;
            Hint5 = 21;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
        if (NowStage == 166) {
            MissionBot[0] = 4;
            MissionBot[1] = 313;
            MissionBot[2] = 133;
            MissionBot[3] = 313;
            StartBot[0] = 13;
            StartBot[1] = 3313;
            StartBot[2] = 33;
            StartBot[3] = 14;
            FishBowlMin = 22;
            FishBowlNum = 4;
            Hint1 = 13;
            Hint2 = 41;
            Hint3 = 24;
            Hint4 = 21;
            Hint5 = 42;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }
        if (NowStage == 167) {
            MissionBot[0] = 144;
            MissionBot[1] = 24;
            MissionBot[2] = 4;
            MissionBot[3] = 144;
            StartBot[0] = 42;
            StartBot[1] = 41;
            StartBot[2] = 144;
            StartBot[3] = 44;
            FishBowlMin = 17;
            FishBowlNum = 4;
            Hint1 = 14;
            Hint2 = 21;
            Hint3 = 21;
            Hint4 = 42;
            Hint5 = 32;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if (NowStage == 168) {
            MissionBot[0] = 4441;
            MissionBot[1] = 2;
            MissionBot[2] = 3;
            MissionBot[3] = 114;
            StartBot[0] = 2444;
            StartBot[1] = 1;
            StartBot[2] = 14;
            StartBot[3] = 13;
            FishBowlMin = 19;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 32;
            Hint3 = 34;
            Hint4 = 13;
            Hint5 = 13;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if (NowStage == 169) {
            MissionBot[0] = 1114;
            MissionBot[1] = 14;
            MissionBot[2] = 3;
            MissionBot[3] = 144;
            StartBot[0] = 3;
            StartBot[1] = 411;
            StartBot[2] = 144;
            StartBot[3] = 411;
            FishBowlMin = 22;
            FishBowlNum = 4;
            Hint1 = 21;
            Hint2 = 21;
            Hint3 = 23;
            Hint4 = 12;
            Hint5 = 12;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }
        if (NowStage == 170) {
            MissionBot[0] = 44;
            MissionBot[1] = 224;
            MissionBot[2] = 244;
            MissionBot[3] = 14;
            StartBot[0] = 4144;
            StartBot[1] = 422;
            StartBot[2] = 424;
            StartBot[3] = 0;
            FishBowlMin = 18;
            FishBowlNum = 4;
            Hint1 = 14;
            Hint2 = 14;
            Hint3 = 14;
            Hint4 = 31;
            Hint5 = 21;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if (NowStage == 171) {
            MissionBot[0] = 3133;
            MissionBot[1] = 311;
            MissionBot[2] = 311;
            MissionBot[3] = 44;
            StartBot[0] = 333;
            StartBot[1] = 4;
            StartBot[2] = 3311;
            StartBot[3] = 4111;
            FishBowlMin = 21;
            FishBowlNum = 4;
            Hint1 = 41;
            Hint2 = 24;
            Hint3 = 12;
            Hint4 = 12;
            Hint5 = 12;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
        if (NowStage == 172) {
            MissionBot[0] = 141;
            MissionBot[1] = 111;
            MissionBot[2] = 24;
            MissionBot[3] = 2;
            StartBot[0] = 1;
            StartBot[1] = 224;
            StartBot[2] = 11;
            StartBot[3] = 141;
            FishBowlMin = 18;
            FishBowlNum = 4;
            Hint1 = 13;
            Hint2 = 21;
            Hint3 = 21;
            Hint4 = 21;
            Hint5 = 32;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }
        if (NowStage == 173) {
            MissionBot[0] = 411;
            MissionBot[1] = 41;
            MissionBot[2] = 41;
            MissionBot[3] = 22;
            StartBot[0] = 111;
            StartBot[1] = 24;
            StartBot[2] = 14;
            StartBot[3] = 42;
            FishBowlMin = 18;
            FishBowlNum = 4;
            Hint1 = 13;
            Hint2 = 21;
            Hint3 = 24;
            Hint4 = 12;
            Hint5 = 42;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if (NowStage == 174) {
            MissionBot[0] = 313;
            MissionBot[1] = 13;
            MissionBot[2] = 4;
            MissionBot[3] = 333;
            StartBot[0] = 133;
            StartBot[1] = 0;
            StartBot[2] = 3333;
            StartBot[3] = 14;
            FishBowlMin = 21;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 12;
            Hint3 = 12;
            Hint4 = 41;
            Hint5 = 21;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if (NowStage == 175) {
            MissionBot[0] = 31;
            MissionBot[1] = 141;
            MissionBot[2] = 224;
            MissionBot[3] = 411;
            StartBot[0] = 311;
            StartBot[1] = 1;
            StartBot[2] = 2442;
            StartBot[3] = 114;
            FishBowlMin = 18;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 42;
            Hint3 = 41;
            Hint4 = 41;
            Hint5 = 24;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }
        if (NowStage == 176) {
            MissionBot[0] = 414;
            MissionBot[1] = 0;
            MissionBot[2] = 114;
            MissionBot[3] = 242;
            StartBot[0] = 224;
            StartBot[1] = 144;
            StartBot[2] = 4;
            StartBot[3] = 11;
            FishBowlMin = 19;
            FishBowlNum = 4;
            Hint1 = 13;
            Hint2 = 13;
            Hint3 = 21;
            Hint4 = 21;
            Hint5 = 24;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if (NowStage == 177) {
            MissionBot[0] = 331;
            MissionBot[1] = 4111;
            MissionBot[2] = 0;
            MissionBot[3] = 411;
            StartBot[0] = 41;
            StartBot[1] = 3131;
            StartBot[2] = 4111;
            StartBot[3] = 0;
            FishBowlMin = 20;
            FishBowlNum = 4;
            Hint1 = 14;
            Hint2 = 14;
            Hint3 = 31;
            Hint4 = 31;
            Hint5 = 31;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if (NowStage == 178) {
            MissionBot[0] = 2;
            MissionBot[1] = 444;
            MissionBot[2] = 133;
            MissionBot[3] = 3;
            StartBot[0] = 4;
            StartBot[1] = 244;
            StartBot[2] = 0;
            StartBot[3] = 1333;
            FishBowlMin = 17;
            FishBowlNum = 4;
            Hint1 = 13;
            Hint2 = 23;
            Hint3 = 23;
            Hint4 = 21;
            Hint5 = 31;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if (NowStage == 179) {
            MissionBot[0] = 4;
            MissionBot[1] = 3311;
            MissionBot[2] = 331;
            MissionBot[3] = 411;
            StartBot[0] = 4141;
            StartBot[1] = 313;
            StartBot[2] = 131;
            StartBot[3] = 3;
            FishBowlMin = 18;
            FishBowlNum = 4;
            Hint1 = 24;
            Hint2 = 32;
            Hint3 = 34;
            Hint4 = 13;
            Hint5 = 13;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if (NowStage == 180) {
            MissionBot[0] = 244;
            MissionBot[1] = 311;
            MissionBot[2] = 2;
            MissionBot[3] = 3;
            StartBot[0] = 331;
            StartBot[1] = 224;
            StartBot[2] = 0;
            StartBot[3] = 41;
            FishBowlMin = 18;
            FishBowlNum = 4;
            Hint1 = 23;
            Hint2 = 43;
            Hint3 = 42;
            Hint4 = 34;
            Hint5 = 24;
            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if (NowStage == 181) {
            MissionBot[0] = 1;
            MissionBot[1] = 1441;
            MissionBot[2] = 1311;
            MissionBot[3] = 24;
            StartBot[0] = 42;
            StartBot[1] = 1411;
            StartBot[2] = 114;
            StartBot[3] = 31;
            FishBowlMin = 28;
            FishBowlNum = 4;
            Hint1 = 23;
            Hint2 = 24;
            Hint3 = 21;
            Hint4 = 42;
            Hint5 = 42;
            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if (NowStage == 182) {
            MissionBot[0] = 411;
            MissionBot[1] = 14;
            MissionBot[2] = 4441;
            MissionBot[3] = 2;
            StartBot[0] = 114;
            StartBot[1] = 41;
            StartBot[2] = 42;
            StartBot[3] = 441;
            FishBowlMin = 21;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 41;
            Hint3 = 34;
            Hint4 = 23;
            Hint5 = 43;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if (NowStage == 183) {
            MissionBot[0] = 2;
            MissionBot[1] = 441;
            MissionBot[2] = 411;
            MissionBot[3] = 24;
            StartBot[0] = 444;
            StartBot[1] = 1;
            StartBot[2] = 22;
            StartBot[3] = 411;
            FishBowlMin = 20;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 12;
            Hint3 = 13;
            Hint4 = 41;
            Hint5 = 21;
            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if (NowStage == 184) {
            MissionBot[0] = 114;
            MissionBot[1] = 1;
            MissionBot[2] = 2424;
            MissionBot[3] = 0;
            StartBot[0] = 41;
            StartBot[1] = 114;
            StartBot[2] = 224;
            StartBot[3] = 0;
            FishBowlMin = 17;
            FishBowlNum = 3;
            Hint1 = 23;
            Hint2 = 12;
            Hint3 = 31;
            Hint4 = 32;
            Hint5 = 31;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
        if (NowStage == 185) {
            MissionBot[0] = 2244;
            MissionBot[1] = 424;
            MissionBot[2] = 13;
            MissionBot[3] = 0;
            StartBot[0] = 44;
            StartBot[1] = 244;
            StartBot[2] = 31;
            StartBot[3] = 22;
            FishBowlMin = 20;
            FishBowlNum = 4;
            Hint1 = 14;
            Hint2 = 14;
            Hint3 = 31;
            Hint4 = 31;
            Hint5 = 23;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
        if (NowStage == 186) {
            MissionBot[0] = 13;
            MissionBot[1] = 4442;
            MissionBot[2] = 311;
            MissionBot[3] = 2;
            StartBot[0] = 2442;
            StartBot[1] = 113;
            StartBot[2] = 3;
            StartBot[3] = 14;
            FishBowlMin = 25;
            FishBowlNum = 4;
            Hint1 = 23;
            Hint2 = 23;
            Hint3 = 24;
            Hint4 = 12;
            Hint5 = 12;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if (NowStage == 187) {
            MissionBot[0] = 2;
            MissionBot[1] = 41;
            MissionBot[2] = 411;
            MissionBot[3] = 141;
            StartBot[0] = 41;
            StartBot[1] = 114;
            StartBot[2] = 24;
            StartBot[3] = 11;
            FishBowlMin = 19;
            FishBowlNum = 4;
            Hint1 = 14;
            Hint2 = 13;
            Hint3 = 41;
            Hint4 = 24;
            Hint5 = 21;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if (NowStage == 188) {
            MissionBot[0] = 3;
            MissionBot[1] = 422;
            MissionBot[2] = 114;
            MissionBot[3] = 414;
            StartBot[0] = 11;
            StartBot[1] = 244;
            StartBot[2] = 31;
            StartBot[3] = 442;
            FishBowlMin = 28;
            FishBowlNum = 4;
            Hint1 = 13;
            Hint2 = 13;
            Hint3 = 21;
            Hint4 = 21;
            Hint5 = 21;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if (NowStage == 189) {
            MissionBot[0] = 141;
            MissionBot[1] = 42;
            MissionBot[2] = 14;
            MissionBot[3] = 0;
            StartBot[0] = 0;
            StartBot[1] = 4442;
            StartBot[2] = 111;
            StartBot[3] = 0;
            FishBowlMin = 20;
            FishBowlNum = 3;
            Hint1 = 21;
            Hint2 = 21;
            Hint3 = 21;
            Hint4 = 32;
            Hint5 = 32;
            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if (NowStage == 190) {
            MissionBot[0] = 24;
            MissionBot[1] = 442;
            MissionBot[2] = 3;
            MissionBot[3] = 313;
            StartBot[0] = 333;
            StartBot[1] = 14;
            StartBot[2] = 42;
            StartBot[3] = 42;
            FishBowlMin = 25;
            FishBowlNum = 4;
            Hint1 = 34;
            Hint2 = 23;
            Hint3 = 23;
            Hint4 = 12;
            Hint5 = 12;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if (NowStage == 191) {
            MissionBot[0] = 424;
            MissionBot[1] = 311;
            MissionBot[2] = 42;
            MissionBot[3] = 31;
            StartBot[0] = 13;
            StartBot[1] = 3;
            StartBot[2] = 4141;
            StartBot[3] = 422;
            FishBowlMin = 25;
            FishBowlNum = 4;
            Hint1 = 32;
            Hint2 = 12;
            Hint3 = 31;
            Hint4 = 31;
            Hint5 = 43;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }
        if (NowStage == 192) {
            MissionBot[0] = 41;
            MissionBot[1] = 414;
            MissionBot[2] = 3;
            MissionBot[3] = 144;
            StartBot[0] = 414;
            StartBot[1] = 41;
            StartBot[2] = 144;
            StartBot[3] = 3;
            FishBowlMin = 22;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 14;
            Hint3 = 21;
            Hint4 = 21;
            Hint5 = 32;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if (NowStage == 193) {
            MissionBot[0] = 414;
            MissionBot[1] = 424;
            MissionBot[2] = 133;
            MissionBot[3] = 31;
            StartBot[0] = 424;
            StartBot[1] = 441;
            StartBot[2] = 133;
            StartBot[3] = 31;
            FishBowlMin = 18;
            FishBowlNum = 4;
            Hint1 = 34;
            Hint2 = 34;
            Hint3 = 23;
            Hint4 = 13;
            Hint5 = 12;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if (NowStage == 194) {
            MissionBot[0] = 4144;
            MissionBot[1] = 24;
            MissionBot[2] = 424;
            MissionBot[3] = 13;
            StartBot[0] = 2424;
            StartBot[1] = 4414;
            StartBot[2] = 13;
            StartBot[3] = 4;
            FishBowlMin = 25;
            FishBowlNum = 4;
            Hint1 = 14;
            Hint2 = 14;
            Hint3 = 21;
            Hint4 = 23;
            Hint5 = 41;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if (NowStage == 195) {
            MissionBot[0] = 4141;
            MissionBot[1] = 144;
            MissionBot[2] = 3;
            MissionBot[3] = 14;
            StartBot[0] = 144;
            StartBot[1] = 44;
            StartBot[2] = 1141;
            StartBot[3] = 3;
            FishBowlMin = 24;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 34;
            Hint3 = 13;
            Hint4 = 14;
            Hint5 = 31;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if (NowStage == 196) {
            MissionBot[0] = 14;
            MissionBot[1] = 133;
            MissionBot[2] = 0;
            MissionBot[3] = 2444;
            StartBot[0] = 0;
            StartBot[1] = 331;
            StartBot[2] = 244;
            StartBot[3] = 441;
            FishBowlMin = 18;
            FishBowlNum = 4;
            Hint1 = 21;
            Hint2 = 21;
            Hint3 = 21;
            Hint4 = 32;
            Hint5 = 32;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if (NowStage == 197) {
            MissionBot[0] = 331;
            MissionBot[1] = 3;
            MissionBot[2] = 331;
            MissionBot[3] = 441;
            StartBot[0] = 41;
            StartBot[1] = 3311;
            StartBot[2] = 4;
            StartBot[3] = 333;
            FishBowlMin = 20;
            FishBowlNum = 4;
            Hint1 = 31;
            Hint2 = 23;
            Hint3 = 13;
            Hint4 = 12;
            Hint5 = 13;
            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if (NowStage == 198) {
            MissionBot[0] = 4442;
            MissionBot[1] = 4;
            MissionBot[2] = 133;
            MissionBot[3] = 13;
            StartBot[0] = 24;
            StartBot[1] = 14;
            StartBot[2] = 414;
            StartBot[3] = 333;
            FishBowlMin = 25;
            FishBowlNum = 4;
            Hint1 = 21;
            Hint2 = 24;
            Hint3 = 12;
            Hint4 = 12;
            Hint5 = 12;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if (NowStage == 199) {
            MissionBot[0] = 3;
            MissionBot[1] = 224;
            MissionBot[2] = 441;
            MissionBot[3] = 414;
            StartBot[0] = 113;
            StartBot[1] = 242;
            StartBot[2] = 444;
            StartBot[3] = 4;
            FishBowlMin = 25;
            FishBowlNum = 4;
            Hint1 = 34;
            Hint2 = 23;
            Hint3 = 24;
            Hint4 = 32;
            Hint5 = 32;
            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if (NowStage == 200) {
            MissionBot[0] = 114;
            MissionBot[1] = 144;
            MissionBot[2] = 1;
            MissionBot[3] = 414;
            StartBot[0] = 441;
            StartBot[1] = 441;
            StartBot[2] = 1;
            StartBot[3] = 141;
            FishBowlMin = 18;
            FishBowlNum = 4;
            Hint1 = 13;
            Hint2 = 13;
            Hint3 = 13;
            Hint4 = 21;
            Hint5 = 21;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }
        if (NowStage == 201) {
            MissionBot[0] = 313;
            MissionBot[1] = 3;
            MissionBot[2] = 44;
            MissionBot[3] = 1333;
            StartBot[0] = 44;
            StartBot[1] = 331;
            StartBot[2] = 31;
            StartBot[3] = 333;
            FishBowlMin = 20;
            FishBowlNum = 4;
            Hint1 = 21;
            Hint2 = 23;
            Hint3 = 24;
            Hint4 = 12;
            Hint5 = 12;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if (NowStage == 202) {
            MissionBot[0] = 3333;
            MissionBot[1] = 4;
            MissionBot[2] = 441;
            MissionBot[3] = 3133;
            StartBot[0] = 3;
            StartBot[1] = 4441;
            StartBot[2] = 313;
            StartBot[3] = 3333;
            FishBowlMin = 21;
            FishBowlNum = 4;
            Hint1 = 31;
            Hint2 = 41;
            Hint3 = 31;
            Hint4 = 34;
            Hint5 = 23;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if (NowStage == 203) {
            MissionBot[0] = 113;
            MissionBot[1] = 2;
            MissionBot[2] = 33;
            MissionBot[3] = 242;
            StartBot[0] = 422;
            StartBot[1] = 33;
            StartBot[2] = 2;
            StartBot[3] = 311;
            FishBowlMin = 28;
            FishBowlNum = 4;
            Hint1 = 13;
            Hint2 = 13;
            Hint3 = 41;
            Hint4 = 41;
            Hint5 = 24;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if (NowStage == 204) {
            MissionBot[0] = 4411;
            MissionBot[1] = 311;
            MissionBot[2] = 2;
            MissionBot[3] = 3;
            StartBot[0] = 2;
            StartBot[1] = 144;
            StartBot[2] = 131;
            StartBot[3] = 13;
            FishBowlMin = 23;
            FishBowlNum = 4;
            Hint1 = 21;
            Hint2 = 21;
            Hint3 = 24;
            Hint4 = 12;
            Hint5 = 12;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if (NowStage == 205) {
            MissionBot[0] = 14;
            MissionBot[1] = 414;
            MissionBot[2] = 144;
            MissionBot[3] = 24;
            StartBot[0] = 244;
            StartBot[1] = 1144;
            StartBot[2] = 414;
            StartBot[3] = 0;
            FishBowlMin = 20;
            FishBowlNum = 4;
            Hint1 = 14;
            Hint2 = 14;
            Hint3 = 14;
            Hint4 = 21;
            Hint5 = 21;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if (NowStage == 206) {
            MissionBot[0] = 2;
            MissionBot[1] = 224;
            MissionBot[2] = 411;
            MissionBot[3] = 3;
            StartBot[0] = 41;
            StartBot[1] = 422;
            StartBot[2] = 2;
            StartBot[3] = 13;
            FishBowlMin = 19;
            FishBowlNum = 4;
            Hint1 = 14;
            Hint2 = 13;
            Hint3 = 21;
            Hint4 = 21;
            Hint5 = 32;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if (NowStage == 207) {
            MissionBot[0] = 41;
            MissionBot[1] = 22;
            MissionBot[2] = 1141;
            MissionBot[3] = 0;
            StartBot[0] = 22;
            StartBot[1] = 41;
            StartBot[2] = 1114;
            StartBot[3] = 0;
            FishBowlMin = 28;
            FishBowlNum = 3;
            Hint1 = 31;
            Hint2 = 23;
            Hint3 = 21;
            Hint4 = 32;
            Hint5 = 32;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if (NowStage == 208) {
            MissionBot[0] = 242;
            MissionBot[1] = 24;
            MissionBot[2] = 3;
            MissionBot[3] = 131;
            StartBot[0] = 22;
            StartBot[1] = 144;
            StartBot[2] = 2;
            StartBot[3] = 331;
            FishBowlMin = 24;
            FishBowlNum = 4;
            Hint1 = 13;
            Hint2 = 13;
            Hint3 = 21;
            Hint4 = 21;
            Hint5 = 41;
            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if (NowStage == 209) {
            MissionBot[0] = 33;
            MissionBot[1] = 41;
            MissionBot[2] = 42;
            MissionBot[3] = 0;
            StartBot[0] = 133;
            StartBot[1] = 0;
            StartBot[2] = 424;
            StartBot[3] = 0;
            FishBowlMin = 18;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 12;
            Hint3 = 12;
            Hint4 = 31;
            Hint5 = 31;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if (NowStage == 210) {
            MissionBot[0] = 2;
            MissionBot[1] = 2442;
            MissionBot[2] = 411;
            MissionBot[3] = 3;
            StartBot[0] = 4;
            StartBot[1] = 422;
            StartBot[2] = 24;
            StartBot[3] = 113;
            FishBowlMin = 23;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 41;
            Hint3 = 41;
            Hint4 = 41;
            Hint5 = 24;
            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }
        if (NowStage == 211) {
            MissionBot[0] = 422;
            MissionBot[1] = 442;
            MissionBot[2] = 114;
            MissionBot[3] = 1;
            StartBot[0] = 244;
            StartBot[1] = 224;
            StartBot[2] = 411;
            StartBot[3] = 1;
            FishBowlMin = 20;
            FishBowlNum = 4;
            Hint1 = 14;
            Hint2 = 14;
            Hint3 = 24;
            Hint4 = 12;
            Hint5 = 41;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if (NowStage == 212) {
            MissionBot[0] = 4111;
            MissionBot[1] = 31;
            MissionBot[2] = 411;
            MissionBot[3] = 14;
            StartBot[0] = 113;
            StartBot[1] = 1411;
            StartBot[2] = 1;
            StartBot[3] = 414;
            FishBowlMin = 20;
            FishBowlNum = 4;
            Hint1 = 13;
            Hint2 = 21;
            Hint3 = 31;
            Hint4 = 23;
            Hint5 = 23;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if (NowStage == 213) {
            MissionBot[0] = 113;
            MissionBot[1] = 4;
            MissionBot[2] = 311;
            MissionBot[3] = 0;
            StartBot[0] = 1;
            StartBot[1] = 33;
            StartBot[2] = 1411;
            StartBot[3] = 0;
            FishBowlMin = 18;
            FishBowlNum = 3;
            Hint1 = 21;
            Hint2 = 21;
            Hint3 = 32;
            Hint4 = 32;
            Hint5 = 32;
            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }
        if (NowStage == 214) {
            MissionBot[0] = 24;
            MissionBot[1] = 2442;
            MissionBot[2] = 13;
            MissionBot[3] = 3;
            StartBot[0] = 4;
            StartBot[1] = 422;
            StartBot[2] = 331;
            StartBot[3] = 24;
            FishBowlMin = 19;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 31;
            Hint3 = 31;
            Hint4 = 31;
            Hint5 = 23;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if (NowStage == 215) {
            MissionBot[0] = 411;
            MissionBot[1] = 144;
            MissionBot[2] = 4441;
            MissionBot[3] = 2;
            StartBot[0] = 14;
            StartBot[1] = 4114;
            StartBot[2] = 2;
            StartBot[3] = 4144;
            FishBowlMin = 22;
            FishBowlNum = 4;
            Hint1 = 13;
            Hint2 = 23;
            Hint3 = 12;
            Hint4 = 31;
            Hint5 = 21;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
        if (NowStage == 216) {
            MissionBot[0] = 441;
            MissionBot[1] = 11;
            MissionBot[2] = 14;
            MissionBot[3] = 13;
            StartBot[0] = 141;
            StartBot[1] = 3;
            StartBot[2] = 41;
            StartBot[3] = 411;
            FishBowlMin = 19;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 13;
            Hint3 = 12;
            Hint4 = 31;
            Hint5 = 31;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if (NowStage == 217) {
            MissionBot[0] = 133;
            MissionBot[1] = 4;
            MissionBot[2] = 1331;
            MissionBot[3] = 13;
            StartBot[0] = 3;
            StartBot[1] = 14;
            StartBot[2] = 3311;
            StartBot[3] = 313;
            FishBowlMin = 21;
            FishBowlNum = 4;
            Hint1 = 41;
            Hint2 = 42;
            Hint3 = 14;
            Hint4 = 14;
            Hint5 = 21;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if (NowStage == 218) {
            MissionBot[0] = 2444;
            MissionBot[1] = 1;
            MissionBot[2] = 44;
            MissionBot[3] = 114;
            StartBot[0] = 41;
            StartBot[1] = 424;
            StartBot[2] = 144;
            StartBot[3] = 41;
            FishBowlMin = 19;
            FishBowlNum = 4;
            Hint1 = 21;
            Hint2 = 41;
            Hint3 = 34;
            Hint4 = 24;
            Hint5 = 12;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if (NowStage == 219) {
            MissionBot[0] = 144;
            MissionBot[1] = 4141;
            MissionBot[2] = 41;
            MissionBot[3] = 2;
            StartBot[0] = 42;
            StartBot[1] = 4411;
            StartBot[2] = 11;
            StartBot[3] = 44;
            FishBowlMin = 19;
            FishBowlNum = 4;
            Hint1 = 14;
            Hint2 = 13;
            Hint3 = 21;
            Hint4 = 21;
            Hint5 = 32;
            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if (NowStage == 220) {
            MissionBot[0] = 13;
            MissionBot[1] = 2;
            MissionBot[2] = 4441;
            MissionBot[3] = 141;
            StartBot[0] = 41;
            StartBot[1] = 414;
            StartBot[2] = 42;
            StartBot[3] = 311;
            FishBowlMin = 25;
            FishBowlNum = 4;
            Hint1 = 23;
            Hint2 = 12;
            Hint3 = 13;
            Hint4 = 21;
            Hint5 = 21;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }
        if (NowStage == 221) {
            MissionBot[0] = 1;
            MissionBot[1] = 1113;
            MissionBot[2] = 442;
            MissionBot[3] = 2;
            StartBot[0] = 0;
            StartBot[1] = 2442;
            StartBot[2] = 113;
            StartBot[3] = 11;
            FishBowlMin = 22;
            FishBowlNum = 4;
            Hint1 = 21;
            Hint2 = 24;
            Hint3 = 12;
            Hint4 = 31;
            Hint5 = 31;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if (NowStage == 222) {
            MissionBot[0] = 22;
            MissionBot[1] = 1;
            MissionBot[2] = 141;
            MissionBot[3] = 0;
            StartBot[0] = 422;
            StartBot[1] = 111;
            StartBot[2] = 0;
            StartBot[3] = 0;
            FishBowlMin = 19;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 13;
            Hint3 = 13;
            Hint4 = 21;
            Hint5 = 21;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if (NowStage == 223) {
            MissionBot[0] = 0;
            MissionBot[1] = 4414;
            MissionBot[2] = 141;
            MissionBot[3] = 131;
            StartBot[0] = 3;
            StartBot[1] = 411;
            StartBot[2] = 411;
            StartBot[3] = 441;
            FishBowlMin = 20;
            FishBowlNum = 4;
            Hint1 = 21;
            Hint2 = 41;
            Hint3 = 42;
            Hint4 = 32;
            Hint5 = 34;
            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if (NowStage == 224) {
            MissionBot[0] = 13;
            MissionBot[1] = 113;
            MissionBot[2] = 4;
            MissionBot[3] = 0;
            StartBot[0] = 31;
            StartBot[1] = 3;
            StartBot[2] = 114;
            StartBot[3] = 0;
            FishBowlMin = 20;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 12;
            Hint3 = 31;
            Hint4 = 31;
            Hint5 = 31;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if (NowStage == 225) {
            MissionBot[0] = 13;
            MissionBot[1] = 222;
            MissionBot[2] = 442;
            MissionBot[3] = 41;
            StartBot[0] = 1414;
            StartBot[1] = 3;
            StartBot[2] = 2;
            StartBot[3] = 2422;
            FishBowlMin = 33;
            FishBowlNum = 4;
            Hint1 = 13;
            Hint2 = 12;
            Hint3 = 13;
            Hint4 = 12;
            Hint5 = 31;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if (NowStage == 226) {
            MissionBot[0] = 411;
            MissionBot[1] = 13;
            MissionBot[2] = 411;
            MissionBot[3] = 2;
            StartBot[0] = 31;
            StartBot[1] = 144;
            StartBot[2] = 2;
            StartBot[3] = 111;
            FishBowlMin = 26;
            FishBowlNum = 4;
            Hint1 = 23;
            Hint2 = 23;
            Hint3 = 12;
            Hint4 = 12;
            Hint5 = 31;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if (NowStage == 227) {
            MissionBot[0] = 0;
            MissionBot[1] = 144;
            MissionBot[2] = 242;
            MissionBot[3] = 1144;
            StartBot[0] = 144;
            StartBot[1] = 224;
            StartBot[2] = 1;
            StartBot[3] = 441;
            FishBowlMin = 20;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 34;
            Hint3 = 13;
            Hint4 = 13;
            Hint5 = 21;
            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if (NowStage == 228) {
            MissionBot[0] = 411;
            MissionBot[1] = 22;
            MissionBot[2] = 1;
            MissionBot[3] = 3333;
            StartBot[0] = 22;
            StartBot[1] = 41;
            StartBot[2] = 31;
            StartBot[3] = 3133;
            FishBowlMin = 25;
            FishBowlNum = 4;
            Hint1 = 23;
            Hint2 = 21;
            Hint3 = 32;
            Hint4 = 32;
            Hint5 = 32;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if (NowStage == 229) {
            MissionBot[0] = 1114;
            MissionBot[1] = 2;
            MissionBot[2] = 11;
            MissionBot[3] = 244;
            StartBot[0] = 224;
            StartBot[1] = 114;
            StartBot[2] = 4;
            StartBot[3] = 111;
            FishBowlMin = 20;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 13;
            Hint3 = 13;
            Hint4 = 41;
            Hint5 = 41;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }
        if (NowStage == 230) {
            MissionBot[0] = 441;
            MissionBot[1] = 4224;
            MissionBot[2] = 2;
            MissionBot[3] = 33;
            StartBot[0] = 44;
            StartBot[1] = 4422;
            StartBot[2] = 2;
            StartBot[3] = 133;
            FishBowlMin = 25;
            FishBowlNum = 4;
            Hint1 = 13;
            Hint2 = 13;
            Hint3 = 41;
            Hint4 = 41;
            Hint5 = 41;
            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if (NowStage == 231) {
            MissionBot[0] = 242;
            MissionBot[1] = 14;
            MissionBot[2] = 414;
            MissionBot[3] = 3;
            StartBot[0] = 442;
            StartBot[1] = 0;
            StartBot[2] = 244;
            StartBot[3] = 113;
            FishBowlMin = 25;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 12;
            Hint3 = 12;
            Hint4 = 41;
            Hint5 = 41;
            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if (NowStage == 232) {
            MissionBot[0] = 3111;
            MissionBot[1] = 4;
            MissionBot[2] = 41;
            MissionBot[3] = 311;
            StartBot[0] = 1141;
            StartBot[1] = 31;
            StartBot[2] = 311;
            StartBot[3] = 4;
            FishBowlMin = 20;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 34;
            Hint3 = 34;
            Hint4 = 32;
            Hint5 = 13;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if (NowStage == 233) {
            MissionBot[0] = 111;
            MissionBot[1] = 1;
            MissionBot[2] = 422;
            MissionBot[3] = 42;
            StartBot[0] = 441;
            StartBot[1] = 222;
            StartBot[2] = 11;
            StartBot[3] = 1;
            FishBowlMin = 19;
            FishBowlNum = 4;
            Hint1 = 13;
            Hint2 = 14;
            Hint3 = 14;
            Hint4 = 21;
            Hint5 = 21;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if (NowStage == 234) {
            MissionBot[0] = 311;
            MissionBot[1] = 4441;
            MissionBot[2] = 4;
            MissionBot[3] = 31;
            StartBot[0] = 4;
            StartBot[1] = 1411;
            StartBot[2] = 33;
            StartBot[3] = 414;
            FishBowlMin = 21;
            FishBowlNum = 4;
            Hint1 = 21;
            Hint2 = 21;
            Hint3 = 21;
            Hint4 = 23;
            Hint5 = 12;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if (NowStage == 235) {
            MissionBot[0] = 444;
            MissionBot[1] = 22;
            MissionBot[2] = 44;
            MissionBot[3] = 313;
            StartBot[0] = 24;
            StartBot[1] = 33;
            StartBot[2] = 14;
            StartBot[3] = 4244;
            FishBowlMin = 28;
            FishBowlNum = 4;
            Hint1 = 31;
            Hint2 = 23;
            Hint3 = 23;
            Hint4 = 12;
            Hint5 = 12;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if (NowStage == 236) {
            MissionBot[0] = 42;
            MissionBot[1] = 3;
            MissionBot[2] = 11;
            MissionBot[3] = 222;
            StartBot[0] = 222;
            StartBot[1] = 1;
            StartBot[2] = 31;
            StartBot[3] = 42;
            FishBowlMin = 19;
            FishBowlNum = 4;
            Hint1 = 23;
            Hint2 = 12;
            Hint3 = 12;
            Hint4 = 12;
            Hint5 = 31;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if (NowStage == 237) {
            MissionBot[0] = 144;
            MissionBot[1] = 33;
            MissionBot[2] = 3113;
            MissionBot[3] = 2;
            StartBot[0] = 13;
            StartBot[1] = 13;
            StartBot[2] = 331;
            StartBot[3] = 442;
            FishBowlMin = 26;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 13;
            Hint3 = 41;
            Hint4 = 41;
            Hint5 = 41;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }
        if (NowStage == 238) {
            MissionBot[0] = 13;
            MissionBot[1] = 311;
            MissionBot[2] = 1411;
            MissionBot[3] = 22;
            StartBot[0] = 141;
            StartBot[1] = 22;
            StartBot[2] = 33;
            StartBot[3] = 1111;
            FishBowlMin = 30;
            FishBowlNum = 4;
            Hint1 = 13;
            Hint2 = 12;
            Hint3 = 13;
            Hint4 = 21;
            Hint5 = 21;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
        if (NowStage == 239) {
            MissionBot[0] = 41;
            MissionBot[1] = 13;
            MissionBot[2] = 41;
            MissionBot[3] = 0;
            StartBot[0] = 3;
            StartBot[1] = 41;
            StartBot[2] = 411;
            StartBot[3] = 0;
            FishBowlMin = 20;
            FishBowlNum = 3;
            Hint1 = 21;
            Hint2 = 31;
            Hint3 = 23;
            Hint4 = 12;
            Hint5 = 12;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if (NowStage == 240) {
            MissionBot[0] = 1113;
            MissionBot[1] = 1;
            MissionBot[2] = 411;
            MissionBot[3] = 441;
            StartBot[0] = 411;
            StartBot[1] = 4411;
            StartBot[2] = 113;
            StartBot[3] = 1;
            FishBowlMin = 21;
            FishBowlNum = 4;
            Hint1 = 14;
            Hint2 = 14;
            Hint3 = 14;
            Hint4 = 21;
            Hint5 = 21;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if (NowStage == 241) {
            MissionBot[0] = 2;
            MissionBot[1] = 13;
            MissionBot[2] = 442;
            MissionBot[3] = 133;
            StartBot[0] = 313;
            StartBot[1] = 2;
            StartBot[2] = 244;
            StartBot[3] = 31;
            FishBowlMin = 30;
            FishBowlNum = 4;
            Hint1 = 14;
            Hint2 = 32;
            Hint3 = 32;
            Hint4 = 32;
            Hint5 = 13;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }
        if (NowStage == 242) {
            MissionBot[0] = 224;
            MissionBot[1] = 244;
            MissionBot[2] = 1;
            MissionBot[3] = 0;
            StartBot[0] = 1;
            StartBot[1] = 222;
            StartBot[2] = 444;
            StartBot[3] = 0;
            FishBowlMin = 22;
            FishBowlNum = 3;
            Hint1 = 32;
            Hint2 = 13;
            Hint3 = 21;
            Hint4 = 31;
            Hint5 = 32;
            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if (NowStage == 243) {
            MissionBot[0] = 144;
            MissionBot[1] = 2;
            MissionBot[2] = 144;
            MissionBot[3] = 0;
            StartBot[0] = 4;
            StartBot[1] = 411;
            StartBot[2] = 442;
            StartBot[3] = 0;
            FishBowlMin = 19;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 31;
            Hint3 = 23;
            Hint4 = 13;
            Hint5 = 21;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }
        if (NowStage == 244) {
            MissionBot[0] = 224;
            MissionBot[1] = 111;
            MissionBot[2] = 3;
            MissionBot[3] = 244;
            StartBot[0] = 0;
            StartBot[1] = 441;
            StartBot[2] = 113;
            StartBot[3] = 2242;
            FishBowlMin = 27;
            FishBowlNum = 4;
            Hint1 = 21;
            Hint2 = 31;
            Hint3 = 32;
            Hint4 = 13;
            Hint5 = 21;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if (NowStage == 245) {
            MissionBot[0] = 31;
            MissionBot[1] = 2;
            MissionBot[2] = 422;
            MissionBot[3] = 411;
            StartBot[0] = 1;
            StartBot[1] = 422;
            StartBot[2] = 24;
            StartBot[3] = 131;
            FishBowlMin = 26;
            FishBowlNum = 4;
            Hint1 = 31;
            Hint2 = 23;
            Hint3 = 23;
            Hint4 = 12;
            Hint5 = 42;
            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if (NowStage == 246) {
            MissionBot[0] = 3;
            MissionBot[1] = 4424;
            MissionBot[2] = 24;
            MissionBot[3] = 311;
            StartBot[0] = 4441;
            StartBot[1] = 224;
            StartBot[2] = 1;
            StartBot[3] = 33;
            FishBowlMin = 27;
            FishBowlNum = 4;
            Hint1 = 43;
            Hint2 = 14;
            Hint3 = 12;
            Hint4 = 34;
            Hint5 = 31;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if (NowStage == 247) {
            MissionBot[0] = 42;
            MissionBot[1] = 141;
            MissionBot[2] = 331;
            MissionBot[3] = 1;
            StartBot[0] = 2;
            StartBot[1] = 311;
            StartBot[2] = 144;
            StartBot[3] = 31;
            FishBowlMin = 28;
            FishBowlNum = 4;
            Hint1 = 24;
            Hint2 = 31;
            Hint3 = 31;
            Hint4 = 23;
            Hint5 = 23;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if (NowStage == 248) {
            MissionBot[0] = 131;
            MissionBot[1] = 4;
            MissionBot[2] = 1133;
            MissionBot[3] = 31;
            StartBot[0] = 3;
            StartBot[1] = 1114;
            StartBot[2] = 313;
            StartBot[3] = 13;
            FishBowlMin = 22;
            FishBowlNum = 4;
            Hint1 = 13;
            Hint2 = 21;
            Hint3 = 21;
            Hint4 = 21;
            Hint5 = 42;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }
        if (NowStage == 249) {
            MissionBot[0] = 141;
            MissionBot[1] = 242;
            MissionBot[2] = 414;
            MissionBot[3] = 13;
            StartBot[0] = 1444;
            StartBot[1] = 422;
            StartBot[2] = 0;
            StartBot[3] = 1113;
            FishBowlMin = 26;
            FishBowlNum = 4;
            Hint1 = 13;
            Hint2 = 13;
            Hint3 = 13;
            Hint4 = 41;
            Hint5 = 41;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if (NowStage == 250) {
            MissionBot[0] = 2442;
            MissionBot[1] = 1;
            MissionBot[2] = 41;
            MissionBot[3] = 0;
            StartBot[0] = 141;
            StartBot[1] = 4;
            StartBot[2] = 242;
            StartBot[3] = 0;
            FishBowlMin = 19;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 13;
            Hint3 = 12;
            Hint4 = 31;
            Hint5 = 21;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
        if (NowStage == 251) {
            MissionBot[0] = 41;
            MissionBot[1] = 424;
            MissionBot[2] = 1113;
            MissionBot[3] = 42;
            StartBot[0] = 4111;
            StartBot[1] = 244;
            StartBot[2] = 13;
            StartBot[3] = 24;
            FishBowlMin = 32;
            FishBowlNum = 4;
            Hint1 = 13;
            Hint2 = 13;
            Hint3 = 21;
            Hint4 = 21;
            Hint5 = 24;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if (NowStage == 252) {
            MissionBot[0] = 144;
            MissionBot[1] = 3;
            MissionBot[2] = 22;
            MissionBot[3] = 1444;
            StartBot[0] = 242;
            StartBot[1] = 41;
            StartBot[2] = 4414;
            StartBot[3] = 3;
            FishBowlMin = 31;
            FishBowlNum = 4;
            Hint1 = 24;
            Hint2 = 12;
            Hint3 = 31;
            Hint4 = 34;
            Hint5 = 13;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
        if (NowStage == 253) {
            MissionBot[0] = 242;
            MissionBot[1] = 3;
            MissionBot[2] = 311;
            MissionBot[3] = 424;
            StartBot[0] = 33;
            StartBot[1] = 4411;
            StartBot[2] = 24;
            StartBot[3] = 22;
            FishBowlMin = 30;
            FishBowlNum = 4;
            Hint1 = 21;
            Hint2 = 21;
            Hint3 = 32;
            Hint4 = 12;
            Hint5 = 34;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if (NowStage == 254) {
            MissionBot[0] = 3111;
            MissionBot[1] = 422;
            MissionBot[2] = 42;
            MissionBot[3] = 31;
            StartBot[0] = 242;
            StartBot[1] = 114;
            StartBot[2] = 1331;
            StartBot[3] = 2;
            FishBowlMin = 31;
            FishBowlNum = 4;
            Hint1 = 14;
            Hint2 = 14;
            Hint3 = 14;
            Hint4 = 21;
            Hint5 = 21;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
        if (NowStage == 255) {
            MissionBot[0] = 414;
            MissionBot[1] = 3;
            MissionBot[2] = 1414;
            MissionBot[3] = 0;
            StartBot[0] = 4411;
            StartBot[1] = 441;
            StartBot[2] = 3;
            StartBot[3] = 0;
            FishBowlMin = 30;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 13;
            Hint3 = 23;
            Hint4 = 12;
            Hint5 = 12;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
        if (NowStage == 256) {
            MissionBot[0] = 2;
            MissionBot[1] = 141;
            MissionBot[2] = 3;
            MissionBot[3] = 4222;
            StartBot[0] = 224;
            StartBot[1] = 224;
            StartBot[2] = 131;
            StartBot[3] = 0;
            FishBowlMin = 30;
            FishBowlNum = 4;
            Hint1 = 14;
            Hint2 = 14;
            Hint3 = 21;
            Hint4 = 42;
            Hint5 = 41;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if (NowStage == 257) {
            MissionBot[0] = 1441;
            MissionBot[1] = 414;
            MissionBot[2] = 1333;
            MissionBot[3] = 2;
            StartBot[0] = 131;
            StartBot[1] = 424;
            StartBot[2] = 144;
            StartBot[3] = 133;
            FishBowlMin = 37;
            FishBowlNum = 4;
            Hint1 = 32;
            Hint2 = 13;
            Hint3 = 41;
            Hint4 = 41;
            Hint5 = 43;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if (NowStage == 258) {
            MissionBot[0] = 33;
            MissionBot[1] = 244;
            MissionBot[2] = 22;
            MissionBot[3] = 4114;
            StartBot[0] = 41;
            StartBot[1] = 22;
            StartBot[2] = 331;
            StartBot[3] = 4424;
            FishBowlMin = 33;
            FishBowlNum = 4;
            Hint1 = 41;
            Hint2 = 24;
            Hint3 = 12;
            Hint4 = 42;
            Hint5 = 42;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if (NowStage == 259) {
            MissionBot[0] = 42;
            MissionBot[1] = 422;
            MissionBot[2] = 3;
            MissionBot[3] = 1411;
            StartBot[0] = 22;
            StartBot[1] = 41;
            StartBot[2] = 424;
            StartBot[3] = 131;
            FishBowlMin = 32;
            FishBowlNum = 4;
            Hint1 = 24;
            Hint2 = 21;
            Hint3 = 42;
            Hint4 = 42;
            Hint5 = 42;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if (NowStage == 260) {
            MissionBot[0] = 242;
            MissionBot[1] = 3;
            MissionBot[2] = 242;
            MissionBot[3] = 411;
            StartBot[0] = 2424;
            StartBot[1] = 2;
            StartBot[2] = 131;
            StartBot[3] = 24;
            FishBowlMin = 30;
            FishBowlNum = 4;
            Hint1 = 14;
            Hint2 = 12;
            Hint3 = 12;
            Hint4 = 12;
            Hint5 = 41;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }
        if (NowStage == 261) {
            MissionBot[0] = 141;
            MissionBot[1] = 1441;
            MissionBot[2] = 313;
            MissionBot[3] = 2;
            StartBot[0] = 113;
            StartBot[1] = 141;
            StartBot[2] = 244;
            StartBot[3] = 13;
            FishBowlMin = 34;
            FishBowlNum = 4;
            Hint1 = 14;
            Hint2 = 12;
            Hint3 = 41;
            Hint4 = 21;
            Hint5 = 41;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if (NowStage == 262) {
            MissionBot[0] = 242;
            MissionBot[1] = 41;
            MissionBot[2] = 133;
            MissionBot[3] = 242;
            StartBot[0] = 424;
            StartBot[1] = 41;
            StartBot[2] = 331;
            StartBot[3] = 222;
            FishBowlMin = 34;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 14;
            Hint3 = 12;
            Hint4 = 31;
            Hint5 = 21;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if (NowStage == 263) {
            MissionBot[0] = 1444;
            MissionBot[1] = 331;
            MissionBot[2] = 42;
            MissionBot[3] = 111;
            StartBot[0] = 1444;
            StartBot[1] = 3113;
            StartBot[2] = 411;
            StartBot[3] = 2;
            FishBowlMin = 38;
            FishBowlNum = 4;
            Hint1 = 14;
            Hint2 = 14;
            Hint3 = 31;
            Hint4 = 31;
            Hint5 = 43;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if (NowStage == 264) {
            MissionBot[0] = 24;
            MissionBot[1] = 424;
            MissionBot[2] = 33;
            MissionBot[3] = 4114;
            StartBot[0] = 44;
            StartBot[1] = 422;
            StartBot[2] = 133;
            StartBot[3] = 414;
            FishBowlMin = 31;
            FishBowlNum = 4;
            Hint1 = 14;
            Hint2 = 21;
            Hint3 = 21;
            Hint4 = 42;
            Hint5 = 42;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if (NowStage == 265) {
            MissionBot[0] = 141;
            MissionBot[1] = 2;
            MissionBot[2] = 131;
            MissionBot[3] = 141;
            StartBot[0] = 31;
            StartBot[1] = 411;
            StartBot[2] = 111;
            StartBot[3] = 42;
            FishBowlMin = 30;
            FishBowlNum = 4;
            Hint1 = 21;
            Hint2 = 21;
            Hint3 = 24;
            Hint4 = 12;
            Hint5 = 12;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if (NowStage == 266) {
            MissionBot[0] = 14;
            MissionBot[1] = 31;
            MissionBot[2] = 3113;
            MissionBot[3] = 222;
            StartBot[0] = 111;
            StartBot[1] = 222;
            StartBot[2] = 3133;
            StartBot[3] = 4;
            FishBowlMin = 32;
            FishBowlNum = 4;
            Hint1 = 14;
            Hint2 = 31;
            Hint3 = 31;
            Hint4 = 34;
            Hint5 = 13;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if (NowStage == 267) {
            MissionBot[0] = 4424;
            MissionBot[1] = 31;
            MissionBot[2] = 3113;
            MissionBot[3] = 22;
            StartBot[0] = 1313;
            StartBot[1] = 4222;
            StartBot[2] = 441;
            StartBot[3] = 3;
            FishBowlMin = 35;
            FishBowlNum = 4;
            Hint1 = 14;
            Hint2 = 13;
            Hint3 = 41;
            Hint4 = 41;
            Hint5 = 24;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
        if (NowStage == 268) {
            MissionBot[0] = 41;
            MissionBot[1] = 313;
            MissionBot[2] = 2;
            MissionBot[3] = 2442;
            StartBot[0] = 24;
            StartBot[1] = 13;
            StartBot[2] = 31;
            StartBot[3] = 2442;
            FishBowlMin = 31;
            FishBowlNum = 4;
            Hint1 = 23;
            Hint2 = 41;
            Hint3 = 42;
            Hint4 = 42;
            Hint5 = 14;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if (NowStage == 269) {
            MissionBot[0] = 313;
            MissionBot[1] = 422;
            MissionBot[2] = 313;
            MissionBot[3] = 4;
            StartBot[0] = 42;
            StartBot[1] = 24;
            StartBot[2] = 313;
            StartBot[3] = 331;
            FishBowlMin = 33;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 41;
            Hint3 = 34;
            Hint4 = 31;
            Hint5 = 43;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if (NowStage == 270) {
            MissionBot[0] = 442;
            MissionBot[1] = 3;
            MissionBot[2] = 114;
            MissionBot[3] = 1313;
            StartBot[0] = 2;
            StartBot[1] = 3131;
            StartBot[2] = 13;
            StartBot[3] = 1444;
            FishBowlMin = 40;
            FishBowlNum = 4;
            Hint1 = 41;
            Hint2 = 41;
            Hint3 = 24;
            Hint4 = 23;
            Hint5 = 24;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if (NowStage == 271) {
            MissionBot[0] = 2;
            MissionBot[1] = 4242;
            MissionBot[2] = 313;
            MissionBot[3] = 313;
            StartBot[0] = 3131;
            StartBot[1] = 33;
            StartBot[2] = 224;
            StartBot[3] = 42;
            FishBowlMin = 41;
            FishBowlNum = 4;
            Hint1 = 43;
            Hint2 = 14;
            Hint3 = 12;
            Hint4 = 14;
            Hint5 = 12;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }
        if (NowStage == 272) {
            MissionBot[0] = 14;
            MissionBot[1] = 31;
            MissionBot[2] = 242;
            MissionBot[3] = 3113;
            StartBot[0] = 141;
            StartBot[1] = 224;
            StartBot[2] = 31;
            StartBot[3] = 313;
            FishBowlMin = 42;
            FishBowlNum = 4;
            Hint1 = 31;
            Hint2 = 34;
            Hint3 = 23;
            Hint4 = 13;
            Hint5 = 13;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if (NowStage == 273) {
            MissionBot[0] = 114;
            MissionBot[1] = 3113;
            MissionBot[2] = 3;
            MissionBot[3] = 2242;
            StartBot[0] = 4242;
            StartBot[1] = 3113;
            StartBot[2] = 2;
            StartBot[3] = 311;
            FishBowlMin = 43;
            FishBowlNum = 4;
            Hint1 = 13;
            Hint2 = 13;
            Hint3 = 13;
            Hint4 = 41;
            Hint5 = 24;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
        if (NowStage == 274) {
            MissionBot[0] = 4224;
            MissionBot[1] = 441;
            MissionBot[2] = 133;
            MissionBot[3] = 2;
            StartBot[0] = 42;
            StartBot[1] = 441;
            StartBot[2] = 313;
            StartBot[3] = 242;
            FishBowlMin = 44;
            FishBowlNum = 4;
            Hint1 = 14;
            Hint2 = 21;
            Hint3 = 21;
            Hint4 = 42;
            Hint5 = 42;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if (NowStage == 275) {
            MissionBot[0] = 2242;
            MissionBot[1] = 331;
            MissionBot[2] = 311;
            MissionBot[3] = 14;
            StartBot[0] = 2422;
            StartBot[1] = 114;
            StartBot[2] = 3133;
            StartBot[3] = 1;
            FishBowlMin = 44;
            FishBowlNum = 4;
            Hint1 = 24;
            Hint2 = 24;
            Hint3 = 32;
            Hint4 = 32;
            Hint5 = 34;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
        if (NowStage == 276) {
            MissionBot[0] = 1311;
            MissionBot[1] = 242;
            MissionBot[2] = 3;
            MissionBot[3] = 4242;
            StartBot[0] = 2424;
            StartBot[1] = 331;
            StartBot[2] = 422;
            StartBot[3] = 11;
            FishBowlMin = 45;
            FishBowlNum = 4;
            Hint1 = 14;
            Hint2 = 13;
            Hint3 = 14;
            Hint4 = 31;
            Hint5 = 31;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
        if (NowStage == 277) {
            MissionBot[0] = 14;
            MissionBot[1] = 242;
            MissionBot[2] = 3113;
            MissionBot[3] = 31;
            StartBot[0] = 14;
            StartBot[1] = 422;
            StartBot[2] = 311;
            StartBot[3] = 331;
            FishBowlMin = 45;
            FishBowlNum = 4;
            Hint1 = 31;
            Hint2 = 41;
            Hint3 = 43;
            Hint4 = 43;
            Hint5 = 24;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if (NowStage == 278) {
            MissionBot[0] = 3;
            MissionBot[1] = 1313;
            MissionBot[2] = 242;
            MissionBot[3] = 4114;
            StartBot[0] = 331;
            StartBot[1] = 14;
            StartBot[2] = 311;
            StartBot[3] = 4422;
            FishBowlMin = 45;
            FishBowlNum = 4;
            Hint1 = 32;
            Hint2 = 32;
            Hint3 = 31;
            Hint4 = 43;
            Hint5 = 43;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if (NowStage == 279) {
            MissionBot[0] = 2442;
            MissionBot[1] = 4114;
            MissionBot[2] = 33;
            MissionBot[3] = 2;
            StartBot[0] = 244;
            StartBot[1] = 41;
            StartBot[2] = 224;
            StartBot[3] = 313;
            FishBowlMin = 46;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 32;
            Hint3 = 31;
            Hint4 = 31;
            Hint5 = 23;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }
        if (NowStage == 280) {
            MissionBot[0] = 3113;
            MissionBot[1] = 31;
            MissionBot[2] = 14;
            MissionBot[3] = 2242;
            StartBot[0] = 3111;
            StartBot[1] = 33;
            StartBot[2] = 14;
            StartBot[3] = 2422;
            // Highest FishBowlMin in the table, at 47. In the shown data the values grow roughly
            // with the stage number, but not strictly; compare stage 279 at 46 with stage 72 at
            // 10.
            FishBowlMin = 47;
            FishBowlNum = 4;
            Hint1 = 13;
            Hint2 = 13;
            Hint3 = 21;
            Hint4 = 21;
            Hint5 = 32;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
    }

    /**
     * Overwrites MissionBot[0..3], StartBot[0..7], BigBottle[0..3], FishBowlMin, FishBowlNum and
     * Hint1 to Hint5 for stages 1 to 280. The three arrays must already be allocated with at least
     * 4, 8 and 4 slots. If they are null or shorter, the first write throws. For any NowStage
     * outside 1 to 280, nothing changes and the previous stage's values stay in place.
     */
    public static void GetFishBowlStage3() {
        // The blocks are separate ifs rather than an else-if chain, so every test runs on every
        // call. Only the block whose number matches NowStage writes anything.
        if(NowStage==1)
        {
            // At stage 1, FishBowlNum is 3 and MissionBot[3] stays 0, as do StartBot[3] and
            // StartBot[7].
            MissionBot[0] = 1;
            MissionBot[1] = 2;
            MissionBot[2] = 3;
            MissionBot[3] = 0;
            StartBot[0] = 0;
            StartBot[1] = 0;
            StartBot[2] = 0;
            StartBot[3] = 0;
            StartBot[4] = 1;
            StartBot[5] = 2;
            StartBot[6] = 3;
            StartBot[7] = 0;
            // At stage 1, FishBowlMin and FishBowlNum are both 3.
            FishBowlMin = 3;
            FishBowlNum = 3;
            Hint1 = 51;
            Hint2 = 62;
            Hint3 = 73;
            // At stage 1, Hint4 and Hint5 are 0. This is the only place stage 2 also zeroes Hint5.
            Hint4 = 0;
            Hint5 = 0;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if(NowStage==2)
        {
            // Stage 2 writes the same value, 131, into two mission slots.
            MissionBot[0] = 131;
            MissionBot[1] = 131;
            MissionBot[2] = 0;
            MissionBot[3] = 0;
            StartBot[0] = 131;
            StartBot[1] = 113;
            StartBot[2] = 0;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlMin = 4;
            FishBowlNum = 3;
            Hint1 = 23;
            Hint2 = 26;
            Hint3 = 32;
            Hint4 = 62;
            Hint5 = 0;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if(NowStage==3)
        {
            MissionBot[0] = 41;
            MissionBot[1] = 0;
            MissionBot[2] = 4111;
            MissionBot[3] = 0;
            StartBot[0] = 1;
            StartBot[1] = 14;
            StartBot[2] = 1;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 4;
            StartBot[6] = 1;
            StartBot[7] = 0;
            FishBowlMin = 8;
            FishBowlNum = 3;
            Hint1 = 31;
            Hint2 = 23;
            Hint3 = 13;
            Hint4 = 13;
            Hint5 = 62;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if(NowStage==4)
        {
            MissionBot[0] = 1;
            MissionBot[1] = 3313;
            MissionBot[2] = 0;
            MissionBot[3] = 0;
            StartBot[0] = 33;
            StartBot[1] = 131;
            StartBot[2] = 0;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlMin = 8;
            FishBowlNum = 3;
            Hint1 = 23;
            Hint2 = 21;
            Hint3 = 23;
            Hint4 = 12;
            Hint5 = 12;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }
        if(NowStage==5)
        {
            MissionBot[0] = 33;
            MissionBot[1] = 2;
            MissionBot[2] = 44;
            MissionBot[3] = 0;
            StartBot[0] = 24;
            StartBot[1] = 0;
            StartBot[2] = 33;
            StartBot[3] = 0;
            StartBot[4] = 4;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlMin = 9;
            FishBowlNum = 3;
            Hint1 = 32;
            Hint2 = 32;
            Hint3 = 13;
            Hint4 = 51;
            Hint5 = 13;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if(NowStage==6)
        {
            MissionBot[0] = 111;
            MissionBot[1] = 2244;
            MissionBot[2] = 1111;
            MissionBot[3] = 0;
            StartBot[0] = 111;
            StartBot[1] = 2424;
            StartBot[2] = 1111;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlMin = 10;
            FishBowlNum = 3;
            Hint1 = 15;
            Hint2 = 21;
            Hint3 = 26;
            Hint4 = 37;
            Hint5 = 23;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
        if(NowStage==7)
        {
            // Stage 7 writes FishBowlMin before the arrays. Inside a block the order of
            // assignments does not matter, since no assignment reads another.
            FishBowlMin = 10;
            MissionBot[0] = 0;
            MissionBot[1] = 1441;
            MissionBot[2] = 2;
            MissionBot[3] = 0;
            StartBot[0] = 1;
            StartBot[1] = 0;
            StartBot[2] = 414;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 2;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 62;
            Hint3 = 21;
            Hint4 = 32;
            Hint5 = 32;
            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
        if(NowStage==8)
        {
            MissionBot[0] = 44;
            MissionBot[1] = 4;
            MissionBot[2] = 111;
            MissionBot[3] = 0;
            StartBot[0] = 11;
            StartBot[1] = 0;
            StartBot[2] = 441;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 4;
            StartBot[7] = 0;
            FishBowlMin = 10;
            FishBowlNum = 3;
            Hint1 = 31;
            Hint2 = 32;
            Hint3 = 12;
            Hint4 = 32;
            Hint5 = 13;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }
        if(NowStage==9)
        {

            MissionBot[0] = 144;
            MissionBot[1] = 2;
            MissionBot[2] = 1;
            MissionBot[3] = 0;
            StartBot[0] = 0;
            StartBot[1] = 1;
            StartBot[2] = 4;
            StartBot[3] = 0;
            StartBot[4] = 2;
            StartBot[5] = 1;
            StartBot[6] = 4;
            StartBot[7] = 0;
            FishBowlMin = 11;
            FishBowlNum = 3;
            Hint1 = 23;
            Hint2 = 51;
            Hint3 = 62;
            Hint4 = 23;
            Hint5 = 12;
            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }
        if(NowStage==10)
        {
            MissionBot[0] = 1;
            MissionBot[1] = 24;
            MissionBot[2] = 442;
            MissionBot[3] = 0;
            StartBot[0] = 22;
            StartBot[1] = 44;
            StartBot[2] = 14;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlMin = 11;
            FishBowlNum = 3;
            Hint1 = 23;
            Hint2 = 26;
            Hint3 = 12;
            Hint4 = 12;
            Hint5 = 32;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if(NowStage==11)
        {
            // Stage 11, like stage 7, writes FishBowlMin first. Its FishBowlMin of 8 is lower than
            // that of stage 10.
            FishBowlMin = 8;
            MissionBot[0] = 0;
            MissionBot[1] = 41;
            MissionBot[2] = 333;
            MissionBot[3] = 0;
            StartBot[0] = 33;
            StartBot[1] = 3;
            StartBot[2] = 41;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 21;
            Hint2 = 32;
            Hint3 = 26;
            Hint4 = 32;
            Hint5 = 13;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
        if(NowStage==12)
        {
            FishBowlMin = 9;
            MissionBot[0] = 411;
            MissionBot[1] = 2;
            MissionBot[2] = 1;
            MissionBot[3] = 0;
            StartBot[0] = 111;
            StartBot[1] = 0;
            StartBot[2] = 24;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 12;
            Hint3 = 15;
            Hint4 = 31;
            Hint5 = 21;
            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if(NowStage==13)
        {
            FishBowlMin = 11;
            MissionBot[0] = 2;
            MissionBot[1] = 331;
            MissionBot[2] = 1;
            MissionBot[3] = 0;
            StartBot[0] = 3;
            StartBot[1] = 131;
            StartBot[2] = 2;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 26;
            Hint3 = 31;
            Hint4 = 15;
            Hint5 = 21;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if(NowStage==14)
        {
            FishBowlMin = 12;
            MissionBot[0] = 0;
            MissionBot[1] = 33;
            MissionBot[2] = 133;
            // Stage 14 is the first with FishBowlNum 4. Here MissionBot[3] and StartBot[3] are
            // nonzero, and StartBot[7] is used.
            MissionBot[3] = 44;
            StartBot[0] = 0;
            StartBot[1] = 1;
            StartBot[2] = 33;
            StartBot[3] = 44;
            StartBot[4] = 0;
            StartBot[5] = 3;
            StartBot[6] = 0;
            StartBot[7] = 3;
            FishBowlNum = 4;
            Hint1 = 21;
            Hint2 = 32;
            Hint3 = 32;
            Hint4 = 13;
            Hint5 = 23;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if(NowStage==15)
        {
            FishBowlMin = 11;
            MissionBot[0] = 41;
            MissionBot[1] = 2;
            MissionBot[2] = 144;
            MissionBot[3] = 0;
            StartBot[0] = 1;
            StartBot[1] = 41;
            StartBot[2] = 42;
            StartBot[3] = 0;
            StartBot[4] = 4;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 51;
            Hint3 = 21;
            Hint4 = 15;
            Hint5 = 31;
            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if(NowStage==16)
        {
            FishBowlMin = 9;
            MissionBot[0] = 222;
            MissionBot[1] = 33;
            MissionBot[2] = 3;
            MissionBot[3] = 0;
            StartBot[0] = 333;
            StartBot[1] = 22;
            StartBot[2] = 2;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 23;
            Hint2 = 23;
            Hint3 = 12;
            Hint4 = 12;
            Hint5 = 12;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if(NowStage==17)
        {
            FishBowlMin = 10;
            MissionBot[0] = 311;
            MissionBot[1] = 444;
            MissionBot[2] = 2444;
            MissionBot[3] = 0;
            StartBot[0] = 444;
            StartBot[1] = 441;
            StartBot[2] = 24;
            StartBot[3] = 0;
            StartBot[4] = 3;
            StartBot[5] = 1;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 13;
            Hint3 = 37;
            Hint4 = 13;
            Hint5 = 51;
            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
        if(NowStage==18)
        {
            FishBowlMin = 12;
            MissionBot[0] = 42;
            MissionBot[1] = 422;
            MissionBot[2] = 224;
            MissionBot[3] = 0;
            StartBot[0] = 242;
            StartBot[1] = 244;
            StartBot[2] = 0;
            StartBot[3] = 0;
            StartBot[4] = 2;
            StartBot[5] = 0;
            StartBot[6] = 2;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 23;
            Hint3 = 23;
            Hint4 = 26;
            Hint5 = 12;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if(NowStage==19)
        {
            FishBowlMin = 13;
            MissionBot[0] = 11;
            MissionBot[1] = 333;
            MissionBot[2] = 331;
            MissionBot[3] = 0;
            StartBot[0] = 33;
            StartBot[1] = 131;
            StartBot[2] = 13;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 3;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 15;
            Hint3 = 21;
            Hint4 = 26;
            Hint5 = 21;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if(NowStage==20)
        {
            FishBowlMin = 9;
            MissionBot[0] = 424;
            MissionBot[1] = 1;
            MissionBot[2] = 2;
            MissionBot[3] = 0;
            StartBot[0] = 242;
            StartBot[1] = 0;
            StartBot[2] = 14;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 15;
            Hint3 = 12;
            Hint4 = 31;
            Hint5 = 21;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if(NowStage==21)
        {
            FishBowlMin = 10;
            MissionBot[0] = 0;
            MissionBot[1] = 3331;
            MissionBot[2] = 0;
            MissionBot[3] = 41;
            StartBot[0] = 3;
            StartBot[1] = 0;
            StartBot[2] = 0;
            StartBot[3] = 313;
            StartBot[4] = 1;
            StartBot[5] = 4;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 4;
            Hint1 = 62;
            Hint2 = 23;
            Hint3 = 12;
            Hint4 = 42;
            Hint5 = 41;
            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }
        if(NowStage==22)
        {
            FishBowlMin = 9;
            MissionBot[0] = 2;
            MissionBot[1] = 1;
            MissionBot[2] = 424;
            MissionBot[3] = 0;
            StartBot[0] = 14;
            StartBot[1] = 24;
            StartBot[2] = 2;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 15;
            Hint2 = 37;
            Hint3 = 23;
            Hint4 = 13;
            Hint5 = 21;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if(NowStage==23)
        {
            FishBowlMin = 12;
            MissionBot[0] = 0;
            MissionBot[1] = 4;
            MissionBot[2] = 2244;
            MissionBot[3] = 33;
            StartBot[0] = 24;
            StartBot[1] = 3;
            StartBot[2] = 3;
            StartBot[3] = 24;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 4;
            FishBowlNum = 4;
            Hint1 = 14;
            Hint2 = 32;
            Hint3 = 13;
            Hint4 = 41;
            Hint5 = 41;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if(NowStage==24)
        {
            FishBowlMin = 10;
            MissionBot[0] = 2;
            MissionBot[1] = 222;
            MissionBot[2] = 1;
            MissionBot[3] = 0;
            StartBot[0] = 2;
            StartBot[1] = 22;
            StartBot[2] = 2;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 1;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 15;
            Hint2 = 21;
            Hint3 = 21;
            Hint4 = 31;
            Hint5 = 62;
            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }
        if(NowStage==25)
        {
            FishBowlMin = 11;
            MissionBot[0] = 1444;
            MissionBot[1] = 144;
            MissionBot[2] = 0;
            MissionBot[3] = 0;
            StartBot[0] = 444;
            StartBot[1] = 4;
            StartBot[2] = 1;
            StartBot[3] = 0;
            StartBot[4] = 4;
            StartBot[5] = 1;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 32;
            Hint3 = 13;
            Hint4 = 13;
            Hint5 = 21;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if(NowStage==26)
        {
            FishBowlMin = 12;
            MissionBot[0] = 0;
            MissionBot[1] = 4;
            MissionBot[2] = 111;
            MissionBot[3] = 1144;
            StartBot[0] = 11;
            StartBot[1] = 14;
            StartBot[2] = 0;
            StartBot[3] = 44;
            StartBot[4] = 1;
            StartBot[5] = 1;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 4;
            Hint1 = 13;
            Hint2 = 13;
            Hint3 = 21;
            Hint4 = 23;
            Hint5 = 41;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if(NowStage==27)
        {
            FishBowlMin = 11;
            MissionBot[0] = 1333;
            MissionBot[1] = 0;
            MissionBot[2] = 133;
            MissionBot[3] = 0;
            StartBot[0] = 3313;
            StartBot[1] = 3;
            StartBot[2] = 31;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 15;
            Hint3 = 31;
            Hint4 = 32;
            Hint5 = 13;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if(NowStage==28)
        {
            FishBowlMin = 13;
            MissionBot[0] = 4111;
            MissionBot[1] = 0;
            MissionBot[2] = 313;
            MissionBot[3] = 0;
            StartBot[0] = 131;
            StartBot[1] = 41;
            StartBot[2] = 13;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 15;
            Hint2 = 26;
            Hint3 = 37;
            Hint4 = 32;
            Hint5 = 13;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if(NowStage==29)
        {
            FishBowlMin = 14;
            MissionBot[0] = 1;
            MissionBot[1] = 244;
            MissionBot[2] = 242;
            MissionBot[3] = 0;
            StartBot[0] = 42;
            StartBot[1] = 42;
            StartBot[2] = 41;
            StartBot[3] = 0;
            StartBot[4] = 2;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 26;
            Hint2 = 23;
            Hint3 = 12;
            Hint4 = 12;
            Hint5 = 37;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if(NowStage==30)
        {
            FishBowlMin = 10;
            MissionBot[0] = 24;
            MissionBot[1] = 4422;
            MissionBot[2] = 0;
            MissionBot[3] = 0;
            StartBot[0] = 42;
            StartBot[1] = 244;
            StartBot[2] = 0;
            StartBot[3] = 0;
            StartBot[4] = 2;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 13;
            Hint3 = 23;
            Hint4 = 51;
            Hint5 = 21;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if(NowStage==31)
        {
            FishBowlMin = 10;
            MissionBot[0] = 111;
            MissionBot[1] = 1;
            MissionBot[2] = 22;
            MissionBot[3] = 0;
            StartBot[0] = 2;
            StartBot[1] = 1;
            StartBot[2] = 1;
            StartBot[3] = 0;
            StartBot[4] = 2;
            StartBot[5] = 1;
            StartBot[6] = 1;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 32;
            Hint2 = 51;
            Hint3 = 73;
            Hint4 = 32;
            Hint5 = 13;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if(NowStage==32)
        {
            FishBowlMin = 13;
            MissionBot[0] = 0;
            MissionBot[1] = 133;
            MissionBot[2] = 144;
            MissionBot[3] = 33;
            StartBot[0] = 3;
            StartBot[1] = 33;
            StartBot[2] = 44;
            StartBot[3] = 131;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 4;
            Hint1 = 21;
            Hint2 = 21;
            Hint3 = 32;
            Hint4 = 32;
            Hint5 = 43;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if(NowStage==33)
        {
            FishBowlMin = 11;
            MissionBot[0] = 0;
            MissionBot[1] = 4222;
            MissionBot[2] = 2444;
            MissionBot[3] = 0;
            StartBot[0] = 42;
            StartBot[1] = 242;
            StartBot[2] = 4;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 4;
            StartBot[6] = 2;
            StartBot[7] = 0;
            FishBowlNum = 4;
            Hint1 = 21;
            Hint2 = 32;
            Hint3 = 73;
            Hint4 = 23;
            Hint5 = 23;
            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if(NowStage==34)
        {
            FishBowlMin = 11;
            MissionBot[0] = 1;
            MissionBot[1] = 422;
            MissionBot[2] = 244;
            MissionBot[3] = 0;
            StartBot[0] = 22;
            StartBot[1] = 24;
            StartBot[2] = 441;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 4;
            Hint1 = 21;
            Hint2 = 21;
            Hint3 = 34;
            Hint4 = 32;
            Hint5 = 32;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if(NowStage==35)
        {
            FishBowlMin = 12;
            MissionBot[0] = 2444;
            MissionBot[1] = 4;
            MissionBot[2] = 0;
            MissionBot[3] = 244;
            StartBot[0] = 4444;
            StartBot[1] = 242;
            StartBot[2] = 0;
            StartBot[3] = 4;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 4;
            Hint1 = 13;
            Hint2 = 13;
            Hint3 = 13;
            Hint4 = 14;
            Hint5 = 21;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if(NowStage==36)
        {
            FishBowlMin = 13;
            MissionBot[0] = 0;
            MissionBot[1] = 311;
            MissionBot[2] = 1144;
            MissionBot[3] = 0;
            StartBot[0] = 0;
            StartBot[1] = 114;
            StartBot[2] = 31;
            StartBot[3] = 0;
            StartBot[4] = 1;
            StartBot[5] = 4;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 31;
            Hint2 = 31;
            Hint3 = 23;
            Hint4 = 37;
            Hint5 = 23;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if(NowStage==37)
        {
            FishBowlMin = 14;
            MissionBot[0] = 4422;
            MissionBot[1] = 141;
            MissionBot[2] = 0;
            MissionBot[3] = 0;
            StartBot[0] = 141;
            StartBot[1] = 4;
            StartBot[2] = 42;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 2;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 15;
            Hint2 = 12;
            Hint3 = 62;
            Hint4 = 23;
            Hint5 = 12;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if(NowStage==38)
        {
            FishBowlMin = 12;
            // Stage 38 shares MissionBot[0], StartBot[0..2] and all five hints with stage 27. Its
            // FishBowlMin, MissionBot[2], StartBot[6] and BigBottle differ, so the two blocks must
            // be edited separately.
            MissionBot[0] = 1333;
            MissionBot[1] = 0;
            MissionBot[2] = 1333;
            MissionBot[3] = 0;
            StartBot[0] = 3313;
            StartBot[1] = 3;
            StartBot[2] = 31;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 3;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 15;
            Hint3 = 31;
            Hint4 = 32;
            Hint5 = 13;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }
        if(NowStage==39)
        {
            FishBowlMin = 15;
            MissionBot[0] = 0;
            MissionBot[1] = 4114;
            MissionBot[2] = 1333;
            MissionBot[3] = 0;
            StartBot[0] = 0;
            StartBot[1] = 3133;
            StartBot[2] = 4411;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 31;
            Hint2 = 15;
            Hint3 = 37;
            Hint4 = 31;
            Hint5 = 31;
            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if(NowStage==40)
        {
            FishBowlMin = 11;
            MissionBot[0] = 422;
            MissionBot[1] = 3133;
            MissionBot[2] = 133;
            MissionBot[3] = 0;
            StartBot[0] = 42;
            StartBot[1] = 3313;
            StartBot[2] = 13;
            StartBot[3] = 0;
            StartBot[4] = 2;
            StartBot[5] = 3;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 23;
            Hint2 = 37;
            Hint3 = 51;
            Hint4 = 62;
            Hint5 = 23;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
        if(NowStage==41)
        {
            FishBowlMin = 14;
            MissionBot[0] = 2;
            MissionBot[1] = 414;
            MissionBot[2] = 141;
            MissionBot[3] = 0;
            StartBot[0] = 11;
            StartBot[1] = 14;
            StartBot[2] = 42;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 4;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 23;
            Hint2 = 21;
            Hint3 = 32;
            Hint4 = 32;
            Hint5 = 13;
            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if(NowStage==42)
        {
            FishBowlMin = 11;
            MissionBot[0] = 444;
            MissionBot[1] = 14;
            MissionBot[2] = 144;
            MissionBot[3] = 0;
            StartBot[0] = 44;
            StartBot[1] = 4;
            StartBot[2] = 441;
            StartBot[3] = 0;
            StartBot[4] = 1;
            StartBot[5] = 4;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 21;
            Hint2 = 32;
            Hint3 = 12;
            Hint4 = 32;
            Hint5 = 37;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if(NowStage==43)
        {
            FishBowlMin = 13;
            MissionBot[0] = 1444;
            MissionBot[1] = 1;
            MissionBot[2] = 4;
            MissionBot[3] = 24;
            StartBot[0] = 4414;
            StartBot[1] = 4;
            StartBot[2] = 1;
            StartBot[3] = 42;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 12;
            Hint3 = 41;
            Hint4 = 43;
            Hint5 = 14;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if(NowStage==44)
        {
            FishBowlMin = 15;
            MissionBot[0] = 4442;
            MissionBot[1] = 1;
            MissionBot[2] = 414;
            MissionBot[3] = 0;
            StartBot[0] = 14;
            StartBot[1] = 424;
            StartBot[2] = 144;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 15;
            Hint2 = 37;
            Hint3 = 13;
            Hint4 = 21;
            Hint5 = 26;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if(NowStage==45)
        {
            FishBowlMin = 12;
            MissionBot[0] = 0;
            MissionBot[1] = 31;
            MissionBot[2] = 424;
            MissionBot[3] = 0;
            StartBot[0] = 4;
            StartBot[1] = 14;
            StartBot[2] = 3;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 2;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 15;
            Hint2 = 31;
            Hint3 = 23;
            Hint4 = 21;
            Hint5 = 62;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if(NowStage==46)
        {
            FishBowlMin = 13;
            MissionBot[0] = 1333;
            MissionBot[1] = 3;
            MissionBot[2] = 111;
            MissionBot[3] = 1;
            StartBot[0] = 3131;
            StartBot[1] = 0;
            StartBot[2] = 311;
            StartBot[3] = 3;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 1;
            StartBot[7] = 0;
            FishBowlNum = 4;
            Hint1 = 14;
            Hint2 = 12;
            Hint3 = 12;
            Hint4 = 12;
            Hint5 = 31;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if(NowStage==47)
        {
            FishBowlMin = 14;
            MissionBot[0] = 2;
            MissionBot[1] = 141;
            MissionBot[2] = 442;
            MissionBot[3] = 0;
            StartBot[0] = 44;
            StartBot[1] = 24;
            StartBot[2] = 11;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 2;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 15;
            Hint3 = 37;
            Hint4 = 62;
            Hint5 = 21;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if(NowStage==48)
        {
            FishBowlMin = 12;
            MissionBot[0] = 2;
            MissionBot[1] = 1;
            MissionBot[2] = 411;
            MissionBot[3] = 13;
            StartBot[0] = 1;
            StartBot[1] = 4;
            StartBot[2] = 113;
            StartBot[3] = 2;
            StartBot[4] = 1;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 4;
            Hint1 = 21;
            Hint2 = 42;
            Hint3 = 51;
            Hint4 = 14;
            Hint5 = 34;
            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if(NowStage==49)
        {
            FishBowlMin = 16;
            MissionBot[0] = 0;
            MissionBot[1] = 313;
            MissionBot[2] = 2;
            MissionBot[3] = 2444;
            StartBot[0] = 0;
            StartBot[1] = 31;
            StartBot[2] = 0;
            StartBot[3] = 4224;
            StartBot[4] = 0;
            StartBot[5] = 4;
            StartBot[6] = 3;
            StartBot[7] = 0;
            FishBowlNum = 4;
            Hint1 = 23;
            Hint2 = 23;
            Hint3 = 41;
            Hint4 = 41;
            Hint5 = 41;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if(NowStage==50)
        {
            FishBowlMin = 12;
            MissionBot[0] = 444;
            MissionBot[1] = 2;
            MissionBot[2] = 224;
            MissionBot[3] = 0;
            StartBot[0] = 242;
            StartBot[1] = 4;
            StartBot[2] = 42;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 4;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 23;
            Hint2 = 12;
            Hint3 = 12;
            Hint4 = 12;
            Hint5 = 31;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if(NowStage==51)
        {
            FishBowlMin = 15;
            MissionBot[0] = 1;
            MissionBot[1] = 222;
            MissionBot[2] = 441;
            MissionBot[3] = 0;
            StartBot[0] = 24;
            StartBot[1] = 1;
            StartBot[2] = 242;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 1;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 31;
            Hint3 = 32;
            Hint4 = 31;
            Hint5 = 23;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if(NowStage==52)
        {
            FishBowlMin = 12;
            MissionBot[0] = 444;
            MissionBot[1] = 24;
            MissionBot[2] = 144;
            MissionBot[3] = 0;
            StartBot[0] = 2;
            StartBot[1] = 44;
            StartBot[2] = 441;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 4;
            StartBot[6] = 4;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 15;
            Hint2 = 32;
            Hint3 = 31;
            Hint4 = 31;
            Hint5 = 23;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }
        if(NowStage==53)
        {
            FishBowlMin = 14;
            MissionBot[0] = 4111;
            MissionBot[1] = 13;
            MissionBot[2] = 3;
            MissionBot[3] = 0;
            StartBot[0] = 411;
            StartBot[1] = 31;
            StartBot[2] = 0;
            StartBot[3] = 0;
            StartBot[4] = 3;
            StartBot[5] = 0;
            StartBot[6] = 1;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 13;
            Hint3 = 13;
            Hint4 = 51;
            Hint5 = 12;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if(NowStage==54)
        {
            FishBowlMin = 13;
            MissionBot[0] = 0;
            MissionBot[1] = 2222;
            MissionBot[2] = 4444;
            MissionBot[3] = 0;
            StartBot[0] = 4;
            StartBot[1] = 42;
            StartBot[2] = 224;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 4;
            StartBot[6] = 2;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 21;
            Hint2 = 21;
            Hint3 = 31;
            Hint4 = 32;
            Hint5 = 32;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }
        if(NowStage==55)
        {
            FishBowlMin = 13;
            MissionBot[0] = 1;
            MissionBot[1] = 22;
            MissionBot[2] = 244;
            MissionBot[3] = 0;
            StartBot[0] = 42;
            StartBot[1] = 42;
            StartBot[2] = 2;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 1;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 26;
            Hint3 = 32;
            Hint4 = 73;
            Hint5 = 31;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if(NowStage==56)
        {
            FishBowlMin = 13;
            MissionBot[0] = 1;
            MissionBot[1] = 144;
            MissionBot[2] = 1444;
            MissionBot[3] = 0;
            StartBot[0] = 4;
            StartBot[1] = 4111;
            StartBot[2] = 44;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 4;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 21;
            Hint3 = 26;
            Hint4 = 31;
            Hint5 = 31;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if(NowStage==57)
        {
            FishBowlMin = 14;
            MissionBot[0] = 4242;
            MissionBot[1] = 4222;
            MissionBot[2] = 0;
            MissionBot[3] = 2;
            StartBot[0] = 2242;
            StartBot[1] = 2242;
            StartBot[2] = 0;
            StartBot[3] = 4;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 4;
            Hint1 = 13;
            Hint2 = 13;
            Hint3 = 26;
            Hint4 = 43;
            Hint5 = 14;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if(NowStage==58)
        {
            FishBowlMin = 16;
            MissionBot[0] = 1;
            MissionBot[1] = 3113;
            MissionBot[2] = 313;
            MissionBot[3] = 311;
            StartBot[0] = 333;
            StartBot[1] = 11;
            StartBot[2] = 13;
            StartBot[3] = 111;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 3;
            FishBowlNum = 4;
            Hint1 = 23;
            Hint2 = 26;
            Hint3 = 12;
            Hint4 = 32;
            Hint5 = 62;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if(NowStage==59)
        {
            FishBowlMin = 16;
            MissionBot[0] = 2;
            MissionBot[1] = 3;
            MissionBot[2] = 444;
            MissionBot[3] = 333;
            StartBot[0] = 0;
            StartBot[1] = 0;
            StartBot[2] = 442;
            StartBot[3] = 33;
            StartBot[4] = 3;
            StartBot[5] = 0;
            StartBot[6] = 3;
            StartBot[7] = 4;
            FishBowlNum = 4;
            Hint1 = 42;
            Hint2 = 42;
            Hint3 = 51;
            Hint4 = 12;
            Hint5 = 31;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if(NowStage==60)
        {
            FishBowlMin = 14;
            MissionBot[0] = 3;
            MissionBot[1] = 24;
            MissionBot[2] = 311;
            MissionBot[3] = 0;
            StartBot[0] = 14;
            StartBot[1] = 133;
            StartBot[2] = 2;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 15;
            Hint3 = 26;
            Hint4 = 31;
            Hint5 = 31;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
        if(NowStage==61)
        {
            FishBowlMin = 15;
            MissionBot[0] = 4111;
            MissionBot[1] = 11;
            MissionBot[2] = 0;
            MissionBot[3] = 242;
            StartBot[0] = 111;
            StartBot[1] = 22;
            StartBot[2] = 44;
            StartBot[3] = 11;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 4;
            Hint1 = 13;
            Hint2 = 14;
            Hint3 = 15;
            Hint4 = 37;
            Hint5 = 31;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if(NowStage==62)
        {
            FishBowlMin = 14;
            MissionBot[0] = 2;
            MissionBot[1] = 414;
            MissionBot[2] = 141;
            MissionBot[3] = 0;
            StartBot[0] = 111;
            StartBot[1] = 24;
            StartBot[2] = 4;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 4;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 26;
            Hint2 = 23;
            Hint3 = 62;
            Hint4 = 12;
            Hint5 = 12;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if(NowStage==63)
        {
            FishBowlMin = 15;
            MissionBot[0] = 4244;
            MissionBot[1] = 111;
            MissionBot[2] = 3313;
            MissionBot[3] = 0;
            StartBot[0] = 444;
            StartBot[1] = 13;
            StartBot[2] = 313;
            StartBot[3] = 0;
            StartBot[4] = 2;
            StartBot[5] = 1;
            StartBot[6] = 1;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 32;
            Hint2 = 31;
            Hint3 = 23;
            Hint4 = 23;
            Hint5 = 13;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
        if(NowStage==64)
        {
            FishBowlMin = 16;
            MissionBot[0] = 2;
            MissionBot[1] = 31;
            MissionBot[2] = 411;
            MissionBot[3] = 414;
            StartBot[0] = 3;
            StartBot[1] = 411;
            StartBot[2] = 144;
            StartBot[3] = 1;
            StartBot[4] = 0;
            StartBot[5] = 2;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 4;
            Hint1 = 37;
            Hint2 = 48;
            Hint3 = 34;
            Hint4 = 13;
            Hint5 = 24;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if(NowStage==65)
        {
            FishBowlMin = 13;
            MissionBot[0] = 1333;
            MissionBot[1] = 1;
            MissionBot[2] = 1;
            MissionBot[3] = 131;
            StartBot[0] = 3111;
            StartBot[1] = 3;
            StartBot[2] = 3;
            StartBot[3] = 31;
            StartBot[4] = 1;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 32;
            Hint3 = 13;
            Hint4 = 43;
            Hint5 = 43;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }

        if(NowStage==66)
        {
            FishBowlMin = 14;
            MissionBot[0] = 2424;
            MissionBot[1] = 133;
            MissionBot[2] = 3113;
            MissionBot[3] = 0;
            StartBot[0] = 2244;
            StartBot[1] = 133;
            StartBot[2] = 3131;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 26;
            Hint2 = 32;
            Hint3 = 37;
            Hint4 = 23;
            Hint5 = 23;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }

        if(NowStage==67)
        {
            FishBowlMin = 15;
            MissionBot[0] = 1;
            MissionBot[1] = 444;
            MissionBot[2] = 3111;
            MissionBot[3] = 1;
            StartBot[0] = 4;
            StartBot[1] = 13;
            StartBot[2] = 1111;
            StartBot[3] = 4;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 4;
            StartBot[7] = 0;
            FishBowlNum = 4;
            Hint1 = 14;
            Hint2 = 31;
            Hint3 = 31;
            Hint4 = 31;
            Hint5 = 31;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }

        if(NowStage==68)
        {
            FishBowlMin = 17;
            MissionBot[0] = 1;
            MissionBot[1] = 222;
            MissionBot[2] = 4444;
            MissionBot[3] = 0;
            StartBot[0] = 2;
            StartBot[1] = 424;
            StartBot[2] = 144;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 2;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 21;
            Hint2 = 26;
            Hint3 = 31;
            Hint4 = 32;
            Hint5 = 32;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }

        if(NowStage==69)
        {
            FishBowlMin = 15;
            MissionBot[0] = 2;
            MissionBot[1] = 14;
            MissionBot[2] = 31;
            MissionBot[3] = 244;
            StartBot[0] = 3;
            StartBot[1] = 42;
            StartBot[2] = 1;
            StartBot[3] = 44;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 2;
            StartBot[7] = 1;
            FishBowlNum = 4;
            Hint1 = 34;
            Hint2 = 73;
            Hint3 = 32;
            Hint4 = 13;
            Hint5 = 21;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }

        if(NowStage==70)
        {
            FishBowlMin = 17;
            MissionBot[0] = 2;
            MissionBot[1] = 31;
            MissionBot[2] = 141;
            MissionBot[3] = 0;
            StartBot[0] = 1;
            StartBot[1] = 2;
            StartBot[2] = 411;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 3;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 31;
            Hint2 = 31;
            Hint3 = 23;
            Hint4 = 12;
            Hint5 = 12;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }

        if(NowStage==71)
        {
            FishBowlMin = 16;
            MissionBot[0] = 4422;
            MissionBot[1] = 1;
            MissionBot[2] = 141;
            MissionBot[3] = 0;
            StartBot[0] = 1114;
            StartBot[1] = 42;
            StartBot[2] = 42;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 15;
            Hint2 = 23;
            Hint3 = 37;
            Hint4 = 23;
            Hint5 = 12;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }

        if(NowStage==72)
        {
            FishBowlMin = 17;
            MissionBot[0] = 4411;
            MissionBot[1] = 133;
            MissionBot[2] = 331;
            MissionBot[3] = 0;
            StartBot[0] = 414;
            StartBot[1] = 31;
            StartBot[2] = 133;
            StartBot[3] = 0;
            StartBot[4] = 1;
            StartBot[5] = 0;
            StartBot[6] = 3;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 21;
            Hint2 = 26;
            Hint3 = 12;
            Hint4 = 32;
            Hint5 = 32;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }

        if(NowStage==73)
        {
            FishBowlMin = 14;
            MissionBot[0] = 2444;
            MissionBot[1] = 411;
            MissionBot[2] = 0;
            MissionBot[3] = 0;
            StartBot[0] = 444;
            StartBot[1] = 11;
            StartBot[2] = 24;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 15;
            Hint3 = 21;
            Hint4 = 26;
            Hint5 = 32;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }

        if(NowStage==74)
        {
            FishBowlMin = 18;
            MissionBot[0] = 0;
            MissionBot[1] = 333;
            MissionBot[2] = 1144;
            MissionBot[3] = 44;
            StartBot[0] = 14;
            StartBot[1] = 3;
            StartBot[2] = 4;
            StartBot[3] = 14;
            StartBot[4] = 0;
            StartBot[5] = 4;
            StartBot[6] = 3;
            StartBot[7] = 3;
            FishBowlNum = 4;
            Hint1 = 41;
            Hint2 = 24;
            Hint3 = 62;
            Hint4 = 23;
            Hint5 = 42;
            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }

        if(NowStage==75)
        {
            FishBowlMin = 15;
            MissionBot[0] = 2444;
            MissionBot[1] = 444;
            MissionBot[2] = 141;
            MissionBot[3] = 0;
            StartBot[0] = 244;
            StartBot[1] = 144;
            StartBot[2] = 414;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 4;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 15;
            Hint2 = 21;
            Hint3 = 21;
            Hint4 = 37;
            Hint5 = 23;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }

        if(NowStage==76)
        {
            FishBowlMin = 17;
            MissionBot[0] = 3311;
            MissionBot[1] = 313;
            MissionBot[2] = 3311;
            MissionBot[3] = 0;
            StartBot[0] = 3133;
            StartBot[1] = 133;
            StartBot[2] = 311;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 1;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 37;
            Hint3 = 13;
            Hint4 = 15;
            Hint5 = 21;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }

        if(NowStage==77)
        {
            FishBowlMin = 15;
            MissionBot[0] = 1144;
            MissionBot[1] = 44;
            MissionBot[2] = 2;
            MissionBot[3] = 42;
            StartBot[0] = 414;
            StartBot[1] = 144;
            StartBot[2] = 4;
            StartBot[3] = 22;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 4;
            Hint1 = 15;
            Hint2 = 31;
            Hint3 = 43;
            Hint4 = 23;
            Hint5 = 43;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }

        if(NowStage==78)
        {
            FishBowlMin = 15;
            MissionBot[0] = 2444;
            MissionBot[1] = 2;
            MissionBot[2] = 411;
            MissionBot[3] = 0;
            StartBot[0] = 1441;
            StartBot[1] = 0;
            StartBot[2] = 224;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 4;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 15;
            Hint2 = 31;
            Hint3 = 32;
            Hint4 = 12;
            Hint5 = 12;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }

        if(NowStage==79)
        {
            FishBowlMin = 16;
            MissionBot[0] = 3;
            MissionBot[1] = 311;
            MissionBot[2] = 444;
            MissionBot[3] = 0;
            StartBot[0] = 4;
            StartBot[1] = 33;
            StartBot[2] = 11;
            StartBot[3] = 0;
            StartBot[4] = 4;
            StartBot[5] = 4;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 37;
            Hint3 = 31;
            Hint4 = 31;
            Hint5 = 51;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }

        if(NowStage==80)
        {
            FishBowlMin = 16;
            MissionBot[0] = 3;
            MissionBot[1] = 1111;
            MissionBot[2] = 414;
            MissionBot[3] = 0;
            StartBot[0] = 414;
            StartBot[1] = 3111;
            StartBot[2] = 1;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 23;
            Hint2 = 23;
            Hint3 = 37;
            Hint4 = 23;
            Hint5 = 26;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }

        if(NowStage==81)
        {
            FishBowlMin = 16;
            MissionBot[0] = 2;
            MissionBot[1] = 411;
            MissionBot[2] = 133;
            MissionBot[3] = 0;
            StartBot[0] = 311;
            StartBot[1] = 3;
            StartBot[2] = 42;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 1;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 12;
            Hint3 = 26;
            Hint4 = 12;
            Hint5 = 31;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }

        if(NowStage==82)
        {
            FishBowlMin = 18;
            MissionBot[0] = 2;
            MissionBot[1] = 31;
            MissionBot[2] = 141;
            MissionBot[3] = 333;
            StartBot[0] = 313;
            StartBot[1] = 113;
            StartBot[2] = 3;
            StartBot[3] = 4;
            StartBot[4] = 0;
            StartBot[5] = 2;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 4;
            Hint1 = 21;
            Hint2 = 23;
            Hint3 = 37;
            Hint4 = 42;
            Hint5 = 14;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }

        if(NowStage==83)
        {
            FishBowlMin = 16;
            MissionBot[0] = 2;
            MissionBot[1] = 4422;
            MissionBot[2] = 13;
            MissionBot[3] = 1;
            StartBot[0] = 0;
            StartBot[1] = 11;
            StartBot[2] = 2;
            StartBot[3] = 422;
            StartBot[4] = 3;
            StartBot[5] = 0;
            StartBot[6] = 4;
            StartBot[7] = 0;
            FishBowlNum = 4;
            Hint1 = 21;
            Hint2 = 21;
            Hint3 = 32;
            Hint4 = 13;
            Hint5 = 26;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }

        if(NowStage==84)
        {
            FishBowlMin = 17;
            MissionBot[0] = 3113;
            MissionBot[1] = 3;
            MissionBot[2] = 44;
            MissionBot[3] = 444;
            StartBot[0] = 441;
            StartBot[1] = 444;
            StartBot[2] = 1;
            StartBot[3] = 33;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 3;
            FishBowlNum = 4;
            Hint1 = 15;
            Hint2 = 21;
            Hint3 = 31;
            Hint4 = 23;
            Hint5 = 23;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }

        if(NowStage==85)
        {
            FishBowlMin = 18;
            MissionBot[0] = 2;
            MissionBot[1] = 2;
            MissionBot[2] = 3111;
            MissionBot[3] = 141;
            StartBot[0] = 13;
            StartBot[1] = 14;
            StartBot[2] = 111;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 2;
            StartBot[7] = 2;
            FishBowlNum = 4;
            Hint1 = 14;
            Hint2 = 26;
            Hint3 = 21;
            Hint4 = 31;
            Hint5 = 41;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }

        if(NowStage==86)
        {
            FishBowlMin = 18;
            MissionBot[0] = 111;
            MissionBot[1] = 141;
            MissionBot[2] = 442;
            MissionBot[3] = 2;
            StartBot[0] = 2;
            StartBot[1] = 11;
            StartBot[2] = 11;
            StartBot[3] = 414;
            StartBot[4] = 4;
            StartBot[5] = 2;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 4;
            Hint1 = 43;
            Hint2 = 37;
            Hint3 = 43;
            Hint4 = 48;
            Hint5 = 14;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }

        if(NowStage==87)
        {
            FishBowlMin = 15;
            MissionBot[0] = 3111;
            MissionBot[1] = 113;
            MissionBot[2] = 31;
            MissionBot[3] = 0;
            StartBot[0] = 11;
            StartBot[1] = 313;
            StartBot[2] = 11;
            StartBot[3] = 0;
            StartBot[4] = 3;
            StartBot[5] = 1;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 37;
            Hint3 = 13;
            Hint4 = 51;
            Hint5 = 31;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }

        if(NowStage==88)
        {
            FishBowlMin = 19;
            MissionBot[0] = 41;
            MissionBot[1] = 333;
            MissionBot[2] = 414;
            MissionBot[3] = 0;
            StartBot[0] = 41;
            StartBot[1] = 44;
            StartBot[2] = 133;
            StartBot[3] = 0;
            StartBot[4] = 3;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 37;
            Hint2 = 13;
            Hint3 = 12;
            Hint4 = 31;
            Hint5 = 51;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }

        if(NowStage==89)
        {
            FishBowlMin = 16;
            MissionBot[0] = 2244;
            MissionBot[1] = 1;
            MissionBot[2] = 444;
            MissionBot[3] = 0;
            StartBot[0] = 4414;
            StartBot[1] = 2;
            StartBot[2] = 244;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 26;
            Hint3 = 37;
            Hint4 = 23;
            Hint5 = 12;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }

        if(NowStage==90)
        {
            FishBowlMin = 17;
            MissionBot[0] = 2;
            MissionBot[1] = 111;
            MissionBot[2] = 2444;
            MissionBot[3] = 0;
            StartBot[0] = 141;
            StartBot[1] = 22;
            StartBot[2] = 441;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 15;
            Hint2 = 12;
            Hint3 = 26;
            Hint4 = 31;
            Hint5 = 31;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }

        if(NowStage==91)
        {
            FishBowlMin = 18;
            MissionBot[0] = 2444;
            MissionBot[1] = 22;
            MissionBot[2] = 411;
            MissionBot[3] = 0;
            StartBot[0] = 41;
            StartBot[1] = 441;
            StartBot[2] = 222;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 4;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 21;
            Hint2 = 21;
            Hint3 = 15;
            Hint4 = 26;
            Hint5 = 32;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }

        if(NowStage==92)
        {
            FishBowlMin = 17;
            MissionBot[0] = 2;
            MissionBot[1] = 141;
            MissionBot[2] = 414;
            MissionBot[3] = 141;
            StartBot[0] = 11;
            StartBot[1] = 44;
            StartBot[2] = 11;
            StartBot[3] = 424;
            StartBot[4] = 1;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 4;
            Hint1 = 31;
            Hint2 = 37;
            Hint3 = 23;
            Hint4 = 23;
            Hint5 = 12;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }

        if(NowStage==93)
        {
            FishBowlMin = 18;
            MissionBot[0] = 444;
            MissionBot[1] = 3;
            MissionBot[2] = 444;
            MissionBot[3] = 222;
            StartBot[0] = 242;
            StartBot[1] = 3;
            StartBot[2] = 4;
            StartBot[3] = 424;
            StartBot[4] = 0;
            StartBot[5] = 4;
            StartBot[6] = 0;
            StartBot[7] = 4;
            FishBowlNum = 4;
            Hint1 = 37;
            Hint2 = 43;
            Hint3 = 84;
            Hint4 = 43;
            Hint5 = 48;
            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }

        if(NowStage==94)
        {
            FishBowlMin = 19;
            MissionBot[0] = 1;
            MissionBot[1] = 422;
            MissionBot[2] = 4422;
            MissionBot[3] = 0;
            StartBot[0] = 42;
            StartBot[1] = 24;
            StartBot[2] = 242;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 1;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 15;
            Hint3 = 21;
            Hint4 = 37;
            Hint5 = 23;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }

        if(NowStage==95)
        {
            FishBowlMin = 15;
            MissionBot[0] = 244;
            MissionBot[1] = 11;
            MissionBot[2] = 144;
            MissionBot[3] = 1;
            StartBot[0] = 411;
            StartBot[1] = 244;
            StartBot[2] = 41;
            StartBot[3] = 0;
            StartBot[4] = 1;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 4;
            Hint1 = 14;
            Hint2 = 14;
            Hint3 = 34;
            Hint4 = 37;
            Hint5 = 51;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }

        if(NowStage==96)
        {
            FishBowlMin = 19;
            MissionBot[0] = 2;
            MissionBot[1] = 144;
            MissionBot[2] = 114;
            MissionBot[3] = 4111;
            StartBot[0] = 424;
            StartBot[1] = 44;
            StartBot[2] = 0;
            StartBot[3] = 1111;
            StartBot[4] = 1;
            StartBot[5] = 0;
            StartBot[6] = 1;
            StartBot[7] = 0;
            FishBowlNum = 4;
            Hint1 = 23;
            Hint2 = 26;
            Hint3 = 42;
            Hint4 = 32;
            Hint5 = 42;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }

        if(NowStage==97)
        {
            FishBowlMin = 16;
            MissionBot[0] = 4114;
            MissionBot[1] = 111;
            MissionBot[2] = 41;
            MissionBot[3] = 0;
            StartBot[0] = 1111;
            StartBot[1] = 4;
            StartBot[2] = 141;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 4;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 21;
            Hint3 = 15;
            Hint4 = 12;
            Hint5 = 12;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }

        if(NowStage==98)
        {
            FishBowlMin = 20;
            MissionBot[0] = 44;
            MissionBot[1] = 133;
            MissionBot[2] = 333;
            MissionBot[3] = 133;
            StartBot[0] = 3313;
            StartBot[1] = 333;
            StartBot[2] = 3;
            StartBot[3] = 41;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 4;
            StartBot[7] = 0;
            FishBowlNum = 4;
            Hint1 = 26;
            Hint2 = 32;
            Hint3 = 43;
            Hint4 = 43;
            Hint5 = 14;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }

        if(NowStage==99)
        {
            FishBowlMin = 17;
            MissionBot[0] = 1444;
            MissionBot[1] = 141;
            MissionBot[2] = 4144;
            MissionBot[3] = 0;
            StartBot[0] = 1114;
            StartBot[1] = 44;
            StartBot[2] = 4441;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 4;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 15;
            Hint2 = 12;
            Hint3 = 26;
            Hint4 = 21;
            Hint5 = 21;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }

        // Stage 100 writes exactly the same values as stage 102. Changing one block does not
        // change the other.
        if(NowStage==100)
        {
            FishBowlMin = 20;
            MissionBot[0] = 3;
            MissionBot[1] = 2444;
            MissionBot[2] = 444;
            MissionBot[3] = 411;
            StartBot[0] = 424;
            StartBot[1] = 4144;
            StartBot[2] = 3;
            StartBot[3] = 41;
            StartBot[4] = 0;
            StartBot[5] = 4;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 4;
            Hint1 = 24;
            Hint2 = 37;
            Hint3 = 48;
            Hint4 = 24;
            Hint5 = 23;
            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }

        if(NowStage==101)
        {
            FishBowlMin = 18;
            MissionBot[0] = 2;
            MissionBot[1] = 411;
            MissionBot[2] = 333;
            MissionBot[3] = 0;
            StartBot[0] = 42;
            StartBot[1] = 1133;
            StartBot[2] = 0;
            StartBot[3] = 0;
            StartBot[4] = 3;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 23;
            Hint2 = 37;
            Hint3 = 13;
            Hint4 = 13;
            Hint5 = 51;
            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }

        // This block repeats stage 100 value for value.
        if(NowStage==102)
        {
            FishBowlMin = 20;
            MissionBot[0] = 3;
            MissionBot[1] = 2444;
            MissionBot[2] = 444;
            MissionBot[3] = 411;
            StartBot[0] = 424;
            StartBot[1] = 4144;
            StartBot[2] = 3;
            StartBot[3] = 41;
            StartBot[4] = 0;
            StartBot[5] = 4;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 4;
            Hint1 = 24;
            Hint2 = 37;
            Hint3 = 48;
            Hint4 = 24;
            Hint5 = 23;
            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }

        if(NowStage==103)
        {
            FishBowlMin = 18;
            MissionBot[0] = 2;
            MissionBot[1] = 4141;
            MissionBot[2] = 411;
            MissionBot[3] = 11;
            StartBot[0] = 0;
            StartBot[1] = 1141;
            StartBot[2] = 0;
            StartBot[3] = 411;
            StartBot[4] = 1;
            StartBot[5] = 4;
            StartBot[6] = 0;
            StartBot[7] = 2;
            FishBowlNum = 4;
            Hint1 = 21;
            Hint2 = 23;
            Hint3 = 23;
            Hint4 = 23;
            Hint5 = 51;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }

        if(NowStage==104)
        {
            FishBowlMin = 19;
            MissionBot[0] = 4222;
            MissionBot[1] = 1444;
            MissionBot[2] = 311;
            MissionBot[3] = 0;
            StartBot[0] = 42;
            StartBot[1] = 1414;
            StartBot[2] = 224;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 1;
            StartBot[6] = 3;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 31;
            Hint2 = 31;
            Hint3 = 15;
            Hint4 = 31;
            Hint5 = 23;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }

        if(NowStage==105)
        {
            FishBowlMin = 20;
            MissionBot[0] = 3;
            MissionBot[1] = 1444;
            MissionBot[2] = 414;
            MissionBot[3] = 0;
            StartBot[0] = 4;
            StartBot[1] = 441;
            StartBot[2] = 14;
            StartBot[3] = 0;
            StartBot[4] = 4;
            StartBot[5] = 0;
            StartBot[6] = 3;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 21;
            Hint2 = 23;
            Hint3 = 26;
            Hint4 = 12;
            Hint5 = 12;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }

        if(NowStage==106)
        {
            FishBowlMin = 17;
            MissionBot[0] = 2444;
            MissionBot[1] = 1;
            MissionBot[2] = 222;
            MissionBot[3] = 0;
            StartBot[0] = 422;
            StartBot[1] = 22;
            StartBot[2] = 41;
            StartBot[3] = 0;
            StartBot[4] = 4;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 51;
            Hint2 = 12;
            Hint3 = 15;
            Hint4 = 26;
            Hint5 = 21;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }

        if(NowStage==107)
        {
            FishBowlMin = 21;
            MissionBot[0] = 22;
            MissionBot[1] = 311;
            MissionBot[2] = 441;
            MissionBot[3] = 0;
            StartBot[0] = 3;
            StartBot[1] = 114;
            StartBot[2] = 224;
            StartBot[3] = 0;
            StartBot[4] = 1;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 37;
            Hint2 = 23;
            Hint3 = 12;
            Hint4 = 26;
            Hint5 = 21;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }

        if(NowStage==108)
        {
            FishBowlMin = 17;
            MissionBot[0] = 442;
            MissionBot[1] = 422;
            MissionBot[2] = 2222;
            MissionBot[3] = 0;
            StartBot[0] = 22;
            StartBot[1] = 222;
            StartBot[2] = 2424;
            StartBot[3] = 0;
            StartBot[4] = 4;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 21;
            Hint2 = 32;
            Hint3 = 26;
            Hint4 = 37;
            Hint5 = 32;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }

        if(NowStage==109)
        {
            FishBowlMin = 18;
            MissionBot[0] = 3;
            MissionBot[1] = 222;
            MissionBot[2] = 141;
            MissionBot[3] = 0;
            StartBot[0] = 0;
            StartBot[1] = 422;
            StartBot[2] = 11;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 3;
            StartBot[6] = 2;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 21;
            Hint2 = 21;
            Hint3 = 21;
            Hint4 = 62;
            Hint5 = 23;
            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }

        if(NowStage==110)
        {
            FishBowlMin = 18;
            MissionBot[0] = 11;
            MissionBot[1] = 222;
            MissionBot[2] = 441;
            MissionBot[3] = 0;
            StartBot[0] = 411;
            StartBot[1] = 2;
            StartBot[2] = 242;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 1;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 15;
            Hint2 = 23;
            Hint3 = 12;
            Hint4 = 12;
            Hint5 = 31;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }

        if(NowStage==111)
        {
            FishBowlMin = 20;
            MissionBot[0] = 4114;
            MissionBot[1] = 31;
            MissionBot[2] = 311;
            MissionBot[3] = 0;
            StartBot[0] = 1311;
            StartBot[1] = 44;
            StartBot[2] = 131;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 26;
            Hint3 = 32;
            Hint4 = 31;
            Hint5 = 37;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }

        if(NowStage==112)
        {
            FishBowlMin = 21;
            MissionBot[0] = 22;
            MissionBot[1] = 333;
            MissionBot[2] = 141;
            MissionBot[3] = 0;
            StartBot[0] = 422;
            StartBot[1] = 113;
            StartBot[2] = 33;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 23;
            Hint2 = 23;
            Hint3 = 26;
            Hint4 = 12;
            Hint5 = 12;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }

        if(NowStage==113)
        {
            FishBowlMin = 21;
            MissionBot[0] = 22;
            MissionBot[1] = 144;
            MissionBot[2] = 1444;
            MissionBot[3] = 0;
            StartBot[0] = 441;
            StartBot[1] = 1;
            StartBot[2] = 4424;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 2;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 15;
            Hint2 = 21;
            Hint3 = 32;
            Hint4 = 32;
            Hint5 = 32;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }

        if(NowStage==114)
        {
            FishBowlMin = 15;
            MissionBot[0] = 2;
            MissionBot[1] = 414;
            MissionBot[2] = 113;
            MissionBot[3] = 3;
            StartBot[0] = 3;
            StartBot[1] = 131;
            StartBot[2] = 24;
            StartBot[3] = 1;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 4;
            FishBowlNum = 4;
            Hint1 = 14;
            Hint2 = 31;
            Hint3 = 31;
            Hint4 = 15;
            Hint5 = 23;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }

        if(NowStage==115)
        {
            FishBowlMin = 17;
            MissionBot[0] = 1113;
            MissionBot[1] = 113;
            MissionBot[2] = 33;
            MissionBot[3] = 0;
            StartBot[0] = 3331;
            StartBot[1] = 311;
            StartBot[2] = 11;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 15;
            Hint2 = 26;
            Hint3 = 32;
            Hint4 = 37;
            Hint5 = 13;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }

        if(NowStage==116)
        {
            FishBowlMin = 20;
            MissionBot[0] = 444;
            MissionBot[1] = 111;
            MissionBot[2] = 311;
            MissionBot[3] = 0;
            StartBot[0] = 141;
            StartBot[1] = 411;
            StartBot[2] = 13;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 4;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 15;
            Hint3 = 21;
            Hint4 = 21;
            Hint5 = 26;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }

        if(NowStage==117)
        {
            FishBowlMin = 22;
            MissionBot[0] = 244;
            MissionBot[1] = 111;
            MissionBot[2] = 313;
            MissionBot[3] = 0;
            StartBot[0] = 24;
            StartBot[1] = 131;
            StartBot[2] = 113;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 4;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 26;
            Hint2 = 32;
            Hint3 = 13;
            Hint4 = 15;
            Hint5 = 31;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }

        if(NowStage==118)
        {
            FishBowlMin = 20;
            MissionBot[0] = 444;
            MissionBot[1] = 144;
            MissionBot[2] = 244;
            MissionBot[3] = 222;
            StartBot[0] = 24;
            StartBot[1] = 42;
            StartBot[2] = 442;
            StartBot[3] = 441;
            StartBot[4] = 0;
            StartBot[5] = 2;
            StartBot[6] = 0;
            StartBot[7] = 4;
            FishBowlNum = 4;
            Hint1 = 15;
            Hint2 = 12;
            Hint3 = 37;
            Hint4 = 31;
            Hint5 = 31;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }

        if(NowStage==119)
        {
            FishBowlMin = 23;
            MissionBot[0] = 13;
            MissionBot[1] = 242;
            MissionBot[2] = 441;
            MissionBot[3] = 0;
            StartBot[0] = 1;
            StartBot[1] = 414;
            StartBot[2] = 242;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 3;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 15;
            Hint2 = 26;
            Hint3 = 31;
            Hint4 = 31;
            Hint5 = 31;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }

        if(NowStage==120)
        {
            FishBowlMin = 21;
            MissionBot[0] = 31;
            MissionBot[1] = 242;
            MissionBot[2] = 311;
            MissionBot[3] = 0;
            StartBot[0] = 224;
            StartBot[1] = 13;
            StartBot[2] = 131;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 26;
            Hint2 = 32;
            Hint3 = 37;
            Hint4 = 32;
            Hint5 = 12;
            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }

        if(NowStage==121)
        {
            FishBowlMin = 18;
            MissionBot[0] = 424;
            MissionBot[1] = 2422;
            MissionBot[2] = 4222;
            MissionBot[3] = 0;
            StartBot[0] = 222;
            StartBot[1] = 222;
            StartBot[2] = 4444;
            StartBot[3] = 0;
            StartBot[4] = 2;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 26;
            Hint2 = 32;
            Hint3 = 13;
            Hint4 = 37;
            Hint5 = 23;
            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }

        if(NowStage==122)
        {
            FishBowlMin = 19;
            MissionBot[0] = 2;
            MissionBot[1] = 333;
            MissionBot[2] = 31;
            MissionBot[3] = 114;
            StartBot[0] = 1;
            StartBot[1] = 33;
            StartBot[2] = 13;
            StartBot[3] = 31;
            StartBot[4] = 0;
            StartBot[5] = 4;
            StartBot[6] = 0;
            StartBot[7] = 2;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 31;
            Hint3 = 37;
            Hint4 = 13;
            Hint5 = 43;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }

        if(NowStage==123)
        {
            FishBowlMin = 20;
            MissionBot[0] = 2222;
            MissionBot[1] = 1444;
            MissionBot[2] = 111;
            MissionBot[3] = 0;
            StartBot[0] = 2242;
            StartBot[1] = 1141;
            StartBot[2] = 41;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 2;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 15;
            Hint2 = 23;
            Hint3 = 21;
            Hint4 = 26;
            Hint5 = 12;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }

        // Stage 124 writes exactly the same values as stage 128.
        if(NowStage==124)
        {
            FishBowlMin = 22;
            MissionBot[0] = 311;
            MissionBot[1] = 242;
            MissionBot[2] = 444;
            MissionBot[3] = 0;
            StartBot[0] = 2;
            StartBot[1] = 14;
            StartBot[2] = 414;
            StartBot[3] = 0;
            StartBot[4] = 3;
            StartBot[5] = 4;
            StartBot[6] = 2;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 31;
            Hint2 = 32;
            Hint3 = 13;
            Hint4 = 13;
            Hint5 = 21;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }

        if(NowStage==125)
        {
            FishBowlMin = 19;
            MissionBot[0] = 2;
            MissionBot[1] = 333;
            MissionBot[2] = 131;
            MissionBot[3] = 311;
            StartBot[0] = 313;
            StartBot[1] = 0;
            StartBot[2] = 313;
            StartBot[3] = 11;
            StartBot[4] = 0;
            StartBot[5] = 2;
            StartBot[6] = 0;
            StartBot[7] = 3;
            FishBowlNum = 4;
            Hint1 = 31;
            Hint2 = 34;
            Hint3 = 37;
            Hint4 = 62;
            Hint5 = 23;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }

        if(NowStage==126)
        {
            FishBowlMin = 20;
            MissionBot[0] = 1411;
            MissionBot[1] = 313;
            MissionBot[2] = 4222;
            MissionBot[3] = 0;
            StartBot[0] = 113;
            StartBot[1] = 141;
            StartBot[2] = 4222;
            StartBot[3] = 0;
            StartBot[4] = 3;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 21;
            Hint2 = 37;
            Hint3 = 23;
            Hint4 = 12;
            Hint5 = 12;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }

        if(NowStage==127)
        {
            FishBowlMin = 18;
            MissionBot[0] = 441;
            MissionBot[1] = 111;
            MissionBot[2] = 311;
            MissionBot[3] = 0;
            StartBot[0] = 114;
            StartBot[1] = 41;
            StartBot[2] = 113;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 1;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 15;
            Hint2 = 21;
            Hint3 = 26;
            Hint4 = 12;
            Hint5 = 31;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }

        // This block repeats stage 124 value for value.
        if(NowStage==128)
        {
            FishBowlMin = 22;
            MissionBot[0] = 311;
            MissionBot[1] = 242;
            MissionBot[2] = 444;
            MissionBot[3] = 0;
            StartBot[0] = 2;
            StartBot[1] = 14;
            StartBot[2] = 414;
            StartBot[3] = 0;
            StartBot[4] = 3;
            StartBot[5] = 4;
            StartBot[6] = 2;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 31;
            Hint2 = 32;
            Hint3 = 13;
            Hint4 = 13;
            Hint5 = 21;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }

        if(NowStage==129)
        {
            FishBowlMin = 16;
            MissionBot[0] = 1141;
            MissionBot[1] = 313;
            MissionBot[2] = 4;
            MissionBot[3] = 0;
            StartBot[0] = 44;
            StartBot[1] = 11;
            StartBot[2] = 1331;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 15;
            Hint3 = 26;
            Hint4 = 21;
            Hint5 = 21;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }

        if(NowStage==130)
        {
            FishBowlMin = 17;
            MissionBot[0] = 2;
            MissionBot[1] = 422;
            MissionBot[2] = 41;
            MissionBot[3] = 311;
            StartBot[0] = 41;
            StartBot[1] = 131;
            StartBot[2] = 2;
            StartBot[3] = 22;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 4;
            FishBowlNum = 4;
            Hint1 = 15;
            Hint2 = 34;
            Hint3 = 13;
            Hint4 = 23;
            Hint5 = 51;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }

        if(NowStage==131)
        {
            FishBowlMin = 19;
            MissionBot[0] = 3111;
            MissionBot[1] = 44;
            MissionBot[2] = 411;
            MissionBot[3] = 0;
            StartBot[0] = 111;
            StartBot[1] = 3;
            StartBot[2] = 1414;
            StartBot[3] = 0;
            StartBot[4] = 4;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 21;
            Hint2 = 32;
            Hint3 = 26;
            Hint4 = 32;
            Hint5 = 37;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }

        // Stage 132 writes exactly the same values as stage 134.
        if(NowStage==132)
        {
            FishBowlMin = 22;
            MissionBot[0] = 11;
            MissionBot[1] = 4414;
            MissionBot[2] = 222;
            MissionBot[3] = 0;
            StartBot[0] = 411;
            StartBot[1] = 224;
            StartBot[2] = 1;
            StartBot[3] = 0;
            StartBot[4] = 2;
            StartBot[5] = 0;
            StartBot[6] = 4;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 13;
            Hint3 = 26;
            Hint4 = 21;
            Hint5 = 21;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }

        if(NowStage==133)
        {
            FishBowlMin = 20;
            MissionBot[0] = 11;
            MissionBot[1] = 111;
            MissionBot[2] = 411;
            MissionBot[3] = 242;
            StartBot[0] = 4411;
            StartBot[1] = 22;
            StartBot[2] = 0;
            StartBot[3] = 111;
            StartBot[4] = 1;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 1;
            FishBowlNum = 4;
            Hint1 = 13;
            Hint2 = 13;
            Hint3 = 13;
            Hint4 = 37;
            Hint5 = 13;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }

        // This block repeats stage 132 value for value.
        if(NowStage==134)
        {
            FishBowlMin = 22;
            MissionBot[0] = 11;
            MissionBot[1] = 4414;
            MissionBot[2] = 222;
            MissionBot[3] = 0;
            StartBot[0] = 411;
            StartBot[1] = 224;
            StartBot[2] = 1;
            StartBot[3] = 0;
            StartBot[4] = 2;
            StartBot[5] = 0;
            StartBot[6] = 4;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 13;
            Hint3 = 26;
            Hint4 = 21;
            Hint5 = 21;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }

        if(NowStage==135)
        {
            FishBowlMin = 20;
            MissionBot[0] = 31;
            MissionBot[1] = 2;
            MissionBot[2] = 1411;
            MissionBot[3] = 0;
            StartBot[0] = 113;
            StartBot[1] = 41;
            StartBot[2] = 0;
            StartBot[3] = 0;
            StartBot[4] = 1;
            StartBot[5] = 0;
            StartBot[6] = 2;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 26;
            Hint2 = 73;
            Hint3 = 32;
            Hint4 = 13;
            Hint5 = 13;
            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }

        if(NowStage==136)
        {
            FishBowlMin = 21;
            MissionBot[0] = 4222;
            MissionBot[1] = 311;
            MissionBot[2] = 3;
            MissionBot[3] = 0;
            StartBot[0] = 13;
            StartBot[1] = 222;
            StartBot[2] = 31;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 4;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 15;
            Hint2 = 26;
            Hint3 = 31;
            Hint4 = 31;
            Hint5 = 73;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }

        if(NowStage==137)
        {
            FishBowlMin = 22;
            MissionBot[0] = 11;
            MissionBot[1] = 2444;
            MissionBot[2] = 222;
            MissionBot[3] = 0;
            StartBot[0] = 141;
            StartBot[1] = 4222;
            StartBot[2] = 4;
            StartBot[3] = 0;
            StartBot[4] = 2;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 26;
            Hint3 = 12;
            Hint4 = 13;
            Hint5 = 21;
            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }

        if(NowStage==138)
        {
            FishBowlMin = 19;
            MissionBot[0] = 3131;
            MissionBot[1] = 24;
            MissionBot[2] = 133;
            MissionBot[3] = 0;
            StartBot[0] = 13;
            StartBot[1] = 141;
            StartBot[2] = 333;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 2;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 15;
            Hint2 = 12;
            Hint3 = 31;
            Hint4 = 21;
            Hint5 = 31;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }

        if(NowStage==139)
        {
            FishBowlMin = 23;
            MissionBot[0] = 224;
            MissionBot[1] = 111;
            MissionBot[2] = 2444;
            MissionBot[3] = 0;
            StartBot[0] = 4411;
            StartBot[1] = 422;
            StartBot[2] = 42;
            StartBot[3] = 0;
            StartBot[4] = 1;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 26;
            Hint2 = 32;
            Hint3 = 37;
            Hint4 = 23;
            Hint5 = 73;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }

        if(NowStage==140)
        {
            FishBowlMin = 20;
            MissionBot[0] = 444;
            MissionBot[1] = 4424;
            MissionBot[2] = 222;
            MissionBot[3] = 22;
            StartBot[0] = 242;
            StartBot[1] = 22;
            StartBot[2] = 422;
            StartBot[3] = 444;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 4;
            StartBot[7] = 0;
            FishBowlNum = 4;
            Hint1 = 15;
            Hint2 = 21;
            Hint3 = 26;
            Hint4 = 42;
            Hint5 = 42;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }

        if(NowStage==141)
        {
            FishBowlMin = 21;
            MissionBot[0] = 24;
            MissionBot[1] = 411;
            MissionBot[2] = 1441;
            MissionBot[3] = 0;
            StartBot[0] = 14;
            StartBot[1] = 14;
            StartBot[2] = 4411;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 2;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 15;
            Hint2 = 21;
            Hint3 = 26;
            Hint4 = 12;
            Hint5 = 31;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }

        if(NowStage==142)
        {
            FishBowlMin = 23;
            MissionBot[0] = 11;
            MissionBot[1] = 22;
            MissionBot[2] = 333;
            MissionBot[3] = 0;
            StartBot[0] = 3133;
            StartBot[1] = 2;
            StartBot[2] = 1;
            StartBot[3] = 0;
            StartBot[4] = 2;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 37;
            Hint3 = 31;
            Hint4 = 23;
            Hint5 = 12;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }

        if(NowStage==143)
        {
            FishBowlMin = 21;
            MissionBot[0] = 24;
            MissionBot[1] = 1133;
            MissionBot[2] = 311;
            MissionBot[3] = 0;
            StartBot[0] = 0;
            StartBot[1] = 4111;
            StartBot[2] = 33;
            StartBot[3] = 0;
            StartBot[4] = 2;
            StartBot[5] = 1;
            StartBot[6] = 3;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 21;
            Hint2 = 21;
            Hint3 = 23;
            Hint4 = 21;
            Hint5 = 32;
            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }

        if(NowStage==144)
        {
            FishBowlMin = 22;
            MissionBot[0] = 4411;
            MissionBot[1] = 33;
            MissionBot[2] = 424;
            MissionBot[3] = 0;
            StartBot[0] = 14;
            StartBot[1] = 4442;
            StartBot[2] = 133;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 15;
            Hint2 = 26;
            Hint3 = 31;
            Hint4 = 31;
            Hint5 = 23;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }

        if(NowStage==145)
        {
            FishBowlMin = 22;
            MissionBot[0] = 4444;
            MissionBot[1] = 444;
            MissionBot[2] = 111;
            MissionBot[3] = 244;
            StartBot[0] = 1444;
            StartBot[1] = 14;
            StartBot[2] = 442;
            StartBot[3] = 441;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 4;
            StartBot[7] = 0;
            FishBowlNum = 4;
            Hint1 = 15;
            Hint2 = 26;
            Hint3 = 42;
            Hint4 = 41;
            Hint5 = 48;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }

        if(NowStage==146)
        {
            FishBowlMin = 23;
            MissionBot[0] = 3;
            MissionBot[1] = 1441;
            MissionBot[2] = 442;
            MissionBot[3] = 0;
            StartBot[0] = 4;
            StartBot[1] = 3;
            StartBot[2] = 414;
            StartBot[3] = 0;
            StartBot[4] = 2;
            StartBot[5] = 1;
            StartBot[6] = 4;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 31;
            Hint2 = 32;
            Hint3 = 31;
            Hint4 = 23;
            Hint5 = 23;
            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }

        if(NowStage==147)
        {
            FishBowlMin = 21;
            MissionBot[0] = 4111;
            MissionBot[1] = 313;
            MissionBot[2] = 1444;
            MissionBot[3] = 0;
            StartBot[0] = 4414;
            StartBot[1] = 131;
            StartBot[2] = 113;
            StartBot[3] = 0;
            StartBot[4] = 4;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 23;
            Hint2 = 26;
            Hint3 = 37;
            Hint4 = 23;
            Hint5 = 62;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }

        if(NowStage==148)
        {
            FishBowlMin = 22;
            MissionBot[0] = 22;
            MissionBot[1] = 111;
            MissionBot[2] = 242;
            MissionBot[3] = 33;
            StartBot[0] = 3;
            StartBot[1] = 222;
            StartBot[2] = 24;
            StartBot[3] = 131;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 1;
            StartBot[7] = 0;
            FishBowlNum = 4;
            Hint1 = 48;
            Hint2 = 14;
            Hint3 = 21;
            Hint4 = 21;
            Hint5 = 21;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }

        if(NowStage==149)
        {
            FishBowlMin = 23;
            MissionBot[0] = 4244;
            MissionBot[1] = 1444;
            MissionBot[2] = 111;
            MissionBot[3] = 0;
            StartBot[0] = 4444;
            StartBot[1] = 11;
            StartBot[2] = 411;
            StartBot[3] = 0;
            StartBot[4] = 4;
            StartBot[5] = 0;
            StartBot[6] = 2;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 26;
            Hint2 = 12;
            Hint3 = 32;
            Hint4 = 32;
            Hint5 = 13;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }

        if(NowStage==150)
        {
            FishBowlMin = 16;
            MissionBot[0] = 441;
            MissionBot[1] = 11;
            MissionBot[2] = 442;
            MissionBot[3] = 0;
            StartBot[0] = 11;
            StartBot[1] = 442;
            StartBot[2] = 144;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 31;
            Hint2 = 15;
            Hint3 = 37;
            Hint4 = 31;
            Hint5 = 73;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }

        if(NowStage==151)
        {
            FishBowlMin = 12;
            MissionBot[0] = 444;
            MissionBot[1] = 4;
            MissionBot[2] = 222;
            MissionBot[3] = 0;
            StartBot[0] = 222;
            StartBot[1] = 0;
            StartBot[2] = 444;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 4;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 15;
            Hint2 = 32;
            Hint3 = 12;
            Hint4 = 12;
            Hint5 = 31;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }

        if(NowStage==152)
        {
            // Stage 152 sets FishBowlMin to 35, well above the neighbouring stages, which are in
            // the teens.
            FishBowlMin = 35;
            MissionBot[0] = 3133;
            MissionBot[1] = 33;
            MissionBot[2] = 1444;
            MissionBot[3] = 0;
            StartBot[0] = 3331;
            StartBot[1] = 44;
            StartBot[2] = 331;
            StartBot[3] = 0;
            StartBot[4] = 4;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 13;
            Hint3 = 26;
            Hint4 = 37;
            Hint5 = 32;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }

        if(NowStage==153)
        {
            FishBowlMin = 16;
            MissionBot[0] = 444;
            MissionBot[1] = 222;
            MissionBot[2] = 244;
            MissionBot[3] = 0;
            StartBot[0] = 2;
            StartBot[1] = 442;
            StartBot[2] = 442;
            StartBot[3] = 0;
            StartBot[4] = 2;
            StartBot[5] = 4;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 37;
            Hint3 = 31;
            Hint4 = 31;
            Hint5 = 21;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }

        if(NowStage==154)
        {
            FishBowlMin = 17;
            MissionBot[0] = 2;
            MissionBot[1] = 441;
            MissionBot[2] = 4422;
            MissionBot[3] = 0;
            StartBot[0] = 42;
            StartBot[1] = 242;
            StartBot[2] = 14;
            StartBot[3] = 0;
            StartBot[4] = 4;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 21;
            Hint2 = 21;
            Hint3 = 26;
            Hint4 = 32;
            Hint5 = 32;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }

        if(NowStage==155)
        {
            FishBowlMin = 17;
            MissionBot[0] = 3;
            MissionBot[1] = 2;
            MissionBot[2] = 1441;
            MissionBot[3] = 222;
            StartBot[0] = 42;
            StartBot[1] = 1;
            StartBot[2] = 22;
            StartBot[3] = 31;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 2;
            StartBot[7] = 4;
            FishBowlNum = 4;
            Hint1 = 42;
            Hint2 = 42;
            Hint3 = 14;
            Hint4 = 34;
            Hint5 = 14;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }

        if(NowStage==156)
        {
            FishBowlMin = 17;
            MissionBot[0] = 3;
            MissionBot[1] = 24;
            MissionBot[2] = 1444;
            MissionBot[3] = 0;
            StartBot[0] = 4;
            StartBot[1] = 3;
            StartBot[2] = 4441;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 2;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 31;
            Hint2 = 15;
            Hint3 = 13;
            Hint4 = 21;
            Hint5 = 32;
            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }

        if(NowStage==157)
        {
            FishBowlMin = 17;
            MissionBot[0] = 3;
            MissionBot[1] = 144;
            MissionBot[2] = 24;
            MissionBot[3] = 242;
            StartBot[0] = 24;
            StartBot[1] = 424;
            StartBot[2] = 4;
            StartBot[3] = 3;
            StartBot[4] = 0;
            StartBot[5] = 2;
            StartBot[6] = 0;
            StartBot[7] = 1;
            FishBowlNum = 4;
            Hint1 = 15;
            Hint2 = 37;
            Hint3 = 13;
            Hint4 = 23;
            Hint5 = 51;
            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }

        if(NowStage==158)
        {
            FishBowlMin = 23;
            MissionBot[0] = 4414;
            MissionBot[1] = 4244;
            MissionBot[2] = 311;
            MissionBot[3] = 0;
            StartBot[0] = 4424;
            StartBot[1] = 4144;
            StartBot[2] = 131;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 15;
            Hint2 = 21;
            Hint3 = 26;
            Hint4 = 32;
            Hint5 = 37;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }

        if(NowStage==159)
        {
            FishBowlMin = 24;
            MissionBot[0] = 22;
            MissionBot[1] = 333;
            MissionBot[2] = 411;
            MissionBot[3] = 0;
            StartBot[0] = 3311;
            StartBot[1] = 42;
            StartBot[2] = 3;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 2;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 15;
            Hint2 = 26;
            Hint3 = 12;
            Hint4 = 31;
            Hint5 = 21;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }

        if(NowStage==160)
        {
            FishBowlMin = 25;
            MissionBot[0] = 244;
            MissionBot[1] = 244;
            MissionBot[2] = 111;
            MissionBot[3] = 0;
            StartBot[0] = 24;
            StartBot[1] = 114;
            StartBot[2] = 42;
            StartBot[3] = 0;
            StartBot[4] = 1;
            StartBot[5] = 0;
            StartBot[6] = 4;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 26;
            Hint2 = 12;
            Hint3 = 13;
            Hint4 = 21;
            Hint5 = 21;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }

        if(NowStage==161)
        {
            FishBowlMin = 22;
            MissionBot[0] = 4144;
            MissionBot[1] = 24;
            MissionBot[2] = 1441;
            MissionBot[3] = 0;
            StartBot[0] = 1;
            StartBot[1] = 44;
            StartBot[2] = 4441;
            StartBot[3] = 0;
            StartBot[4] = 2;
            StartBot[5] = 1;
            StartBot[6] = 4;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 32;
            Hint3 = 31;
            Hint4 = 31;
            Hint5 = 31;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }

        if(NowStage==162)
        {
            FishBowlMin = 23;
            MissionBot[0] = 13;
            MissionBot[1] = 242;
            MissionBot[2] = 133;
            MissionBot[3] = 0;
            StartBot[0] = 22;
            StartBot[1] = 14;
            StartBot[2] = 33;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 3;
            StartBot[6] = 1;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 15;
            Hint2 = 21;
            Hint3 = 23;
            Hint4 = 51;
            Hint5 = 12;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }

        if(NowStage==163)
        {
            FishBowlMin = 25;
            MissionBot[0] = 24;
            MissionBot[1] = 133;
            MissionBot[2] = 141;
            MissionBot[3] = 0;
            StartBot[0] = 4;
            StartBot[1] = 14;
            StartBot[2] = 313;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 1;
            StartBot[6] = 2;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 21;
            Hint2 = 21;
            Hint3 = 15;
            Hint4 = 12;
            Hint5 = 12;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }

        if(NowStage==164)
        {
            FishBowlMin = 22;
            MissionBot[0] = 4411;
            MissionBot[1] = 24;
            MissionBot[2] = 1444;
            MissionBot[3] = 0;
            StartBot[0] = 2444;
            StartBot[1] = 144;
            StartBot[2] = 411;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 13;
            Hint3 = 26;
            Hint4 = 12;
            Hint5 = 15;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }

        if(NowStage==165)
        {
            FishBowlMin = 24;
            MissionBot[0] = 1414;
            MissionBot[1] = 424;
            MissionBot[2] = 1311;
            MissionBot[3] = 0;
            StartBot[0] = 1113;
            StartBot[1] = 244;
            StartBot[2] = 1144;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 26;
            Hint2 = 32;
            Hint3 = 37;
            Hint4 = 13;
            Hint5 = 21;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }

        if(NowStage==166)
        {
            FishBowlMin = 14;
            MissionBot[0] = 444;
            MissionBot[1] = 11;
            MissionBot[2] = 411;
            MissionBot[3] = 0;
            StartBot[0] = 11;
            StartBot[1] = 414;
            StartBot[2] = 14;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 4;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 15;
            Hint3 = 21;
            Hint4 = 26;
            Hint5 = 21;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }

        if(NowStage==167)
        {
            FishBowlMin = 21;
            MissionBot[0] = 44;
            MissionBot[1] = 333;
            MissionBot[2] = 224;
            MissionBot[3] = 0;
            StartBot[0] = 333;
            StartBot[1] = 424;
            StartBot[2] = 42;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 23;
            Hint2 = 26;
            Hint3 = 32;
            Hint4 = 32;
            Hint5 = 37;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }

        if(NowStage==168)
        {
            FishBowlMin = 14;
            MissionBot[0] = 444;
            MissionBot[1] = 14;
            MissionBot[2] = 22;
            MissionBot[3] = 0;
            StartBot[0] = 24;
            StartBot[1] = 4;
            StartBot[2] = 414;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 2;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 15;
            Hint3 = 21;
            Hint4 = 21;
            Hint5 = 37;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }

        if(NowStage==169)
        {
            FishBowlMin = 14;
            MissionBot[0] = 1333;
            MissionBot[1] = 3;
            MissionBot[2] = 1333;
            MissionBot[3] = 0;
            StartBot[0] = 3333;
            StartBot[1] = 33;
            StartBot[2] = 31;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 1;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 15;
            Hint3 = 26;
            Hint4 = 32;
            Hint5 = 31;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }

        if(NowStage==170)
        {
            FishBowlMin = 15;
            MissionBot[0] = 2;
            MissionBot[1] = 414;
            MissionBot[2] = 41;
            MissionBot[3] = 411;
            StartBot[0] = 0;
            StartBot[1] = 144;
            StartBot[2] = 244;
            StartBot[3] = 111;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 4;
            Hint1 = 21;
            Hint2 = 26;
            Hint3 = 21;
            Hint4 = 32;
            Hint5 = 42;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }

        if(NowStage==171)
        {
            FishBowlMin = 16;
            MissionBot[0] = 444;
            MissionBot[1] = 2444;
            MissionBot[2] = 11;
            MissionBot[3] = 0;
            StartBot[0] = 4;
            StartBot[1] = 4441;
            StartBot[2] = 42;
            StartBot[3] = 0;
            StartBot[4] = 4;
            StartBot[5] = 1;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 21;
            Hint2 = 21;
            Hint3 = 23;
            Hint4 = 37;
            Hint5 = 62;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }

        if(NowStage==172)
        {
            FishBowlMin = 15;
            MissionBot[0] = 2;
            MissionBot[1] = 442;
            MissionBot[2] = 14;
            MissionBot[3] = 144;
            StartBot[0] = 41;
            StartBot[1] = 14;
            StartBot[2] = 2;
            StartBot[3] = 444;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 2;
            StartBot[7] = 0;
            FishBowlNum = 4;
            Hint1 = 43;
            Hint2 = 43;
            Hint3 = 48;
            Hint4 = 14;
            Hint5 = 14;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }

        if(NowStage==173)
        {
            FishBowlMin = 24;
            MissionBot[0] = 4114;
            MissionBot[1] = 1144;
            MissionBot[2] = 3;
            MissionBot[3] = 0;
            StartBot[0] = 4;
            StartBot[1] = 4141;
            StartBot[2] = 41;
            StartBot[3] = 0;
            StartBot[4] = 3;
            StartBot[5] = 1;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 21;
            Hint3 = 21;
            Hint4 = 21;
            Hint5 = 37;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }

        if(NowStage==174)
        {
            FishBowlMin = 17;
            MissionBot[0] = 2;
            MissionBot[1] = 311;
            MissionBot[2] = 113;
            MissionBot[3] = 31;
            StartBot[0] = 1;
            StartBot[1] = 133;
            StartBot[2] = 2;
            StartBot[3] = 113;
            StartBot[4] = 1;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 4;
            Hint1 = 21;
            Hint2 = 21;
            Hint3 = 26;
            Hint4 = 12;
            Hint5 = 48;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }

        if(NowStage==175)
        {
            FishBowlMin = 22;
            MissionBot[0] = 44;
            MissionBot[1] = 33;
            MissionBot[2] = 331;
            MissionBot[3] = 444;
            StartBot[0] = 3;
            StartBot[1] = 444;
            StartBot[2] = 313;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 4;
            StartBot[6] = 4;
            StartBot[7] = 3;
            FishBowlNum = 4;
            Hint1 = 14;
            Hint2 = 21;
            Hint3 = 21;
            Hint4 = 34;
            Hint5 = 31;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }

        if(NowStage==176)
        {
            FishBowlMin = 25;
            MissionBot[0] = 24;
            MissionBot[1] = 141;
            MissionBot[2] = 133;
            MissionBot[3] = 0;
            StartBot[0] = 1;
            StartBot[1] = 313;
            StartBot[2] = 24;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 4;
            StartBot[6] = 1;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 21;
            Hint2 = 21;
            Hint3 = 15;
            Hint4 = 21;
            Hint5 = 32;
            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }

        if(NowStage==177)
        {
            FishBowlMin = 23;
            MissionBot[0] = 3333;
            MissionBot[1] = 244;
            MissionBot[2] = 22;
            MissionBot[3] = 224;
            StartBot[0] = 242;
            StartBot[1] = 333;
            StartBot[2] = 3;
            StartBot[3] = 44;
            StartBot[4] = 2;
            StartBot[5] = 2;
            StartBot[6] = 0;
            StartBot[7] = 2;
            FishBowlNum = 4;
            Hint1 = 23;
            Hint2 = 23;
            Hint3 = 37;
            Hint4 = 23;
            Hint5 = 51;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }

        if(NowStage==178)
        {
            FishBowlMin = 23;
            MissionBot[0] = 4111;
            MissionBot[1] = 33;
            MissionBot[2] = 4111;
            MissionBot[3] = 0;
            StartBot[0] = 3;
            StartBot[1] = 1311;
            StartBot[2] = 1411;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 4;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 15;
            Hint2 = 21;
            Hint3 = 31;
            Hint4 = 31;
            Hint5 = 31;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }

        if(NowStage==179)
        {
            FishBowlMin = 24;
            MissionBot[0] = 31;
            MissionBot[1] = 222;
            MissionBot[2] = 144;
            MissionBot[3] = 0;
            StartBot[0] = 411;
            StartBot[1] = 3;
            StartBot[2] = 222;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 4;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 12;
            Hint3 = 31;
            Hint4 = 15;
            Hint5 = 13;
            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }

        if(NowStage==180)
        {
            FishBowlMin = 24;
            MissionBot[0] = 33;
            MissionBot[1] = 414;
            MissionBot[2] = 4411;
            MissionBot[3] = 444;
            StartBot[0] = 414;
            StartBot[1] = 4;
            StartBot[2] = 1444;
            StartBot[3] = 13;
            StartBot[4] = 4;
            StartBot[5] = 3;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 4;
            Hint1 = 37;
            Hint2 = 23;
            Hint3 = 42;
            Hint4 = 34;
            Hint5 = 48;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }

        if(NowStage==181)
        {
            FishBowlMin = 25;
            MissionBot[0] = 4422;
            MissionBot[1] = 1;
            MissionBot[2] = 3113;
            MissionBot[3] = 0;
            StartBot[0] = 242;
            StartBot[1] = 331;
            StartBot[2] = 41;
            StartBot[3] = 0;
            StartBot[4] = 1;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 26;
            Hint2 = 37;
            Hint3 = 31;
            Hint4 = 23;
            Hint5 = 62;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }

        if(NowStage==182)
        {
            FishBowlMin = 25;
            MissionBot[0] = 4444;
            MissionBot[1] = 111;
            MissionBot[2] = 222;
            MissionBot[3] = 0;
            StartBot[0] = 414;
            StartBot[1] = 242;
            StartBot[2] = 411;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 2;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 31;
            Hint2 = 15;
            Hint3 = 31;
            Hint4 = 23;
            Hint5 = 37;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }

        if(NowStage==183)
        {
            FishBowlMin = 17;
            MissionBot[0] = 422;
            MissionBot[1] = 422;
            MissionBot[2] = 1;
            MissionBot[3] = 244;
            StartBot[0] = 22;
            StartBot[1] = 2244;
            StartBot[2] = 24;
            StartBot[3] = 1;
            StartBot[4] = 4;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 4;
            Hint1 = 21;
            Hint2 = 34;
            Hint3 = 32;
            Hint4 = 26;
            Hint5 = 48;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }

        if(NowStage==184)
        {
            FishBowlMin = 17;
            MissionBot[0] = 424;
            MissionBot[1] = 11;
            MissionBot[2] = 422;
            MissionBot[3] = 0;
            StartBot[0] = 2;
            StartBot[1] = 42;
            StartBot[2] = 141;
            StartBot[3] = 0;
            StartBot[4] = 4;
            StartBot[5] = 2;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 51;
            Hint3 = 21;
            Hint4 = 15;
            Hint5 = 21;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }

        if(NowStage==185)
        {
            FishBowlMin = 17;
            MissionBot[0] = 441;
            MissionBot[1] = 414;
            MissionBot[2] = 411;
            MissionBot[3] = 0;
            StartBot[0] = 1444;
            StartBot[1] = 11;
            StartBot[2] = 144;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 15;
            Hint3 = 26;
            Hint4 = 37;
            Hint5 = 13;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }

        if(NowStage==186)
        {
            FishBowlMin = 18;
            MissionBot[0] = 11;
            MissionBot[1] = 242;
            MissionBot[2] = 31;
            MissionBot[3] = 24;
            StartBot[0] = 22;
            StartBot[1] = 414;
            StartBot[2] = 11;
            StartBot[3] = 3;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 2;
            StartBot[7] = 0;
            FishBowlNum = 4;
            Hint1 = 26;
            Hint2 = 32;
            Hint3 = 34;
            Hint4 = 48;
            Hint5 = 73;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }

        if(NowStage==187)
        {
            FishBowlMin = 18;
            MissionBot[0] = 14;
            MissionBot[1] = 41;
            MissionBot[2] = 4111;
            MissionBot[3] = 141;
            StartBot[0] = 4441;
            StartBot[1] = 1;
            StartBot[2] = 1111;
            StartBot[3] = 41;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 4;
            Hint1 = 12;
            Hint2 = 15;
            Hint3 = 37;
            Hint4 = 48;
            Hint5 = 42;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }

        if(NowStage==188)
        {
            FishBowlMin = 18;
            MissionBot[0] = 22;
            MissionBot[1] = 422;
            MissionBot[2] = 141;
            MissionBot[3] = 0;
            StartBot[0] = 411;
            StartBot[1] = 24;
            StartBot[2] = 222;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 32;
            Hint2 = 26;
            Hint3 = 23;
            Hint4 = 37;
            Hint5 = 32;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }

        if(NowStage==189)
        {
            FishBowlMin = 26;
            MissionBot[0] = 13;
            MissionBot[1] = 222;
            MissionBot[2] = 422;
            MissionBot[3] = 242;
            StartBot[0] = 222;
            StartBot[1] = 41;
            StartBot[2] = 224;
            StartBot[3] = 22;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 3;
            FishBowlNum = 4;
            Hint1 = 15;
            Hint2 = 32;
            Hint3 = 31;
            Hint4 = 37;
            Hint5 = 23;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }

        if(NowStage==190)
        {
            FishBowlMin = 26;
            MissionBot[0] = 14;
            MissionBot[1] = 3313;
            MissionBot[2] = 244;
            MissionBot[3] = 0;
            StartBot[0] = 442;
            StartBot[1] = 114;
            StartBot[2] = 333;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 15;
            Hint2 = 21;
            Hint3 = 26;
            Hint4 = 32;
            Hint5 = 32;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }

        if(NowStage==191)
        {
            FishBowlMin = 19;
            MissionBot[0] = 144;
            MissionBot[1] = 441;
            MissionBot[2] = 1111;
            MissionBot[3] = 0;
            StartBot[0] = 411;
            StartBot[1] = 1;
            StartBot[2] = 4414;
            StartBot[3] = 0;
            StartBot[4] = 1;
            StartBot[5] = 1;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 32;
            Hint2 = 32;
            Hint3 = 32;
            Hint4 = 37;
            Hint5 = 13;
            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }

        if(NowStage==192)
        {
            FishBowlMin = 26;
            MissionBot[0] = 4222;
            MissionBot[1] = 31;
            MissionBot[2] = 1441;
            MissionBot[3] = 0;
            StartBot[0] = 2242;
            StartBot[1] = 113;
            StartBot[2] = 41;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 4;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 15;
            Hint2 = 13;
            Hint3 = 37;
            Hint4 = 32;
            Hint5 = 13;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }

        if(NowStage==193)
        {
            FishBowlMin = 19;
            MissionBot[0] = 242;
            MissionBot[1] = 3;
            MissionBot[2] = 441;
            MissionBot[3] = 0;
            StartBot[0] = 24;
            StartBot[1] = 244;
            StartBot[2] = 13;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 26;
            Hint2 = 12;
            Hint3 = 15;
            Hint4 = 31;
            Hint5 = 23;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }

        if(NowStage==194)
        {
            FishBowlMin = 26;
            MissionBot[0] = 4244;
            MissionBot[1] = 141;
            MissionBot[2] = 222;
            MissionBot[3] = 0;
            StartBot[0] = 4224;
            StartBot[1] = 442;
            StartBot[2] = 1;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 2;
            StartBot[6] = 1;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 15;
            Hint2 = 21;
            Hint3 = 23;
            Hint4 = 73;
            Hint5 = 32;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }

        if(NowStage==195)
        {
            FishBowlMin = 27;
            MissionBot[0] = 111;
            MissionBot[1] = 313;
            MissionBot[2] = 444;
            MissionBot[3] = 0;
            StartBot[0] = 311;
            StartBot[1] = 14;
            StartBot[2] = 441;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 3;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 26;
            Hint2 = 12;
            Hint3 = 12;
            Hint4 = 15;
            Hint5 = 31;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }

        if(NowStage==196)
        {
            FishBowlMin = 17;
            MissionBot[0] = 411;
            MissionBot[1] = 113;
            MissionBot[2] = 31;
            MissionBot[3] = 2;
            StartBot[0] = 113;
            StartBot[1] = 3;
            StartBot[2] = 1;
            StartBot[3] = 11;
            StartBot[4] = 0;
            StartBot[5] = 2;
            StartBot[6] = 4;
            StartBot[7] = 0;
            FishBowlNum = 4;
            Hint1 = 73;
            Hint2 = 34;
            Hint3 = 37;
            Hint4 = 13;
            Hint5 = 13;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }

        if(NowStage==197)
        {
            FishBowlMin = 18;
            MissionBot[0] = 22;
            MissionBot[1] = 1333;
            MissionBot[2] = 3;
            MissionBot[3] = 0;
            StartBot[0] = 13;
            StartBot[1] = 333;
            StartBot[2] = 2;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 2;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 26;
            Hint3 = 12;
            Hint4 = 31;
            Hint5 = 15;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }

        if(NowStage==198)
        {
            FishBowlMin = 18;
            MissionBot[0] = 24;
            MissionBot[1] = 141;
            MissionBot[2] = 114;
            MissionBot[3] = 411;
            StartBot[0] = 4;
            StartBot[1] = 24;
            StartBot[2] = 44;
            StartBot[3] = 111;
            StartBot[4] = 1;
            StartBot[5] = 0;
            StartBot[6] = 1;
            StartBot[7] = 1;
            FishBowlNum = 4;
            Hint1 = 21;
            Hint2 = 23;
            Hint3 = 42;
            Hint4 = 12;
            Hint5 = 42;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }

        if(NowStage==199)
        {
            // Stage 199 sets FishBowlMin to 36, far above stages 198 and 200, which are both 18.
            FishBowlMin = 36;
            MissionBot[0] = 144;
            MissionBot[1] = 222;
            MissionBot[2] = 111;
            MissionBot[3] = 0;
            StartBot[0] = 22;
            StartBot[1] = 144;
            StartBot[2] = 111;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 2;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 21;
            Hint2 = 15;
            Hint3 = 21;
            Hint4 = 26;
            Hint5 = 32;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }

        if(NowStage==200)
        {
            FishBowlMin = 18;
            MissionBot[0] = 31;
            MissionBot[1] = 424;
            MissionBot[2] = 4;
            MissionBot[3] = 333;
            StartBot[0] = 2;
            StartBot[1] = 33;
            StartBot[2] = 331;
            StartBot[3] = 444;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 4;
            Hint1 = 15;
            Hint2 = 41;
            Hint3 = 41;
            Hint4 = 41;
            Hint5 = 24;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }

        if(NowStage==201)
        {
            FishBowlMin = 22;
            MissionBot[0] = 24;
            MissionBot[1] = 144;
            MissionBot[2] = 133;
            MissionBot[3] = 0;
            StartBot[0] = 3;
            StartBot[1] = 442;
            StartBot[2] = 311;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 4;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 15;
            Hint2 = 31;
            Hint3 = 31;
            Hint4 = 31;
            Hint5 = 23;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }

        if(NowStage==202)
        {
            FishBowlMin = 18;
            MissionBot[0] = 31;
            MissionBot[1] = 4114;
            MissionBot[2] = 144;
            MissionBot[3] = 0;
            StartBot[0] = 414;
            StartBot[1] = 1131;
            StartBot[2] = 44;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 31;
            Hint2 = 37;
            Hint3 = 23;
            Hint4 = 23;
            Hint5 = 12;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }

        if(NowStage==203)
        {
            FishBowlMin = 18;
            MissionBot[0] = 31;
            MissionBot[1] = 4411;
            MissionBot[2] = 311;
            MissionBot[3] = 0;
            StartBot[0] = 411;
            StartBot[1] = 14;
            StartBot[2] = 313;
            StartBot[3] = 0;
            StartBot[4] = 1;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 26;
            Hint3 = 37;
            Hint4 = 13;
            Hint5 = 12;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }

        if(NowStage==204)
        {
            FishBowlMin = 27;
            MissionBot[0] = 111;
            MissionBot[1] = 1444;
            MissionBot[2] = 222;
            MissionBot[3] = 0;
            StartBot[0] = 224;
            StartBot[1] = 1111;
            StartBot[2] = 442;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 15;
            Hint2 = 26;
            Hint3 = 37;
            Hint4 = 32;
            Hint5 = 13;
            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }

        if(NowStage==205)
        {
            FishBowlMin = 29;
            MissionBot[0] = 4411;
            MissionBot[1] = 333;
            MissionBot[2] = 414;
            MissionBot[3] = 0;
            StartBot[0] = 4144;
            StartBot[1] = 113;
            StartBot[2] = 33;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 4;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 15;
            Hint2 = 23;
            Hint3 = 62;
            Hint4 = 21;
            Hint5 = 32;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }

        if(NowStage==206)
        {
            FishBowlMin = 29;
            MissionBot[0] = 4422;
            MissionBot[1] = 144;
            MissionBot[2] = 1141;
            MissionBot[3] = 0;
            StartBot[0] = 1114;
            StartBot[1] = 442;
            StartBot[2] = 442;
            StartBot[3] = 0;
            StartBot[4] = 1;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 37;
            Hint3 = 13;
            Hint4 = 21;
            Hint5 = 31;
            // Stage 206 is one of the few stages that sets all four BigBottle slots to 0.
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }

        if(NowStage==207)
        {
            FishBowlMin = 30;
            MissionBot[0] = 13;
            MissionBot[1] = 222;
            MissionBot[2] = 422;
            MissionBot[3] = 422;
            StartBot[0] = 44;
            StartBot[1] = 222;
            StartBot[2] = 222;
            StartBot[3] = 3;
            StartBot[4] = 2;
            StartBot[5] = 1;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 4;
            Hint1 = 37;
            Hint2 = 23;
            Hint3 = 48;
            Hint4 = 24;
            Hint5 = 24;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }

        // Stage 208 writes exactly the same values as stage 223.
        if(NowStage==208)
        {
            FishBowlMin = 19;
            MissionBot[0] = 144;
            MissionBot[1] = 141;
            MissionBot[2] = 24;
            MissionBot[3] = 0;
            StartBot[0] = 11;
            StartBot[1] = 44;
            StartBot[2] = 441;
            StartBot[3] = 0;
            StartBot[4] = 2;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 26;
            Hint3 = 37;
            Hint4 = 13;
            Hint5 = 51;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }

        if(NowStage==209)
        {
            FishBowlMin = 16;
            MissionBot[0] = 1;
            MissionBot[1] = 144;
            MissionBot[2] = 4442;
            MissionBot[3] = 0;
            StartBot[0] = 424;
            StartBot[1] = 44;
            StartBot[2] = 114;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 15;
            Hint3 = 21;
            Hint4 = 21;
            Hint5 = 26;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }

        if(NowStage==210)
        {
            FishBowlMin = 20;
            MissionBot[0] = 414;
            MissionBot[1] = 24;
            MissionBot[2] = 311;
            MissionBot[3] = 0;
            StartBot[0] = 424;
            StartBot[1] = 13;
            StartBot[2] = 41;
            StartBot[3] = 0;
            StartBot[4] = 1;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 26;
            Hint2 = 32;
            Hint3 = 37;
            Hint4 = 62;
            Hint5 = 23;
            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }

        if(NowStage==211)
        {
            FishBowlMin = 20;
            MissionBot[0] = 441;
            MissionBot[1] = 311;
            MissionBot[2] = 4441;
            MissionBot[3] = 0;
            StartBot[0] = 113;
            StartBot[1] = 1;
            StartBot[2] = 4144;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 4;
            StartBot[6] = 4;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 31;
            Hint3 = 15;
            Hint4 = 21;
            Hint5 = 62;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }

        if(NowStage==212)
        {
            FishBowlMin = 20;
            MissionBot[0] = 444;
            MissionBot[1] = 1141;
            MissionBot[2] = 3311;
            MissionBot[3] = 0;
            StartBot[0] = 144;
            StartBot[1] = 144;
            StartBot[2] = 3131;
            StartBot[3] = 0;
            StartBot[4] = 1;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 26;
            Hint3 = 12;
            Hint4 = 31;
            Hint5 = 31;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }

        if(NowStage==213)
        {
            FishBowlMin = 16;
            MissionBot[0] = 4441;
            MissionBot[1] = 1;
            MissionBot[2] = 222;
            MissionBot[3] = 0;
            StartBot[0] = 242;
            StartBot[1] = 4;
            StartBot[2] = 114;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 2;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 31;
            Hint2 = 15;
            Hint3 = 62;
            Hint4 = 21;
            Hint5 = 26;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }

        if(NowStage==214)
        {
            FishBowlMin = 21;
            MissionBot[0] = 24;
            MissionBot[1] = 1331;
            MissionBot[2] = 133;
            MissionBot[3] = 0;
            StartBot[0] = 14;
            StartBot[1] = 3113;
            StartBot[2] = 33;
            StartBot[3] = 0;
            StartBot[4] = 2;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 23;
            Hint2 = 21;
            Hint3 = 26;
            Hint4 = 32;
            Hint5 = 32;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }

        if(NowStage==215)
        {
            FishBowlMin = 19;
            MissionBot[0] = 222;
            MissionBot[1] = 2;
            MissionBot[2] = 13;
            MissionBot[3] = 1133;
            StartBot[0] = 13;
            StartBot[1] = 1313;
            StartBot[2] = 22;
            StartBot[3] = 22;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 4;
            Hint1 = 21;
            Hint2 = 34;
            Hint3 = 34;
            Hint4 = 23;
            Hint5 = 23;
            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }

        if(NowStage==216)
        {
            FishBowlMin = 21;
            MissionBot[0] = 31;
            MissionBot[1] = 22;
            MissionBot[2] = 141;
            MissionBot[3] = 0;
            StartBot[0] = 13;
            StartBot[1] = 41;
            StartBot[2] = 0;
            StartBot[3] = 0;
            StartBot[4] = 2;
            StartBot[5] = 1;
            StartBot[6] = 2;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 21;
            Hint2 = 23;
            Hint3 = 12;
            Hint4 = 12;
            Hint5 = 12;
            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }

        if(NowStage==217)
        {
            FishBowlMin = 24;
            MissionBot[0] = 22;
            MissionBot[1] = 1333;
            MissionBot[2] = 422;
            MissionBot[3] = 422;
            StartBot[0] = 133;
            StartBot[1] = 424;
            StartBot[2] = 222;
            StartBot[3] = 22;
            StartBot[4] = 3;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 4;
            Hint1 = 37;
            Hint2 = 43;
            Hint3 = 48;
            Hint4 = 14;
            Hint5 = 14;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }

        if(NowStage==218)
        {
            FishBowlMin = 22;
            MissionBot[0] = 222;
            MissionBot[1] = 4411;
            MissionBot[2] = 11;
            MissionBot[3] = 0;
            StartBot[0] = 11;
            StartBot[1] = 114;
            StartBot[2] = 242;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 2;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 26;
            Hint3 = 12;
            Hint4 = 31;
            Hint5 = 15;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }

        if(NowStage==219)
        {
            FishBowlMin = 21;
            MissionBot[0] = 31;
            MissionBot[1] = 4144;
            MissionBot[2] = 411;
            MissionBot[3] = 0;
            StartBot[0] = 144;
            StartBot[1] = 1144;
            StartBot[2] = 1;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 3;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 37;
            Hint3 = 31;
            Hint4 = 15;
            Hint5 = 13;
            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }


        if(NowStage==220)
        {
            FishBowlMin = 21;
            MissionBot[0] = 111;
            MissionBot[1] = 2;
            MissionBot[2] = 333;
            MissionBot[3] = 313;
            StartBot[0] = 331;
            StartBot[1] = 0;
            StartBot[2] = 13;
            StartBot[3] = 13;
            StartBot[4] = 1;
            StartBot[5] = 3;
            StartBot[6] = 2;
            StartBot[7] = 0;
            FishBowlNum = 4;
            Hint1 = 48;
            Hint2 = 42;
            Hint3 = 34;
            Hint4 = 14;
            Hint5 = 12;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }

        if(NowStage==221)
        {
            FishBowlMin = 30;
            MissionBot[0] = 13;
            MissionBot[1] = 2422;
            MissionBot[2] = 1333;
            MissionBot[3] = 0;
            StartBot[0] = 3313;
            StartBot[1] = 222;
            StartBot[2] = 3;
            StartBot[3] = 0;
            StartBot[4] = 4;
            StartBot[5] = 1;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 37;
            Hint2 = 23;
            Hint3 = 23;
            Hint4 = 23;
            Hint5 = 12;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }

        if(NowStage==222)
        {
            FishBowlMin = 32;
            MissionBot[0] = 22;
            MissionBot[1] = 141;
            MissionBot[2] = 3313;
            MissionBot[3] = 0;
            StartBot[0] = 3;
            StartBot[1] = 242;
            StartBot[2] = 1113;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 3;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 15;
            Hint2 = 21;
            Hint3 = 21;
            Hint4 = 21;
            Hint5 = 32;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }

        // This block repeats stage 208 value for value.
        if(NowStage==223)
        {
            FishBowlMin = 19;
            MissionBot[0] = 144;
            MissionBot[1] = 141;
            MissionBot[2] = 24;
            MissionBot[3] = 0;
            StartBot[0] = 11;
            StartBot[1] = 44;
            StartBot[2] = 441;
            StartBot[3] = 0;
            StartBot[4] = 2;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 26;
            Hint3 = 37;
            Hint4 = 13;
            Hint5 = 51;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }

        if(NowStage==224)
        {
            FishBowlMin = 22;
            MissionBot[0] = 111;
            MissionBot[1] = 244;
            MissionBot[2] = 133;
            MissionBot[3] = 0;
            StartBot[0] = 313;
            StartBot[1] = 141;
            StartBot[2] = 41;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 2;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 23;
            Hint2 = 37;
            Hint3 = 23;
            Hint4 = 12;
            Hint5 = 15;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }

        if(NowStage==225)
        {
            FishBowlMin = 20;
            MissionBot[0] = 422;
            MissionBot[1] = 33;
            MissionBot[2] = 333;
            MissionBot[3] = 131;
            StartBot[0] = 3133;
            StartBot[1] = 422;
            StartBot[2] = 13;
            StartBot[3] = 3;
            StartBot[4] = 3;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 4;
            Hint1 = 37;
            Hint2 = 34;
            Hint3 = 13;
            Hint4 = 48;
            Hint5 = 43;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }

        if(NowStage==226)
        {
            FishBowlMin = 22;
            MissionBot[0] = 111;
            MissionBot[1] = 244;
            MissionBot[2] = 313;
            MissionBot[3] = 0;
            StartBot[0] = 13;
            StartBot[1] = 11;
            StartBot[2] = 144;
            StartBot[3] = 0;
            StartBot[4] = 3;
            StartBot[5] = 2;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 37;
            Hint2 = 23;
            Hint3 = 12;
            Hint4 = 31;
            Hint5 = 51;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }

        if(NowStage==227)
        {
            FishBowlMin = 22;
            MissionBot[0] = 144;
            MissionBot[1] = 144;
            MissionBot[2] = 333;
            MissionBot[3] = 444;
            StartBot[0] = 44;
            StartBot[1] = 414;
            StartBot[2] = 414;
            StartBot[3] = 333;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 4;
            StartBot[7] = 0;
            FishBowlNum = 4;
            Hint1 = 15;
            Hint2 = 21;
            Hint3 = 21;
            Hint4 = 26;
            Hint5 = 31;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }

        if(NowStage==228)
        {
            FishBowlMin = 22;
            MissionBot[0] = 144;
            MissionBot[1] = 311;
            MissionBot[2] = 414;
            MissionBot[3] = 0;
            StartBot[0] = 444;
            StartBot[1] = 14;
            StartBot[2] = 131;
            StartBot[3] = 0;
            StartBot[4] = 1;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 26;
            Hint2 = 37;
            Hint3 = 32;
            Hint4 = 73;
            Hint5 = 13;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }

        if(NowStage==229)
        {
            FishBowlMin = 19;
            MissionBot[0] = 242;
            MissionBot[1] = 2242;
            MissionBot[2] = 444;
            MissionBot[3] = 0;
            StartBot[0] = 4244;
            StartBot[1] = 4422;
            StartBot[2] = 22;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 26;
            Hint2 = 32;
            Hint3 = 37;
            Hint4 = 13;
            Hint5 = 13;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }

        if(NowStage==230)
        {
            FishBowlMin = 22;
            MissionBot[0] = 222;
            MissionBot[1] = 244;
            MissionBot[2] = 441;
            MissionBot[3] = 0;
            StartBot[0] = 24;
            StartBot[1] = 144;
            StartBot[2] = 224;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 2;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 15;
            Hint2 = 37;
            Hint3 = 13;
            Hint4 = 21;
            Hint5 = 21;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }

        if(NowStage==231)
        {
            FishBowlMin = 13;
            MissionBot[0] = 1111;
            MissionBot[1] = 3;
            MissionBot[2] = 44;
            MissionBot[3] = 0;
            StartBot[0] = 4;
            StartBot[1] = 141;
            StartBot[2] = 13;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 1;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 23;
            Hint2 = 12;
            Hint3 = 31;
            Hint4 = 31;
            Hint5 = 15;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }

        if(NowStage==232)
        {
            FishBowlMin = 22;
            MissionBot[0] = 242;
            MissionBot[1] = 24;
            MissionBot[2] = 2442;
            MissionBot[3] = 333;
            StartBot[0] = 4;
            StartBot[1] = 422;
            StartBot[2] = 4224;
            StartBot[3] = 333;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 2;
            FishBowlNum = 4;
            Hint1 = 15;
            Hint2 = 26;
            Hint3 = 37;
            Hint4 = 31;
            Hint5 = 31;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }



        if(NowStage==233)
        {
            FishBowlMin = 22;
            MissionBot[0] = 242;
            MissionBot[1] = 144;
            MissionBot[2] = 2244;
            MissionBot[3] = 0;
            StartBot[0] = 41;
            StartBot[1] = 4442;
            StartBot[2] = 4222;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 37;
            Hint2 = 23;
            Hint3 = 12;
            Hint4 = 15;
            Hint5 = 26;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }
        if(NowStage==234)
        {
            // From here on, FishBowlMin climbs above 30 on many stages.
            FishBowlMin = 32;
            MissionBot[0] = 144;
            MissionBot[1] = 311;
            MissionBot[2] = 244;
            MissionBot[3] = 0;
            StartBot[0] = 44;
            StartBot[1] = 414;
            StartBot[2] = 131;
            StartBot[3] = 0;
            StartBot[4] = 2;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 21;
            Hint2 = 37;
            Hint3 = 23;
            Hint4 = 26;
            Hint5 = 32;
            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if(NowStage==235)
        {
            FishBowlMin = 33;
            MissionBot[0] = 2244;
            MissionBot[1] = 31;
            MissionBot[2] = 311;
            MissionBot[3] = 0;
            StartBot[0] = 1331;
            StartBot[1] = 2;
            StartBot[2] = 414;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 2;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 15;
            Hint2 = 32;
            Hint3 = 26;
            Hint4 = 31;
            Hint5 = 73;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }
        if(NowStage==236)
        {
            FishBowlMin = 19;
            MissionBot[0] = 141;
            MissionBot[1] = 331;
            MissionBot[2] = 111;
            MissionBot[3] = 0;
            StartBot[0] = 411;
            StartBot[1] = 1111;
            StartBot[2] = 3;
            StartBot[3] = 0;
            StartBot[4] = 3;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 26;
            Hint2 = 37;
            Hint3 = 13;
            Hint4 = 13;
            Hint5 = 13;
            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if(NowStage==237)
        {
            FishBowlMin = 33;
            MissionBot[0] = 422;
            MissionBot[1] = 441;
            MissionBot[2] = 313;
            MissionBot[3] = 0;
            StartBot[0] = 4;
            StartBot[1] = 13;
            StartBot[2] = 4422;
            StartBot[3] = 0;
            StartBot[4] = 3;
            StartBot[5] = 1;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 37;
            Hint2 = 13;
            Hint3 = 62;
            Hint4 = 21;
            Hint5 = 21;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }
        if(NowStage==238)
        {
            FishBowlMin = 19;
            MissionBot[0] = 244;
            MissionBot[1] = 111;
            MissionBot[2] = 333;
            MissionBot[3] = 0;
            StartBot[0] = 442;
            StartBot[1] = 313;
            StartBot[2] = 311;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 15;
            Hint2 = 31;
            Hint3 = 23;
            Hint4 = 26;
            Hint5 = 37;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if(NowStage==239)
        {
            FishBowlMin = 19;
            MissionBot[0] = 244;
            MissionBot[1] = 311;
            MissionBot[2] = 111;
            MissionBot[3] = 0;
            StartBot[0] = 311;
            StartBot[1] = 144;
            StartBot[2] = 11;
            StartBot[3] = 0;
            StartBot[4] = 2;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 23;
            Hint2 = 12;
            Hint3 = 26;
            Hint4 = 12;
            Hint5 = 37;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if(NowStage==240)
        {
            FishBowlMin = 34;
            MissionBot[0] = 244;
            MissionBot[1] = 311;
            MissionBot[2] = 441;
            MissionBot[3] = 0;
            StartBot[0] = 441;
            StartBot[1] = 1;
            StartBot[2] = 13;
            StartBot[3] = 0;
            StartBot[4] = 4;
            StartBot[5] = 2;
            StartBot[6] = 4;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 12;
            Hint3 = 31;
            Hint4 = 21;
            Hint5 = 23;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if(NowStage==241)
        {
            FishBowlMin = 18;
            MissionBot[0] = 33;
            MissionBot[1] = 141;
            MissionBot[2] = 113;
            MissionBot[3] = 2;
            StartBot[0] = 14;
            StartBot[1] = 3;
            StartBot[2] = 31;
            StartBot[3] = 31;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 2;
            StartBot[7] = 1;
            FishBowlNum = 4;
            Hint1 = 24;
            Hint2 = 32;
            Hint3 = 12;
            Hint4 = 12;
            Hint5 = 31;
            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if(NowStage==242)
        {
            FishBowlMin = 34;
            MissionBot[0] = 311;
            MissionBot[1] = 114;
            MissionBot[2] = 244;
            MissionBot[3] = 0;
            StartBot[0] = 11;
            StartBot[1] = 2;
            StartBot[2] = 444;
            StartBot[3] = 0;
            StartBot[4] = 1;
            StartBot[5] = 1;
            StartBot[6] = 3;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 31;
            Hint2 = 23;
            Hint3 = 62;
            Hint4 = 12;
            Hint5 = 26;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }


        if(NowStage==243)
        {
            FishBowlMin = 17;
            MissionBot[0] = 414;
            MissionBot[1] = 1411;
            MissionBot[2] = 3;
            MissionBot[3] = 0;
            StartBot[0] = 0;
            StartBot[1] = 4411;
            StartBot[2] = 31;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 1;
            StartBot[6] = 4;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 21;
            Hint2 = 21;
            Hint3 = 21;
            Hint4 = 15;
            Hint5 = 21;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if(NowStage==244)
        {
            FishBowlMin = 35;
            MissionBot[0] = 1411;
            MissionBot[1] = 313;
            MissionBot[2] = 22;
            MissionBot[3] = 0;
            StartBot[0] = 311;
            StartBot[1] = 22;
            StartBot[2] = 113;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 4;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 15;
            Hint2 = 31;
            Hint3 = 31;
            Hint4 = 37;
            Hint5 = 23;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if(NowStage==245)
        {
            FishBowlMin = 36;
            MissionBot[0] = 144;
            MissionBot[1] = 311;
            MissionBot[2] = 244;
            MissionBot[3] = 0;
            StartBot[0] = 441;
            StartBot[1] = 4;
            StartBot[2] = 141;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 2;
            StartBot[6] = 3;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 15;
            Hint2 = 12;
            Hint3 = 12;
            Hint4 = 31;
            Hint5 = 31;
            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if(NowStage==246)
        {
            FishBowlMin = 20;
            MissionBot[0] = 441;
            MissionBot[1] = 414;
            MissionBot[2] = 31;
            MissionBot[3] = 0;
            StartBot[0] = 441;
            StartBot[1] = 31;
            StartBot[2] = 414;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 15;
            Hint3 = 21;
            Hint4 = 21;
            Hint5 = 26;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if(NowStage==247)
        {
            FishBowlMin = 19;
            MissionBot[0] = 242;
            MissionBot[1] = 33;
            MissionBot[2] = 411;
            MissionBot[3] = 0;
            StartBot[0] = 311;
            StartBot[1] = 242;
            StartBot[2] = 3;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 4;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 13;
            Hint3 = 37;
            Hint4 = 13;
            Hint5 = 21;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if(NowStage==248)
        {
            FishBowlMin = 37;
            MissionBot[0] = 3313;
            MissionBot[1] = 141;
            MissionBot[2] = 244;
            MissionBot[3] = 0;
            StartBot[0] = 313;
            StartBot[1] = 244;
            StartBot[2] = 311;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 4;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 15;
            Hint2 = 31;
            Hint3 = 31;
            Hint4 = 37;
            Hint5 = 13;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if(NowStage==249)
        {
            FishBowlMin = 22;
            MissionBot[0] = 111;
            MissionBot[1] = 333;
            MissionBot[2] = 444;
            MissionBot[3] = 0;
            StartBot[0] = 31;
            StartBot[1] = 44;
            StartBot[2] = 131;
            StartBot[3] = 0;
            StartBot[4] = 3;
            StartBot[5] = 4;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 37;
            Hint3 = 13;
            Hint4 = 21;
            Hint5 = 21;
            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }
        if(NowStage==250)
        {
            FishBowlMin = 37;
            MissionBot[0] = 4411;
            MissionBot[1] = 131;
            MissionBot[2] = 222;
            MissionBot[3] = 0;
            StartBot[0] = 2242;
            StartBot[1] = 14;
            StartBot[2] = 131;
            StartBot[3] = 0;
            StartBot[4] = 1;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 26;
            Hint2 = 23;
            Hint3 = 12;
            Hint4 = 37;
            Hint5 = 62;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }
        if(NowStage==251)
        {
            FishBowlMin = 22;
            MissionBot[0] = 222;
            MissionBot[1] = 422;
            MissionBot[2] = 144;
            MissionBot[3] = 0;
            StartBot[0] = 2;
            StartBot[1] = 1;
            StartBot[2] = 2424;
            StartBot[3] = 0;
            StartBot[4] = 4;
            StartBot[5] = 2;
            StartBot[6] = 2;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 51;
            Hint2 = 12;
            Hint3 = 15;
            Hint4 = 21;
            Hint5 = 21;
            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }

        if(NowStage==252)
        {
            FishBowlMin = 38;
            MissionBot[0] = 313;
            MissionBot[1] = 244;
            MissionBot[2] = 411;
            MissionBot[3] = 0;
            StartBot[0] = 424;
            StartBot[1] = 13;
            StartBot[2] = 113;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 4;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 15;
            Hint2 = 26;
            Hint3 = 32;
            Hint4 = 32;
            Hint5 = 73;
            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if(NowStage==253)
        {
            FishBowlMin = 17;
            MissionBot[0] = 414;
            MissionBot[1] = 13;
            MissionBot[2] = 24;
            MissionBot[3] = 0;
            StartBot[0] = 11;
            StartBot[1] = 424;
            StartBot[2] = 4;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 3;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 15;
            Hint3 = 21;
            Hint4 = 21;
            Hint5 = 21;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }

        if(NowStage==254)
        {
            FishBowlMin = 38;
            MissionBot[0] = 313;
            MissionBot[1] = 1411;
            MissionBot[2] = 244;
            MissionBot[3] = 0;
            StartBot[0] = 244;
            StartBot[1] = 11;
            StartBot[2] = 113;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 3;
            StartBot[6] = 4;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 15;
            Hint2 = 32;
            Hint3 = 32;
            Hint4 = 73;
            Hint5 = 31;
            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if(NowStage==255)
        {
            FishBowlMin = 17;
            MissionBot[0] = 31;
            MissionBot[1] = 331;
            MissionBot[2] = 11;
            MissionBot[3] = 22;
            StartBot[0] = 1;
            StartBot[1] = 133;
            StartBot[2] = 31;
            StartBot[3] = 2;
            StartBot[4] = 2;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 1;
            FishBowlNum = 4;
            Hint1 = 26;
            Hint2 = 37;
            Hint3 = 32;
            Hint4 = 13;
            Hint5 = 41;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }

        if(NowStage==256)
        {
            FishBowlMin = 39;
            MissionBot[0] = 1411;
            MissionBot[1] = 313;
            MissionBot[2] = 244;
            MissionBot[3] = 0;
            StartBot[0] = 1111;
            StartBot[1] = 42;
            StartBot[2] = 44;
            StartBot[3] = 0;
            StartBot[4] = 3;
            StartBot[5] = 0;
            StartBot[6] = 3;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 26;
            Hint2 = 32;
            Hint3 = 32;
            Hint4 = 13;
            Hint5 = 13;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }
        if(NowStage==257)
        {
            FishBowlMin = 17;
            MissionBot[0] = 422;
            MissionBot[1] = 311;
            MissionBot[2] = 242;
            MissionBot[3] = 0;
            StartBot[0] = 222;
            StartBot[1] = 113;
            StartBot[2] = 442;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 15;
            Hint2 = 26;
            Hint3 = 37;
            Hint4 = 32;
            Hint5 = 32;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if(NowStage==258)
        {
            FishBowlMin = 39;
            MissionBot[0] = 3133;
            MissionBot[1] = 444;
            MissionBot[2] = 1133;
            MissionBot[3] = 0;
            StartBot[0] = 33;
            StartBot[1] = 333;
            StartBot[2] = 4114;
            StartBot[3] = 0;
            StartBot[4] = 4;
            StartBot[5] = 1;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 37;
            Hint2 = 62;
            Hint3 = 23;
            Hint4 = 12;
            Hint5 = 26;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if(NowStage==259)
        {
            FishBowlMin = 40;
            MissionBot[0] = 31;
            MissionBot[1] = 1444;
            MissionBot[2] = 222;
            MissionBot[3] = 0;
            StartBot[0] = 44;
            StartBot[1] = 2242;
            StartBot[2] = 31;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 1;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 15;
            Hint2 = 31;
            Hint3 = 37;
            Hint4 = 23;
            Hint5 = 21;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if(NowStage==260)
        {
            FishBowlMin = 40;
            MissionBot[0] = 222;
            MissionBot[1] = 333;
            MissionBot[2] = 411;
            MissionBot[3] = 3333;
            StartBot[0] = 333;
            StartBot[1] = 2;
            StartBot[2] = 24;
            StartBot[3] = 1313;
            StartBot[4] = 0;
            StartBot[5] = 3;
            StartBot[6] = 3;
            StartBot[7] = 2;
            FishBowlNum = 4;
            Hint1 = 15;
            Hint2 = 23;
            Hint3 = 12;
            Hint4 = 42;
            Hint5 = 41;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if(NowStage==261)
        {
            FishBowlMin = 41;
            MissionBot[0] = 1441;
            MissionBot[1] = 311;
            MissionBot[2] = 242;
            MissionBot[3] = 0;
            StartBot[0] = 131;
            StartBot[1] = 242;
            StartBot[2] = 441;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 1;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 15;
            Hint2 = 31;
            Hint3 = 73;
            Hint4 = 31;
            Hint5 = 23;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if(NowStage==262)
        {
            FishBowlMin = 42;
            MissionBot[0] = 4111;
            MissionBot[1] = 333;
            MissionBot[2] = 24;
            MissionBot[3] = 0;
            StartBot[0] = 313;
            StartBot[1] = 2;
            StartBot[2] = 113;
            StartBot[3] = 0;
            StartBot[4] = 4;
            StartBot[5] = 4;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 31;
            Hint2 = 37;
            Hint3 = 62;
            Hint4 = 23;
            Hint5 = 26;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if(NowStage==263)
        {
            FishBowlMin = 43;
            MissionBot[0] = 331;
            MissionBot[1] = 422;
            MissionBot[2] = 411;
            MissionBot[3] = 0;
            StartBot[0] = 313;
            StartBot[1] = 42;
            StartBot[2] = 114;
            StartBot[3] = 0;
            StartBot[4] = 2;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 32;
            Hint2 = 31;
            Hint3 = 37;
            Hint4 = 23;
            Hint5 = 23;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }
        if(NowStage==264)
        {
            FishBowlMin = 44;
            MissionBot[0] = 414;
            MissionBot[1] = 242;
            MissionBot[2] = 311;
            MissionBot[3] = 0;
            StartBot[0] = 442;
            StartBot[1] = 311;
            StartBot[2] = 24;
            StartBot[3] = 0;
            StartBot[4] = 1;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 26;
            Hint3 = 51;
            Hint4 = 12;
            Hint5 = 15;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }
        if(NowStage==265)
        {
            FishBowlMin = 45;
            MissionBot[0] = 4111;
            MissionBot[1] = 331;
            MissionBot[2] = 244;
            MissionBot[3] = 0;
            StartBot[0] = 2444;
            StartBot[1] = 31;
            StartBot[2] = 131;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 1;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 15;
            Hint2 = 23;
            Hint3 = 26;
            Hint4 = 12;
            Hint5 = 12;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
        if(NowStage==266)
        {
            FishBowlMin = 47;
            MissionBot[0] = 244;
            MissionBot[1] = 1444;
            MissionBot[2] = 311;
            MissionBot[3] = 0;
            StartBot[0] = 244;
            StartBot[1] = 131;
            StartBot[2] = 144;
            StartBot[3] = 0;
            StartBot[4] = 4;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 23;
            Hint2 = 26;
            Hint3 = 32;
            Hint4 = 32;
            Hint5 = 37;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if(NowStage==267)
        {
            FishBowlMin = 48;
            MissionBot[0] = 422;
            MissionBot[1] = 1444;
            MissionBot[2] = 311;
            MissionBot[3] = 0;
            StartBot[0] = 4;
            StartBot[1] = 4111;
            StartBot[2] = 2244;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 3;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 15;
            Hint2 = 21;
            Hint3 = 21;
            Hint4 = 21;
            Hint5 = 37;
            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }
        if(NowStage==268)
        {
            FishBowlMin = 50;
            MissionBot[0] = 144;
            MissionBot[1] = 133;
            MissionBot[2] = 224;
            MissionBot[3] = 0;
            StartBot[0] = 414;
            StartBot[1] = 242;
            StartBot[2] = 3;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 3;
            StartBot[6] = 1;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 15;
            Hint2 = 73;
            Hint3 = 31;
            Hint4 = 37;
            Hint5 = 23;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if(NowStage==269)
        {
            FishBowlMin = 51;
            MissionBot[0] = 2422;
            MissionBot[1] = 3113;
            MissionBot[2] = 41;
            MissionBot[3] = 0;
            StartBot[0] = 2442;
            StartBot[1] = 1;
            StartBot[2] = 311;
            StartBot[3] = 0;
            StartBot[4] = 3;
            StartBot[5] = 2;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 32;
            Hint2 = 32;
            Hint3 = 32;
            Hint4 = 13;
            Hint5 = 37;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if(NowStage==270)
        {
            FishBowlMin = 52;
            MissionBot[0] = 222;
            MissionBot[1] = 144;
            MissionBot[2] = 133;
            MissionBot[3] = 0;
            StartBot[0] = 222;
            StartBot[1] = 331;
            StartBot[2] = 4;
            StartBot[3] = 0;
            StartBot[4] = 1;
            StartBot[5] = 4;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 13;
            Hint2 = 13;
            Hint3 = 37;
            Hint4 = 13;
            Hint5 = 21;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if(NowStage==271)
        {
            FishBowlMin = 53;
            MissionBot[0] = 222;
            MissionBot[1] = 311;
            MissionBot[2] = 4144;
            MissionBot[3] = 0;
            StartBot[0] = 311;
            StartBot[1] = 242;
            StartBot[2] = 414;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 2;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 26;
            Hint2 = 32;
            Hint3 = 13;
            Hint4 = 13;
            Hint5 = 15;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if(NowStage==272)
        {
            FishBowlMin = 54;
            MissionBot[0] = 144;
            MissionBot[1] = 222;
            MissionBot[2] = 313;
            MissionBot[3] = 0;
            StartBot[0] = 14;
            StartBot[1] = 33;
            StartBot[2] = 224;
            StartBot[3] = 0;
            StartBot[4] = 2;
            StartBot[5] = 1;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 37;
            Hint2 = 13;
            Hint3 = 12;
            Hint4 = 31;
            Hint5 = 31;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if(NowStage==273)
        {
            FishBowlMin = 55;
            MissionBot[0] = 242;
            MissionBot[1] = 114;
            MissionBot[2] = 333;
            MissionBot[3] = 0;
            StartBot[0] = 333;
            StartBot[1] = 411;
            StartBot[2] = 422;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 15;
            Hint2 = 21;
            Hint3 = 26;
            Hint4 = 32;
            Hint5 = 32;
            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }

        if(NowStage==274)
        {
            FishBowlMin = 56;
            MissionBot[0] = 311;
            MissionBot[1] = 4414;
            MissionBot[2] = 222;
            MissionBot[3] = 0;
            StartBot[0] = 4242;
            StartBot[1] = 2;
            StartBot[2] = 111;
            StartBot[3] = 0;
            StartBot[4] = 4;
            StartBot[5] = 3;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 12;
            Hint2 = 37;
            Hint3 = 13;
            Hint4 = 21;
            Hint5 = 21;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if(NowStage==275)
        {
            FishBowlMin = 58;
            MissionBot[0] = 141;
            MissionBot[1] = 333;
            MissionBot[2] = 244;
            MissionBot[3] = 0;
            StartBot[0] = 444;
            StartBot[1] = 13;
            StartBot[2] = 313;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 2;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 15;
            Hint2 = 32;
            Hint3 = 31;
            Hint4 = 37;
            Hint5 = 13;
            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if(NowStage==276)
        {
            FishBowlMin = 61;
            MissionBot[0] = 4222;
            MissionBot[1] = 411;
            MissionBot[2] = 3313;
            MissionBot[3] = 0;
            StartBot[0] = 2242;
            StartBot[1] = 33;
            StartBot[2] = 4111;
            StartBot[3] = 0;
            StartBot[4] = 3;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 26;
            Hint2 = 32;
            Hint3 = 32;
            Hint4 = 32;
            Hint5 = 13;
            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }


        // Stage 277 is the only stage whose StartBot slots 4 to 7 are all nonzero. With
        // FishBowlNum 4, all four MissionBot slots are filled.
        if(NowStage==277)
        {
            FishBowlMin = 66;
            MissionBot[0] = 4222;
            MissionBot[1] = 333;
            MissionBot[2] = 1333;
            MissionBot[3] = 333;
            StartBot[0] = 1;
            StartBot[1] = 333;
            StartBot[2] = 333;
            StartBot[3] = 422;
            StartBot[4] = 3;
            StartBot[5] = 3;
            StartBot[6] = 2;
            StartBot[7] = 3;
            FishBowlNum = 4;
            Hint1 = 13;
            Hint2 = 21;
            Hint3 = 32;
            Hint4 = 31;
            Hint5 = 31;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }

        if(NowStage==278)
        {
            FishBowlMin = 68;
            MissionBot[0] = 2422;
            MissionBot[1] = 33;
            MissionBot[2] = 1133;
            MissionBot[3] = 0;
            StartBot[0] = 131;
            StartBot[1] = 422;
            StartBot[2] = 33;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 3;
            StartBot[6] = 2;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 31;
            Hint2 = 15;
            Hint3 = 31;
            Hint4 = 23;
            Hint5 = 23;
            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
        if(NowStage==279)
        {
            FishBowlMin = 72;
            MissionBot[0] = 1441;
            MissionBot[1] = 311;
            MissionBot[2] = 222;
            MissionBot[3] = 0;
            StartBot[0] = 114;
            StartBot[1] = 422;
            StartBot[2] = 311;
            StartBot[3] = 0;
            StartBot[4] = 0;
            StartBot[5] = 2;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 31;
            Hint2 = 15;
            Hint3 = 31;
            Hint4 = 37;
            Hint5 = 23;
            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        // Stage 280 is the last block. It sets the highest FishBowlMin, 73, and any larger
        // NowStage leaves the fields as they were.
        if(NowStage==280)
        {
            FishBowlMin = 73;
            MissionBot[0] = 14;
            MissionBot[1] = 2222;
            MissionBot[2] = 3333;
            MissionBot[3] = 0;
            StartBot[0] = 2;
            StartBot[1] = 3313;
            StartBot[2] = 2224;
            StartBot[3] = 0;
            StartBot[4] = 3;
            StartBot[5] = 0;
            StartBot[6] = 0;
            StartBot[7] = 0;
            FishBowlNum = 3;
            Hint1 = 26;
            Hint2 = 37;
            Hint3 = 13;
            Hint4 = 21;
            Hint5 = 51;
            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }
    }

    //根据NowStage设置当前关卡数据
    public static void GetFishBowlStage4()
    {
        // Order inside a block does not matter. Each assignment is independent and nothing is read
        // back.
        if(NowStage==1) {
            FishBowlMin = 17;

            // Slot 3 is written even when FishBowlNum is 3, so a stale value cannot leak in from
            // an earlier four-bowl stage.
            MissionBot[0] = 4;
            MissionBot[1] = 4511;
            MissionBot[2] = 11;
            MissionBot[3] = 0;

            StartBot[0] = 1541;
            StartBot[1] = 0;
            StartBot[2] = 411;
            StartBot[3] = 0;

            // In this block, and in most three-bowl blocks, slot 3 of MissionBot and StartBot is
            // 0. Stage 33 shows the pattern is not a rule: it uses four bowls with MissionBot[3] =
            // 0.
            FishBowlNum = 3;

            Hint1= 12;
            Hint2= 12;
            Hint3= 12;
            Hint4= 31;
            Hint5= 21;

            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if(NowStage==2) {
            FishBowlMin = 8;

            MissionBot[0] = 0;
            MissionBot[1] = 1;
            MissionBot[2] = 542;
            MissionBot[3] = 0;

            StartBot[0] = 0;
            StartBot[1] = 2;
            StartBot[2] = 145;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 21;
            Hint2= 31;
            Hint3= 31;
            Hint4= 32;
            Hint5= 12;

            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if(NowStage==3) {
            FishBowlMin = 8;

            MissionBot[0] = 5114;
            MissionBot[1] = 4;
            MissionBot[2] = 114;
            MissionBot[3] = 0;

            StartBot[0] = 5141;
            StartBot[1] = 414;
            StartBot[2] = 1;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 13;
            Hint2= 21;
            Hint3= 23;
            Hint4= 12;
            Hint5= 12;

            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if(NowStage==4) {
            FishBowlMin = 9;

            MissionBot[0] = 24;
            MissionBot[1] = 454;
            MissionBot[2] = 444;
            MissionBot[3] = 441;

            StartBot[0] = 25;
            StartBot[1] = 44;
            StartBot[2] = 444;
            StartBot[3] = 4441;

            FishBowlNum = 4;

            Hint1= 12;
            Hint2= 31;
            Hint3= 21;
            Hint4= 23;
            Hint5= 12;

            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if(NowStage==5) {
            FishBowlMin = 9;

            MissionBot[0] = 5224;
            MissionBot[1] = 2;
            MissionBot[2] = 0;
            MissionBot[3] = 0;

            StartBot[0] = 2254;
            StartBot[1] = 0;
            StartBot[2] = 2;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 12;
            Hint2= 12;
            Hint3= 13;
            Hint4= 13;
            Hint5= 21;

            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if(NowStage==6) {
            FishBowlMin = 10;

            MissionBot[0] = 0;
            MissionBot[1] = 14;
            MissionBot[2] = 145;
            MissionBot[3] = 0;

            StartBot[0] = 115;
            StartBot[1] = 44;
            StartBot[2] = 0;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 12;
            Hint2= 13;
            Hint3= 13;
            Hint4= 21;
            Hint5= 21;

            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if(NowStage==7) {
            FishBowlMin = 10;

            MissionBot[0] = 0;
            MissionBot[1] = 242;
            MissionBot[2] = 4;
            MissionBot[3] = 25;

            StartBot[0] = 0;
            StartBot[1] = 422;
            StartBot[2] = 2;
            StartBot[3] = 54;

            FishBowlNum = 4;

            Hint1= 21;
            Hint2= 21;
            Hint3= 21;
            Hint4= 32;
            Hint5= 12;

            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if(NowStage==8) {
            FishBowlMin = 8;

            MissionBot[0] = 2445;
            MissionBot[1] = 22;
            MissionBot[2] = 42;
            MissionBot[3] = 0;

            StartBot[0] = 242;
            StartBot[1] = 245;
            StartBot[2] = 42;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 13;
            Hint2= 21;
            Hint3= 21;
            Hint4= 32;
            Hint5= 12;

            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if(NowStage==9) {
            FishBowlMin = 10;

            MissionBot[0] = 0;
            MissionBot[1] = 511;
            MissionBot[2] = 2;
            MissionBot[3] = 42;

            StartBot[0] = 0;
            StartBot[1] = 1;
            StartBot[2] = 514;
            StartBot[3] = 22;

            FishBowlNum = 4;

            Hint1= 21;
            Hint2= 31;
            Hint3= 31;
            Hint4= 32;
            Hint5= 12;

            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if(NowStage==10) {
            FishBowlMin = 8;

            MissionBot[0] = 2242;
            MissionBot[1] = 4;
            MissionBot[2] = 333;
            MissionBot[3] = 445;

            StartBot[0] = 225;
            StartBot[1] = 444;
            StartBot[2] = 333;
            StartBot[3] = 42;

            FishBowlNum = 4;

            Hint1= 14;
            Hint2= 21;
            Hint3= 21;
            Hint4= 42;
            Hint5= 12;

            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if(NowStage==11) {
            FishBowlMin = 10;

            MissionBot[0] = 0;
            MissionBot[1] = 2224;
            MissionBot[2] = 0;
            MissionBot[3] = 53;

            StartBot[0] = 2;
            StartBot[1] = 3;
            StartBot[2] = 2;
            StartBot[3] = 245;

            FishBowlNum = 4;

            Hint1= 13;
            Hint2= 21;
            Hint3= 32;
            Hint4= 32;
            Hint5= 41;

            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if(NowStage==12) {
            FishBowlMin = 9;

            MissionBot[0] = 41;
            MissionBot[1] = 53;
            MissionBot[2] = 0;
            MissionBot[3] = 0;

            StartBot[0] = 31;
            StartBot[1] = 0;
            StartBot[2] = 54;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 12;
            Hint2= 12;
            Hint3= 31;
            Hint4= 31;
            Hint5= 23;

            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if(NowStage==13) {
            FishBowlMin = 10;

            MissionBot[0] = 1;
            MissionBot[1] = 54;
            MissionBot[2] = 41;
            MissionBot[3] = 0;

            StartBot[0] = 5;
            StartBot[1] = 14;
            StartBot[2] = 14;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 12;
            Hint2= 31;
            Hint3= 21;
            Hint4= 31;
            Hint5= 23;

            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if(NowStage==14) {
            FishBowlMin = 8;

            MissionBot[0] = 4514;
            MissionBot[1] = 114;
            MissionBot[2] = 4;
            MissionBot[3] = 0;

            StartBot[0] = 45;
            StartBot[1] = 141;
            StartBot[2] = 414;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 21;
            Hint2= 31;
            Hint3= 32;
            Hint4= 13;
            Hint5= 23;

            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if(NowStage==15) {
            FishBowlMin = 10;

            MissionBot[0] = 1;
            MissionBot[1] = 141;
            MissionBot[2] = 1145;
            MissionBot[3] = 0;

            StartBot[0] = 1;
            StartBot[1] = 154;
            StartBot[2] = 1114;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 21;
            Hint2= 21;
            Hint3= 32;
            Hint4= 12;
            Hint5= 13;

            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }
        if(NowStage==16) {
            FishBowlMin = 11;

            MissionBot[0] = 4;
            MissionBot[1] = 154;
            MissionBot[2] = 2224;
            MissionBot[3] = 0;

            StartBot[0] = 424;
            StartBot[1] = 1;
            StartBot[2] = 2254;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 12;
            Hint2= 32;
            Hint3= 13;
            Hint4= 21;
            Hint5= 31;

            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
        if(NowStage==17) {
            FishBowlMin = 11;

            MissionBot[0] = 14;
            MissionBot[1] = 254;
            MissionBot[2] = 2442;
            MissionBot[3] = 2242;

            StartBot[0] = 1454;
            StartBot[1] = 244;
            StartBot[2] = 242;
            StartBot[3] = 222;

            FishBowlNum = 4;

            Hint1= 13;
            Hint2= 14;
            Hint3= 21;
            Hint4= 21;
            Hint5= 42;

            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
        if(NowStage==18) {
            FishBowlMin = 10;

            MissionBot[0] = 0;
            MissionBot[1] = 15;
            MissionBot[2] = 1;
            MissionBot[3] = 411;

            StartBot[0] = 0;
            StartBot[1] = 5;
            StartBot[2] = 41;
            StartBot[3] = 111;

            FishBowlNum = 4;

            Hint1= 21;
            Hint2= 31;
            Hint3= 31;
            Hint4= 42;
            Hint5= 42;

            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if(NowStage==19) {
            FishBowlMin = 11;

            MissionBot[0] = 14;
            MissionBot[1] = 422;
            MissionBot[2] = 11;
            MissionBot[3] = 415;

            StartBot[0] = 115;
            StartBot[1] = 441;
            StartBot[2] = 1;
            StartBot[3] = 422;

            FishBowlNum = 4;

            Hint1= 13;
            Hint2= 21;
            Hint3= 23;
            Hint4= 42;
            Hint5= 42;

            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if(NowStage==20) {
            FishBowlMin = 11;

            MissionBot[0] = 15;
            MissionBot[1] = 242;
            MissionBot[2] = 414;
            MissionBot[3] = 0;

            StartBot[0] = 11;
            StartBot[1] = 2442;
            StartBot[2] = 45;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 23;
            Hint2= 21;
            Hint3= 32;
            Hint4= 12;
            Hint5= 13;

            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if(NowStage==21) {
            FishBowlMin = 12;

            MissionBot[0] = 14;
            MissionBot[1] = 513;
            MissionBot[2] = 22;
            MissionBot[3] = 0;

            StartBot[0] = 135;
            StartBot[1] = 14;
            StartBot[2] = 22;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 23;
            Hint2= 21;
            Hint3= 32;
            Hint4= 12;
            Hint5= 13;

            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if(NowStage==22) {
            FishBowlMin = 10;

            MissionBot[0] = 0;
            MissionBot[1] = 511;
            MissionBot[2] = 44;
            MissionBot[3] = 0;

            StartBot[0] = 54;
            StartBot[1] = 41;
            StartBot[2] = 1;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 12;
            Hint2= 13;
            Hint3= 21;
            Hint4= 21;
            Hint5= 21;

            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }
        if(NowStage==23) {
            FishBowlMin = 12;

            MissionBot[0] = 14;
            MissionBot[1] = 514;
            MissionBot[2] = 442;
            MissionBot[3] = 442;

            StartBot[0] = 141;
            StartBot[1] = 542;
            StartBot[2] = 424;
            StartBot[3] = 44;

            FishBowlNum = 4;

            Hint1= 14;
            Hint2= 31;
            Hint3= 23;
            Hint4= 21;
            Hint5= 32;

            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if(NowStage==24) {
            FishBowlMin = 12;

            MissionBot[0] = 22;
            MissionBot[1] = 4424;
            MissionBot[2] = 1451;
            MissionBot[3] = 3331;

            StartBot[0] = 2225;
            StartBot[1] = 44;
            StartBot[2] = 1414;
            StartBot[3] = 3331;

            FishBowlNum = 4;

            Hint1= 12;
            Hint2= 12;
            Hint3= 31;
            Hint4= 21;
            Hint5= 23;

            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }

        if(NowStage==25) {
            FishBowlMin = 10;

            MissionBot[0] = 0;
            MissionBot[1] = 52;
            MissionBot[2] = 422;
            MissionBot[3] = 0;

            StartBot[0] = 42;
            StartBot[1] = 2;
            StartBot[2] = 25;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 12;
            Hint2= 12;
            Hint3= 31;
            Hint4= 31;
            Hint5= 23;

            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if(NowStage==26) {
            FishBowlMin = 12;

            MissionBot[0] = 31;
            MissionBot[1] = 133;
            MissionBot[2] = 35;
            MissionBot[3] = 0;

            StartBot[0] = 113;
            StartBot[1] = 33;
            StartBot[2] = 53;
            StartBot[3] = 0;

            FishBowlNum = 4;

            Hint1= 13;
            Hint2= 14;
            Hint3= 14;
            Hint4= 21;
            Hint5= 21;

            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if(NowStage==27) {
            FishBowlMin = 12;

            MissionBot[0] = 33;
            MissionBot[1] = 2;
            MissionBot[2] = 531;
            MissionBot[3] = 3;

            StartBot[0] = 2;
            StartBot[1] = 33;
            StartBot[2] = 31;
            StartBot[3] = 53;

            FishBowlNum = 4;

            Hint1= 23;
            Hint2= 24;
            Hint3= 12;
            Hint4= 31;
            Hint5= 41;

            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if(NowStage==28) {
            FishBowlMin = 12;

            MissionBot[0] = 33;
            MissionBot[1] = 53;
            MissionBot[2] = 133;
            MissionBot[3] = 0;

            StartBot[0] = 3353;
            StartBot[1] = 31;
            StartBot[2] = 3;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 12;
            Hint2= 13;
            Hint3= 21;
            Hint4= 21;
            Hint5= 32;

            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if(NowStage==29) {
            FishBowlMin = 11;
            MissionBot[0] = 4;
            MissionBot[1] = 3331;
            MissionBot[2] = 3111;
            MissionBot[3] = 5441;

            StartBot[0] = 44;
            StartBot[1] = 3313;
            StartBot[2] = 311;
            StartBot[3] = 5411;

            FishBowlNum = 4;

            Hint1= 23;
            Hint2= 21;
            Hint3= 32;
            Hint4= 12;
            Hint5= 43;

            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
        if(NowStage==30) {
            FishBowlMin = 12;
            MissionBot[0] = 35;
            MissionBot[1] = 144;
            MissionBot[2] = 442;
            MissionBot[3] = 131;

            StartBot[0] = 33;
            StartBot[1] = 114;
            StartBot[2] = 442;
            StartBot[3] = 154;

            FishBowlNum = 4;

            Hint1= 23;
            Hint2= 21;
            Hint3= 42;
            Hint4= 12;
            Hint5= 14;

            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if(NowStage==31) {
            FishBowlMin = 12;
            MissionBot[0] = 41;
            MissionBot[1] = 24;
            MissionBot[2] = 224;
            MissionBot[3] = 524;

            StartBot[0] = 441;
            StartBot[1] = 22;
            StartBot[2] = 242;
            StartBot[3] = 54;

            FishBowlNum = 4;

            Hint1= 14;
            Hint2= 12;
            Hint3= 41;
            Hint4= 21;
            Hint5= 24;

            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if(NowStage==32) {
            FishBowlMin = 12;
            MissionBot[0] = 1141;
            MissionBot[1] = 411;
            MissionBot[2] = 153;
            MissionBot[3] = 11;

            StartBot[0] = 1111;
            StartBot[1] = 414;
            StartBot[2] = 11;
            StartBot[3] = 153;

            FishBowlNum = 4;

            Hint1= 12;
            Hint2= 13;
            Hint3= 41;
            Hint4= 41;
            Hint5= 24;

            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        // This stage has FishBowlNum 4, yet MissionBot[2] and MissionBot[3] are both 0. A zero
        // slot does not by itself mean the bowl is absent.
        if(NowStage==33) {
            FishBowlMin = 12;
            MissionBot[0] = 1315;
            MissionBot[1] = 1333;
            MissionBot[2] = 0;
            MissionBot[3] = 0;

            // StartBot[3] is 1 here while MissionBot[3] is 0, so the start and mission arrays need
            // not match slot by slot.
            StartBot[0] = 351;
            StartBot[1] = 313;
            StartBot[2] = 3;
            StartBot[3] = 1;

            FishBowlNum = 4;

            Hint1= 12;
            Hint2= 13;
            Hint3= 13;
            Hint4= 21;
            Hint5= 21;

            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if(NowStage==34) {
            FishBowlMin = 12;
            MissionBot[0] = 1531;
            MissionBot[1] = 31;
            MissionBot[2] = 414;
            MissionBot[3] = 224;

            StartBot[0] = 15;
            StartBot[1] = 3131;
            StartBot[2] = 441;
            StartBot[3] = 224;

            FishBowlNum = 4;

            Hint1= 21;
            Hint2= 21;
            Hint3= 32;
            Hint4= 12;
            Hint5= 13;

            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if(NowStage==35) {
            FishBowlMin = 8;
            MissionBot[0] = 2224;
            MissionBot[1] = 5;
            MissionBot[2] = 224;
            MissionBot[3] = 0;

            StartBot[0] = 2242;
            StartBot[1] = 524;
            StartBot[2] = 2;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 13;
            Hint2= 21;
            Hint3= 23;
            Hint4= 12;
            Hint5= 12;

            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if(NowStage==36) {
            FishBowlMin = 12;
            MissionBot[0] = 3111;
            MissionBot[1] = 0;
            MissionBot[2] = 3;
            MissionBot[3] = 52;

            StartBot[0] = 13;
            StartBot[1] = 0;
            StartBot[2] = 131;
            StartBot[3] = 25;

            FishBowlNum = 4;

            Hint1= 12;
            Hint2= 12;
            Hint3= 32;
            Hint4= 31;
            Hint5= 21;

            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if(NowStage==37) {
            FishBowlMin = 12;
            MissionBot[0] = 5333;
            MissionBot[1] = 1;
            MissionBot[2] = 3;
            MissionBot[3] = 0;

            StartBot[0] = 331;
            StartBot[1] = 3;
            StartBot[2] = 53;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 12;
            Hint2= 31;
            Hint3= 32;
            Hint4= 13;
            Hint5= 13;

            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }

        if(NowStage==38) {
            FishBowlMin = 13;
            MissionBot[0] = 0;
            MissionBot[1] = 1;
            MissionBot[2] = 5442;
            MissionBot[3] = 0;

            StartBot[0] = 1;
            StartBot[1] = 0;
            StartBot[2] = 2445;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 12;
            Hint2= 31;
            Hint3= 32;
            Hint4= 12;
            Hint5= 31;

            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }
        if(NowStage==39) {
            FishBowlMin = 12;
            MissionBot[0] = 22;
            MissionBot[1] = 24;
            MissionBot[2] = 135;
            MissionBot[3] = 141;

            StartBot[0] = 24;
            StartBot[1] = 224;
            StartBot[2] = 135;
            StartBot[3] = 11;

            FishBowlNum = 4;

            Hint1= 14;
            Hint2= 31;
            Hint3= 41;
            Hint4= 43;
            Hint5= 14;

            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if(NowStage==40) {
            FishBowlMin = 13;
            MissionBot[0] = 0;
            MissionBot[1] = 22;
            MissionBot[2] = 451;
            MissionBot[3] = 0;

            StartBot[0] = 0;
            StartBot[1] = 422;
            StartBot[2] = 15;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 21;
            Hint2= 21;
            Hint3= 21;
            Hint4= 32;
            Hint5= 32;

            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if(NowStage==41) {
            FishBowlMin = 13;
            MissionBot[0] = 0;
            MissionBot[1] = 513;
            MissionBot[2] = 3333;
            MissionBot[3] = 0;

            StartBot[0] = 53;
            StartBot[1] = 333;
            StartBot[2] = 31;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 31;
            Hint2= 23;
            Hint3= 13;
            Hint4= 12;
            Hint5= 13;

            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
        if(NowStage==42) {
            FishBowlMin = 13;
            MissionBot[0] = 1;
            MissionBot[1] = 1544;
            MissionBot[2] = 114;
            MissionBot[3] = 0;

            StartBot[0] = 1541;
            StartBot[1] = 14;
            StartBot[2] = 41;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 12;
            Hint2= 12;
            Hint3= 13;
            Hint4= 21;
            Hint5= 21;

            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if(NowStage==43) {
            FishBowlMin = 9;
            MissionBot[0] = 41;
            MissionBot[1] = 154;
            MissionBot[2] = 244;
            MissionBot[3] = 444;

            StartBot[0] = 441;
            StartBot[1] = 14;
            StartBot[2] = 245;
            StartBot[3] = 444;

            FishBowlNum = 4;

            Hint1= 12;
            Hint2= 13;
            Hint3= 21;
            Hint4= 32;
            Hint5= 31;

            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if(NowStage==44) {
            FishBowlMin = 13;
            MissionBot[0] = 2;
            MissionBot[1] = 54;
            MissionBot[2] = 442;
            MissionBot[3] = 0;

            StartBot[0] = 42;
            StartBot[1] = 42;
            StartBot[2] = 54;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 12;
            Hint2= 13;
            Hint3= 21;
            Hint4= 21;
            Hint5= 32;

            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
        if(NowStage==45) {
            FishBowlMin = 13;
            MissionBot[0] = 2;
            MissionBot[1] = 441;
            MissionBot[2] = 315;
            MissionBot[3] = 0;

            StartBot[0] = 245;
            StartBot[1] = 114;
            StartBot[2] = 3;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 21;
            Hint2= 23;
            Hint3= 12;
            Hint4= 13;
            Hint5= 12;

            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }
        if(NowStage==46) {
            FishBowlMin = 13;
            MissionBot[0] = 2;
            MissionBot[1] = 445;
            MissionBot[2] = 113;
            MissionBot[3] = 0;

            StartBot[0] = 245;
            StartBot[1] = 3;
            StartBot[2] = 114;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 31;
            Hint2= 32;
            Hint3= 13;
            Hint4= 12;
            Hint5= 13;

            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if(NowStage==47) {
            FishBowlMin = 10;
            MissionBot[0] = 0;
            MissionBot[1] = 133;
            MissionBot[2] = 53;
            MissionBot[3] = 0;

            StartBot[0] = 135;
            StartBot[1] = 0;
            StartBot[2] = 33;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 12;
            Hint2= 12;
            Hint3= 13;
            Hint4= 21;
            Hint5= 21;

            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if(NowStage==48) {
            FishBowlMin = 13;
            MissionBot[0] = 2;
            MissionBot[1] = 445;
            MissionBot[2] = 133;
            MissionBot[3] = 0;

            StartBot[0] = 2445;
            StartBot[1] = 0;
            StartBot[2] = 133;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 32;
            Hint2= 32;
            Hint3= 12;
            Hint4= 13;
            Hint5= 13;

            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }

        if(NowStage==49) {
            FishBowlMin = 8;
            MissionBot[0] = 1445;
            MissionBot[1] = 222;
            MissionBot[2] = 41;
            MissionBot[3] = 0;

            StartBot[0] = 141;
            StartBot[1] = 2225;
            StartBot[2] = 44;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 13;
            Hint2= 21;
            Hint3= 31;
            Hint4= 32;
            Hint5= 13;

            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if(NowStage==50) {
            FishBowlMin = 13;
            MissionBot[0] = 3;
            MissionBot[1] = 0;
            MissionBot[2] = 144;
            MissionBot[3] = 541;

            StartBot[0] = 513;
            StartBot[1] = 0;
            StartBot[2] = 441;
            StartBot[3] = 4;

            FishBowlNum = 4;

            Hint1= 12;
            Hint2= 12;
            Hint3= 12;
            Hint4= 31;
            Hint5= 31;

            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }
        if(NowStage==51) {
            FishBowlMin = 13;
            MissionBot[0] = 4;
            MissionBot[1] = 5;
            MissionBot[2] = 1441;
            MissionBot[3] = 0;

            StartBot[0] = 51;
            StartBot[1] = 41;
            StartBot[2] = 44;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 12;
            Hint2= 31;
            Hint3= 21;
            Hint4= 32;
            Hint5= 13;

            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }
        if(NowStage==52) {
            FishBowlMin = 9;
            MissionBot[0] = 33;
            MissionBot[1] = 414;
            MissionBot[2] = 245;
            MissionBot[3] = 22;

            StartBot[0] = 331;
            StartBot[1] = 4;
            StartBot[2] = 252;
            StartBot[3] = 244;

            FishBowlNum = 4;

            Hint1= 12;
            Hint2= 42;
            Hint3= 34;
            Hint4= 31;
            Hint5= 23;

            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if(NowStage==53) {
            FishBowlMin = 13;
            MissionBot[0] = 4;
            MissionBot[1] = 252;
            MissionBot[2] = 1;
            MissionBot[3] = 0;

            StartBot[0] = 1;
            StartBot[1] = 2;
            StartBot[2] = 254;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 31;
            Hint2= 23;
            Hint3= 12;
            Hint4= 12;
            Hint5= 31;

            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if(NowStage==54) {
            FishBowlMin = 13;
            MissionBot[0] = 4;
            MissionBot[1] = 422;
            MissionBot[2] = 2;
            MissionBot[3] = 225;

            StartBot[0] = 2;
            StartBot[1] = 22;
            StartBot[2] = 44;
            StartBot[3] = 522;

            FishBowlNum = 4;

            Hint1= 12;
            Hint2= 31;
            Hint3= 21;
            Hint4= 21;
            Hint5= 21;

            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if(NowStage==55) {
            FishBowlMin = 13;
            MissionBot[0] = 13;
            MissionBot[1] = 0;
            MissionBot[2] = 514;
            MissionBot[3] = 0;

            StartBot[0] = 31;
            StartBot[1] = 5;
            StartBot[2] = 41;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 13;
            Hint2= 12;
            Hint3= 31;
            Hint4= 21;
            Hint5= 21;

            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if(NowStage==56) {
            FishBowlMin = 14;
            MissionBot[0] = 5;
            MissionBot[1] = 24;
            MissionBot[2] = 144;
            MissionBot[3] = 0;

            StartBot[0] = 415;
            StartBot[1] = 4;
            StartBot[2] = 42;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 13;
            Hint2= 12;
            Hint3= 12;
            Hint4= 31;
            Hint5= 21;

            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if(NowStage==57) {
            FishBowlMin = 14;
            MissionBot[0] = 5;
            MissionBot[1] = 2244;
            MissionBot[2] = 24;
            MissionBot[3] = 0;

            StartBot[0] = 244;
            StartBot[1] = 2425;
            StartBot[2] = 0;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 13;
            Hint2= 13;
            Hint3= 13;
            Hint4= 21;
            Hint5= 21;

            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if(NowStage==58) {
            FishBowlMin = 10;
            MissionBot[0] = 1;
            MissionBot[1] = 141;
            MissionBot[2] = 222;
            MissionBot[3] = 145;

            StartBot[0] = 1;
            StartBot[1] = 154;
            StartBot[2] = 222;
            StartBot[3] = 114;

            FishBowlNum = 4;

            Hint1= 21;
            Hint2= 21;
            Hint3= 42;
            Hint4= 12;
            Hint5= 14;

            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if(NowStage==59) {
            FishBowlMin = 14;
            MissionBot[0] = 11;
            MissionBot[1] = 1414;
            MissionBot[2] = 335;
            MissionBot[3] = 4414;

            StartBot[0] = 1135;
            StartBot[1] = 144;
            StartBot[2] = 311;
            StartBot[3] = 444;

            FishBowlNum = 4;

            Hint1= 12;
            Hint2= 34;
            Hint3= 13;
            Hint4= 21;
            Hint5= 31;

            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if(NowStage==60) {
            FishBowlMin = 13;
            MissionBot[0] = 0;
            MissionBot[1] = 351;
            MissionBot[2] = 111;
            MissionBot[3] = 0;

            StartBot[0] = 3;
            StartBot[1] = 111;
            StartBot[2] = 51;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 13;
            Hint2= 21;
            Hint3= 21;
            Hint4= 21;
            Hint5= 32;

            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if(NowStage==61) {
            FishBowlMin = 14;
            MissionBot[0] = 13;
            MissionBot[1] = 425;
            MissionBot[2] = 414;
            MissionBot[3] = 424;

            StartBot[0] = 13;
            StartBot[1] = 441;
            StartBot[2] = 425;
            StartBot[3] = 442;

            FishBowlNum = 4;

            Hint1= 31;
            Hint2= 21;
            Hint3= 23;
            Hint4= 42;
            Hint5= 32;

            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if(NowStage==62) {
            FishBowlMin = 11;
            MissionBot[0] = 13;
            MissionBot[1] = 511;
            MissionBot[2] = 114;
            MissionBot[3] = 0;

            StartBot[0] = 113;
            StartBot[1] = 5;
            StartBot[2] = 1114;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 12;
            Hint2= 12;
            Hint3= 31;
            Hint4= 21;
            Hint5= 23;

            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
        // This is a four-bowl stage whose StartBot[3] is 0 while MissionBot[3] is 2. Code that
        // reads slot 3 has to go by FishBowlNum, not by whether the value is nonzero.
        if(NowStage==63) {
            FishBowlMin = 14;
            MissionBot[0] = 13;
            MissionBot[1] = 5244;
            MissionBot[2] = 0;
            MissionBot[3] = 2;

            StartBot[0] = 3;
            StartBot[1] = 422;
            StartBot[2] = 145;
            StartBot[3] = 0;

            FishBowlNum = 4;

            Hint1= 14;
            Hint2= 21;
            Hint3= 21;
            Hint4= 21;
            Hint5= 32;

            BigBottle[0]= 2;
            // The doubled semicolon is an empty statement and has no effect.
            BigBottle[1]= 0;;
            BigBottle[2]= 2;
            BigBottle[3]= 1;
        }
        if(NowStage==64) {
            FishBowlMin = 14;
            MissionBot[0] = 14;
            MissionBot[1] = 1;
            MissionBot[2] = 445;
            MissionBot[3] = 0;

            StartBot[0] = 4;
            StartBot[1] = 445;
            StartBot[2] = 11;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 13;
            Hint2= 21;
            Hint3= 32;
            Hint4= 31;
            Hint5= 31;

            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if(NowStage==65) {
            FishBowlMin = 15;
            MissionBot[0] = 14;
            MissionBot[1] = 5442;
            MissionBot[2] = 0;
            MissionBot[3] = 0;

            StartBot[0] = 441;
            StartBot[1] = 4;
            StartBot[2] = 52;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 12;
            Hint2= 12;
            Hint3= 12;
            Hint4= 31;
            Hint5= 21;

            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if(NowStage==66) {
            FishBowlMin = 15;
            MissionBot[0] = 15;
            MissionBot[1] = 1;
            MissionBot[2] = 442;
            MissionBot[3] = 0;

            StartBot[0] = 42;
            StartBot[1] = 4115;
            StartBot[2] = 0;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 13;
            Hint2= 13;
            Hint3= 23;
            Hint4= 21;
            Hint5= 31;

            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if(NowStage==67) {
            FishBowlMin = 11;
            MissionBot[0] = 5;
            MissionBot[1] = 442;
            MissionBot[2] = 2;
            MissionBot[3] = 0;

            StartBot[0] = 0;
            StartBot[1] = 244;
            StartBot[2] = 52;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 21;
            Hint2= 21;
            Hint3= 31;
            Hint4= 32;
            Hint5= 13;

            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if(NowStage==68) {
            FishBowlMin = 15;
            MissionBot[0] = 22;
            MissionBot[1] = 2;
            MissionBot[2] = 41;
            MissionBot[3] = 451;

            StartBot[0] = 1;
            StartBot[1] = 422;
            StartBot[2] = 51;
            StartBot[3] = 24;

            FishBowlNum = 4;

            Hint1= 13;
            Hint2= 21;
            Hint3= 21;
            Hint4= 21;
            Hint5= 32;

            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }
        if(NowStage==69) {
            FishBowlMin = 13;
            MissionBot[0] = 3;
            MissionBot[1] = 5133;
            MissionBot[2] = 1;
            MissionBot[3] = 0;

            StartBot[0] = 1;
            StartBot[1] = 313;
            StartBot[2] = 53;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 12;
            Hint2= 31;
            Hint3= 21;
            Hint4= 31;
            Hint5= 23;

            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if(NowStage==70) {
            FishBowlMin = 15;
            MissionBot[0] = 31;
            MissionBot[1] = 1133;
            MissionBot[2] = 5;
            MissionBot[3] = 0;

            StartBot[0] = 1;
            StartBot[1] = 31;
            StartBot[2] = 1353;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 12;
            Hint2= 31;
            Hint3= 21;
            Hint4= 21;
            Hint5= 23;

            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
        if(NowStage==71) {
            FishBowlMin = 15;
            MissionBot[0] = 33;
            MissionBot[1] = 411;
            MissionBot[2] = 313;
            MissionBot[3] = 54;

            StartBot[0] = 31;
            StartBot[1] = 44;
            StartBot[2] = 331;
            StartBot[3] = 531;

            FishBowlNum = 4;

            Hint1= 31;
            Hint2= 42;
            Hint3= 34;
            Hint4= 13;
            Hint5= 13;

            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if(NowStage==72) {
            FishBowlMin = 12;
            MissionBot[0] = 41;
            MissionBot[1] = 522;
            MissionBot[2] = 2242;
            MissionBot[3] = 444;

            StartBot[0] = 442;
            StartBot[1] = 51;
            StartBot[2] = 2224;
            StartBot[3] = 442;

            FishBowlNum = 4;

            Hint1= 14;
            Hint2= 12;
            Hint3= 41;
            Hint4= 31;
            Hint5= 43;

            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
        if(NowStage==73) {
            FishBowlMin = 11;
            MissionBot[0] = 14;
            MissionBot[1] = 454;
            MissionBot[2] = 0;
            MissionBot[3] = 0;

            StartBot[0] = 0;
            StartBot[1] = 54;
            StartBot[2] = 144;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 21;
            Hint2= 21;
            Hint3= 31;
            Hint4= 32;
            Hint5= 32;

            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }
        if(NowStage==74) {
            FishBowlMin = 15;
            MissionBot[0] = 41;
            MissionBot[1] = 0;
            MissionBot[2] = 115;
            MissionBot[3] = 311;

            StartBot[0] = 0;
            StartBot[1] = 415;
            StartBot[2] = 31;
            StartBot[3] = 111;

            FishBowlNum = 4;

            Hint1= 21;
            Hint2= 21;
            Hint3= 21;
            Hint4= 32;
            Hint5= 12;

            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }
        if(NowStage==75) {
            FishBowlMin = 12;
            MissionBot[0] = 15;
            MissionBot[1] = 224;
            MissionBot[2] = 141;
            MissionBot[3] = 244;

            StartBot[0] = 14;
            StartBot[1] = 245;
            StartBot[2] = 1441;
            StartBot[3] = 22;

            FishBowlNum = 4;
            Hint1= 14;
            Hint2= 21;
            Hint3= 31;
            Hint4= 43;
            Hint5= 42;

            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }
        if(NowStage==76) {
            FishBowlMin = 15;
            MissionBot[0] = 4244;
            MissionBot[1] = 0;
            MissionBot[2] = 2524;
            MissionBot[3] = 0;

            StartBot[0] = 44;
            StartBot[1] = 254;
            StartBot[2] = 224;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 21;
            Hint2= 21;
            Hint3= 32;
            Hint4= 32;
            Hint5= 13;

            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }
        if(NowStage==77) {
            FishBowlMin = 15;
            MissionBot[0] = 4244;
            MissionBot[1] = 5;
            MissionBot[2] = 14;
            MissionBot[3] = 0;

            StartBot[0] = 441;
            StartBot[1] = 42;
            StartBot[2] = 54;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 13;
            Hint2= 12;
            Hint3= 31;
            Hint4= 21;
            Hint5= 23;

            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if(NowStage==78) {
            FishBowlMin = 11;
            MissionBot[0] = 14;
            MissionBot[1] = 151;
            MissionBot[2] = 13;
            MissionBot[3] = 0;

            StartBot[0] = 13;
            StartBot[1] = 115;
            StartBot[2] = 14;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 21;
            Hint2= 23;
            Hint3= 12;
            Hint4= 12;
            Hint5= 31;

            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if(NowStage==79) {
            FishBowlMin = 15;
            MissionBot[0] = 4411;
            MissionBot[1] = 52;
            MissionBot[2] = 4;
            MissionBot[3] = 1;

            StartBot[0] = 114;
            StartBot[1] = 2;
            StartBot[2] = 54;
            StartBot[3] = 41;

            FishBowlNum = 4;

            Hint1= 12;
            Hint2= 14;
            Hint3= 32;
            Hint4= 13;
            Hint5= 21;

            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }
        if(NowStage==80) {
            FishBowlMin = 11;
            MissionBot[0] = 13;
            MissionBot[1] = 4252;
            MissionBot[2] = 24;
            MissionBot[3] = 4242;

            StartBot[0] = 13;
            StartBot[1] = 424;
            StartBot[2] = 222;
            StartBot[3] = 4254;

            FishBowlNum = 4;

            Hint1= 42;
            Hint2= 41;
            Hint3= 24;
            Hint4= 24;
            Hint5= 32;

            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if(NowStage==81) {
            FishBowlMin = 15;
            MissionBot[0] = 4522;
            MissionBot[1] = 4;
            MissionBot[2] = 442;
            MissionBot[3] = 0;

            StartBot[0] = 424;
            StartBot[1] = 445;
            StartBot[2] = 22;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 12;
            Hint2= 13;
            Hint3= 21;
            Hint4= 21;
            Hint5= 21;

            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }
        if(NowStage==82) {
            FishBowlMin = 8;
            MissionBot[0] = 4151;
            MissionBot[1] = 14;
            MissionBot[2] = 4422;
            MissionBot[3] = 33;

            StartBot[0] = 414;
            StartBot[1] = 15;
            StartBot[2] = 4422;
            StartBot[3] = 331;

            FishBowlNum = 4;

            Hint1= 12;
            Hint2= 41;
            Hint3= 21;
            Hint4= 24;
            Hint5= 12;

            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if(NowStage==83) {
            FishBowlMin = 15;
            MissionBot[0] = 5424;
            MissionBot[1] = 2;
            MissionBot[2] = 224;
            MissionBot[3] = 414;

            StartBot[0] = 541;
            StartBot[1] = 22;
            StartBot[2] = 242;
            StartBot[3] = 444;

            FishBowlNum = 4;

            Hint1= 32;
            Hint2= 31;
            Hint3= 23;
            Hint4= 23;
            Hint5= 12;

            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if(NowStage==84) {
            FishBowlMin = 15;
            MissionBot[0] = 5442;
            MissionBot[1] = 424;
            MissionBot[2] = 2;
            MissionBot[3] = 24;

            StartBot[0] = 5242;
            StartBot[1] = 224;
            StartBot[2] = 4;
            StartBot[3] = 44;

            FishBowlNum = 4;

            Hint1= 13;
            Hint2= 13;
            Hint3= 14;
            Hint4= 21;
            Hint5= 42;

            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if(NowStage==85) {
            FishBowlMin = 9;
            MissionBot[0] = 31;
            MissionBot[1] = 3333;
            MissionBot[2] = 313;
            MissionBot[3] = 3513;

            StartBot[0] = 333;
            StartBot[1] = 33;
            StartBot[2] = 3113;
            StartBot[3] = 3531;

            FishBowlNum = 4;

            Hint1= 12;
            Hint2= 12;
            Hint3= 41;
            Hint4= 34;
            Hint5= 31;

            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
        if(NowStage==86) {
            FishBowlMin = 8;
            MissionBot[0] = 1531;
            MissionBot[1] = 3;
            MissionBot[2] = 1131;
            MissionBot[3] = 0;

            StartBot[0] = 1513;
            StartBot[1] = 331;
            StartBot[2] = 11;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 13;
            Hint2= 21;
            Hint3= 23;
            Hint4= 12;
            Hint5= 12;

            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
        if(NowStage==87) {
            FishBowlMin = 16;
            MissionBot[0] = 0;
            MissionBot[1] = 114;
            MissionBot[2] = 115;
            MissionBot[3] = 414;

            StartBot[0] = 14;
            StartBot[1] = 4;
            StartBot[2] = 514;
            StartBot[3] = 111;

            FishBowlNum = 4;

            Hint1= 12;
            Hint2= 12;
            Hint3= 31;
            Hint4= 21;
            Hint5= 21;

            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if(NowStage==88) {
            FishBowlMin = 8;
            MissionBot[0] = 3315;
            MissionBot[1] = 33;
            MissionBot[2] = 313;
            MissionBot[3] = 0;

            StartBot[0] = 333;
            StartBot[1] = 315;
            StartBot[2] = 313;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 13;
            Hint2= 21;
            Hint3= 21;
            Hint4= 32;
            Hint5= 12;

            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }
        if(NowStage==89) {
            FishBowlMin = 16;
            MissionBot[0] = 0;
            MissionBot[1] = 135;
            MissionBot[2] = 42;
            MissionBot[3] = 0;

            StartBot[0] = 0;
            StartBot[1] = 351;
            StartBot[2] = 24;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 21;
            Hint2= 21;
            Hint3= 21;
            Hint4= 32;
            Hint5= 32;

            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if(NowStage==90) {
            FishBowlMin = 9;
            MissionBot[0] = 31;
            MissionBot[1] = 13;
            MissionBot[2] = 335;
            MissionBot[3] = 0;

            StartBot[0] = 335;
            StartBot[1] = 1;
            StartBot[2] = 313;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 12;
            Hint2= 31;
            Hint3= 32;
            Hint4= 13;
            Hint5= 13;

            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if(NowStage==91) {
            FishBowlMin = 13;
            MissionBot[0] = 0;
            MissionBot[1] = 4;
            MissionBot[2] = 1153;
            MissionBot[3] = 0;

            StartBot[0] = 135;
            StartBot[1] = 0;
            StartBot[2] = 41;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 12;
            Hint2= 31;
            Hint3= 32;
            Hint4= 13;
            Hint5= 13;

            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
        if(NowStage==92) {
            FishBowlMin = 9;
            MissionBot[0] = 0;
            MissionBot[1] = 511;
            MissionBot[2] = 41;
            MissionBot[3] = 0;

            StartBot[0] = 5;
            StartBot[1] = 14;
            StartBot[2] = 11;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 12;
            Hint2= 31;
            Hint3= 31;
            Hint4= 21;
            Hint5= 23;

            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }
        if(NowStage==93) {
            FishBowlMin = 16;
            MissionBot[0] = 0;
            MissionBot[1] = 425;
            MissionBot[2] = 224;
            MissionBot[3] = 424;

            StartBot[0] = 242;
            StartBot[1] = 245;
            StartBot[2] = 4;
            StartBot[3] = 24;

            FishBowlNum = 4;

            Hint1= 13;
            Hint2= 13;
            Hint3= 13;
            Hint4= 21;
            Hint5= 21;

            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }
        if(NowStage==94) {
            FishBowlMin = 9;
            MissionBot[0] = 35;
            MissionBot[1] = 313;
            MissionBot[2] = 333;
            MissionBot[3] = 0;

            StartBot[0] = 3;
            StartBot[1] = 331;
            StartBot[2] = 3353;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 21;
            Hint2= 31;
            Hint3= 32;
            Hint4= 13;
            Hint5= 13;

            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if(NowStage==95) {
            FishBowlMin = 16;
            MissionBot[0] = 0;
            MissionBot[1] = 511;
            MissionBot[2] = 3111;
            MissionBot[3] = 33;

            StartBot[0] = 533;
            StartBot[1] = 0;
            StartBot[2] = 1311;
            StartBot[3] = 11;

            FishBowlNum = 4;

            Hint1= 12;
            Hint2= 12;
            Hint3= 14;
            Hint4= 21;
            Hint5= 21;

            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }
        if(NowStage==96) {
            FishBowlMin = 11;
            MissionBot[0] = 14;
            MissionBot[1] = 444;
            MissionBot[2] = 153;
            MissionBot[3] = 22;

            StartBot[0] = 13;
            StartBot[1] = 42;
            StartBot[2] = 144;
            StartBot[3] = 245;

            FishBowlNum = 4;

            Hint1= 41;
            Hint2= 24;
            Hint3= 32;
            Hint4= 32;
            Hint5= 13;

            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }

        if(NowStage==97) {
            FishBowlMin = 16;
            MissionBot[0] = 1;
            MissionBot[1] = 53;
            MissionBot[2] = 331;
            MissionBot[3] = 0;

            StartBot[0] = 0;
            StartBot[1] = 313;
            StartBot[2] = 153;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 21;
            Hint2= 31;
            Hint3= 23;
            Hint4= 21;
            Hint5= 32;

            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if(NowStage==98) {
            FishBowlMin = 13;
            MissionBot[0] = 0;
            MissionBot[1] = 442;
            MissionBot[2] = 225;
            MissionBot[3] = 0;

            StartBot[0] = 42;
            StartBot[1] = 24;
            StartBot[2] = 52;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 12;
            Hint2= 13;
            Hint3= 21;
            Hint4= 21;
            Hint5= 21;

            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if(NowStage==99) {
            FishBowlMin = 16;
            MissionBot[0] = 1;
            MissionBot[1] = 415;
            MissionBot[2] = 442;
            MissionBot[3] = 0;

            StartBot[0] = 15;
            StartBot[1] = 441;
            StartBot[2] = 42;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 13;
            Hint2= 21;
            Hint3= 21;
            Hint4= 32;
            Hint5= 32;

            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        // Four-bowl stage with a zero in MissionBot[2] and in StartBot[3], at different slots.
        if(NowStage==100) {
            FishBowlMin = 15;
            MissionBot[0] = 33;
            MissionBot[1] = 13;
            MissionBot[2] = 0;
            MissionBot[3] = 425;

            StartBot[0] = 133;
            StartBot[1] = 3;
            StartBot[2] = 452;
            StartBot[3] = 0;

            FishBowlNum = 4;

            Hint1= 12;
            Hint2= 12;
            Hint3= 12;
            Hint4= 31;
            Hint5= 31;

            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }
        if(NowStage==101) {
            FishBowlMin = 10;
            MissionBot[0] = 0;
            MissionBot[1] = 144;
            MissionBot[2] = 54;
            MissionBot[3] = 0;

            StartBot[0] = 14;
            StartBot[1] = 45;
            StartBot[2] = 4;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 12;
            Hint2= 13;
            Hint3= 21;
            Hint4= 21;
            Hint5= 21;

            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }
        if(NowStage==102) {
            FishBowlMin = 16;
            MissionBot[0] = 4;
            MissionBot[1] = 542;
            MissionBot[2] = 3;
            MissionBot[3] = 0;

            StartBot[0] = 424;
            StartBot[1] = 0;
            StartBot[2] = 53;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 12;
            Hint2= 12;
            Hint3= 12;
            Hint4= 31;
            Hint5= 31;

            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if(NowStage==103) {
            FishBowlMin = 16;
            MissionBot[0] = 4;
            MissionBot[1] = 3531;
            MissionBot[2] = 411;
            MissionBot[3] = 0;

            StartBot[0] = 4141;
            StartBot[1] = 313;
            StartBot[2] = 5;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 12;
            Hint2= 31;
            Hint3= 23;
            Hint4= 23;
            Hint5= 13;

            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if(NowStage==104) {
            FishBowlMin = 17;
            MissionBot[0] = 0;
            MissionBot[1] = 5414;
            MissionBot[2] = 311;
            MissionBot[3] = 0;

            StartBot[0] = 311;
            StartBot[1] = 54;
            StartBot[2] = 14;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 23;
            Hint2= 12;
            Hint3= 12;
            Hint4= 12;
            Hint5= 31;

            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }
        if(NowStage==105) {
            FishBowlMin = 9;
            MissionBot[0] = 4445;
            MissionBot[1] = 4;
            MissionBot[2] = 114;
            MissionBot[3] = 0;

            StartBot[0] = 4454;
            StartBot[1] = 41;
            StartBot[2] = 14;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 12;
            Hint2= 13;
            Hint3= 21;
            Hint4= 21;
            Hint5= 32;

            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if(NowStage==106) {
            FishBowlMin = 17;
            MissionBot[0] = 1;
            MissionBot[1] = 445;
            MissionBot[2] = 42;
            MissionBot[3] = 0;

            StartBot[0] = 4;
            StartBot[1] = 24;
            StartBot[2] = 145;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 12;
            Hint2= 31;
            Hint3= 21;
            Hint4= 23;
            Hint5= 21;

            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if(NowStage==107) {
            FishBowlMin = 13;
            MissionBot[0] = 4;
            MissionBot[1] = 1114;
            MissionBot[2] = 5;
            MissionBot[3] = 0;

            StartBot[0] = 1514;
            StartBot[1] = 4;
            StartBot[2] = 1;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 12;
            Hint2= 12;
            Hint3= 12;
            Hint4= 31;
            Hint5= 23;

            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if(NowStage==108) {
            FishBowlMin = 17;
            MissionBot[0] = 1;
            MissionBot[1] = 452;
            MissionBot[2] = 41;
            MissionBot[3] = 0;

            StartBot[0] = 445;
            StartBot[1] = 2;
            StartBot[2] = 11;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 12;
            Hint2= 12;
            Hint3= 31;
            Hint4= 31;
            Hint5= 23;

            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
        if(NowStage==109) {
            FishBowlMin = 13;
            MissionBot[0] = 0;
            MissionBot[1] = 353;
            MissionBot[2] = 41;
            MissionBot[3] = 0;

            StartBot[0] = 3;
            StartBot[1] = 4;
            StartBot[2] = 135;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 31;
            Hint2= 31;
            Hint3= 32;
            Hint4= 13;
            Hint5= 13;

            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }
        if(NowStage==110) {
            FishBowlMin = 17;
            MissionBot[0] = 2;
            MissionBot[1] = 422;
            MissionBot[2] = 442;
            MissionBot[3] = 51;

            StartBot[0] = 51;
            StartBot[1] = 224;
            StartBot[2] = 22;
            StartBot[3] = 44;

            FishBowlNum = 4;

            Hint1= 14;
            Hint2= 12;
            Hint3= 31;
            Hint4= 31;
            Hint5= 43;

            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }

        if(NowStage==111) {
            FishBowlMin = 18;
            MissionBot[0] = 3;
            MissionBot[1] = 252;
            MissionBot[2] = 144;
            MissionBot[3] = 4;

            StartBot[0] = 13;
            StartBot[1] = 4;
            StartBot[2] = 442;
            StartBot[3] = 25;

            FishBowlNum = 4;

            Hint1= 24;
            Hint2= 12;
            Hint3= 12;
            Hint4= 31;
            Hint5= 43;

            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if(NowStage==112) {
            FishBowlMin = 14;
            MissionBot[0] = 13;
            MissionBot[1] = 5;
            MissionBot[2] = 131;
            MissionBot[3] = 0;

            StartBot[0] = 31;
            StartBot[1] = 31;
            StartBot[2] = 51;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 12;
            Hint2= 13;
            Hint3= 21;
            Hint4= 21;
            Hint5= 32;

            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }
        if(NowStage==113) {
            FishBowlMin = 18;
            MissionBot[0] = 3;
            MissionBot[1] = 454;
            MissionBot[2] = 144;
            MissionBot[3] = 2;

            StartBot[0] = 14;
            StartBot[1] = 42;
            StartBot[2] = 3;
            StartBot[3] = 544;

            FishBowlNum = 4;

            Hint1= 12;
            Hint2= 13;
            Hint3= 21;
            Hint4= 21;
            Hint5= 41;

            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if(NowStage==114) {
            FishBowlMin = 9;
            MissionBot[0] = 33;
            MissionBot[1] = 1351;
            MissionBot[2] = 11;
            MissionBot[3] = 0;

            StartBot[0] = 3;
            StartBot[1] = 1315;
            StartBot[2] = 131;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 21;
            Hint2= 31;
            Hint3= 32;
            Hint4= 13;
            Hint5= 13;

            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if(NowStage==115) {
            FishBowlMin = 14;
            MissionBot[0] = 13;
            MissionBot[1] = 331;
            MissionBot[2] = 5;
            MissionBot[3] = 0;

            StartBot[0] = 351;
            StartBot[1] = 13;
            StartBot[2] = 3;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 12;
            Hint2= 13;
            Hint3= 13;
            Hint4= 21;
            Hint5= 21;

            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }
        if(NowStage==116) {
            FishBowlMin = 18;
            MissionBot[0] = 4;
            MissionBot[1] = 33;
            MissionBot[2] = 544;
            MissionBot[3] = 0;

            StartBot[0] = 444;
            StartBot[1] = 0;
            StartBot[2] = 335;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 12;
            Hint2= 12;
            Hint3= 12;
            Hint4= 31;
            Hint5= 31;

            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if(NowStage==117) {
            FishBowlMin = 18;
            MissionBot[0] = 5;
            MissionBot[1] = 442;
            MissionBot[2] = 4111;
            MissionBot[3] = 0;

            StartBot[0] = 5;
            StartBot[1] = 244;
            StartBot[2] = 4111;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 21;
            Hint2= 21;
            Hint3= 21;
            Hint4= 32;
            Hint5= 32;

            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if(NowStage==118) {
            FishBowlMin = 11;
            MissionBot[0] = 14;
            MissionBot[1] = 53;
            MissionBot[2] = 414;
            MissionBot[3] = 414;

            StartBot[0] = 114;
            StartBot[1] = 513;
            StartBot[2] = 444;
            StartBot[3] = 4;

            FishBowlNum = 4;

            Hint1= 14;
            Hint2= 21;
            Hint3= 24;
            Hint4= 12;
            Hint5= 12;

            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if(NowStage==119) {
            FishBowlMin = 18;
            MissionBot[0] = 11;
            MissionBot[1] = 514;
            MissionBot[2] = 131;
            MissionBot[3] = 31;

            StartBot[0] = 331;
            StartBot[1] = 1;
            StartBot[2] = 115;
            StartBot[3] = 114;

            FishBowlNum = 4;

            Hint1= 12;
            Hint2= 12;
            Hint3= 13;
            Hint4= 41;
            Hint5= 41;

            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if(NowStage==120) {
            FishBowlMin = 17;
            MissionBot[0] = 2;
            MissionBot[1] = 514;
            MissionBot[2] = 441;
            MissionBot[3] = 0;

            StartBot[0] = 25;
            StartBot[1] = 414;
            StartBot[2] = 41;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 13;
            Hint2= 21;
            Hint3= 31;
            Hint4= 23;
            Hint5= 21;

            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }

        if(NowStage==121) {
            FishBowlMin = 18;
            MissionBot[0] = 13;
            MissionBot[1] = 51;
            MissionBot[2] = 2;
            MissionBot[3] = 331;

            StartBot[0] = 3;
            StartBot[1] = 2;
            StartBot[2] = 311;
            StartBot[3] = 135;

            FishBowlNum = 4;

            Hint1= 13;
            Hint2= 21;
            Hint3= 42;
            Hint4= 12;
            Hint5= 31;

            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }
        if(NowStage==122) {
            FishBowlMin = 14;
            MissionBot[0] = 13;
            MissionBot[1] = 1513;
            MissionBot[2] = 13;
            MissionBot[3] = 0;

            StartBot[0] = 0;
            StartBot[1] = 1315;
            StartBot[2] = 1133;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 21;
            Hint2= 21;
            Hint3= 31;
            Hint4= 32;
            Hint5= 32;

            BigBottle[0] = 2;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }
        if(NowStage==123) {
            FishBowlMin = 18;
            MissionBot[0] = 2542;
            MissionBot[1] = 42;
            MissionBot[2] = 11;
            MissionBot[3] = 0;

            StartBot[0] = 2225;
            StartBot[1] = 414;
            StartBot[2] = 1;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 13;
            Hint2= 21;
            Hint3= 23;
            Hint4= 12;
            Hint5= 32;

            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if(NowStage==124) {
            FishBowlMin = 18;
            MissionBot[0] = 4151;
            MissionBot[1] = 2;
            MissionBot[2] = 1;
            MissionBot[3] = 222;

            StartBot[0] = 2;
            StartBot[1] = 41;
            StartBot[2] = 2225;
            StartBot[3] = 11;

            FishBowlNum = 4;

            Hint1= 24;
            Hint2= 12;
            Hint3= 31;
            Hint4= 21;
            Hint5= 23;

            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if(NowStage==125) {
            FishBowlMin = 14;
            MissionBot[0] = 13;
            MissionBot[1] = 13;
            MissionBot[2] = 53;
            MissionBot[3] = 0;

            StartBot[0] = 31;
            StartBot[1] = 353;
            StartBot[2] = 1;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 13;
            Hint2= 21;
            Hint3= 21;
            Hint4= 32;
            Hint5= 32;

            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if(NowStage==126) {
            FishBowlMin = 18;
            MissionBot[0] = 4452;
            MissionBot[1] = 422;
            MissionBot[2] = 0;
            MissionBot[3] = 0;

            StartBot[0] = 2224;
            StartBot[1] = 54;
            StartBot[2] = 4;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 12;
            Hint2= 13;
            Hint3= 13;
            Hint4= 13;
            Hint5= 21;

            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if(NowStage==127) {
            FishBowlMin = 18;
            MissionBot[0] = 4511;
            MissionBot[1] = 0;
            MissionBot[2] = 1311;
            MissionBot[3] = 411;

            StartBot[0] = 4141;
            StartBot[1] = 131;
            StartBot[2] = 1;
            StartBot[3] = 511;

            FishBowlNum = 4;

            Hint1= 13;
            Hint2= 13;
            Hint3= 21;
            Hint4= 31;
            Hint5= 23;

            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 2;
        }
        if(NowStage==128) {
            FishBowlMin = 15;
            MissionBot[0] = 35;
            MissionBot[1] = 0;
            MissionBot[2] = 4111;
            MissionBot[3] = 0;

            StartBot[0] = 5;
            StartBot[1] = 41;
            StartBot[2] = 113;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 12;
            Hint2= 31;
            Hint3= 21;
            Hint4= 21;
            Hint5= 23;

            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }
        if(NowStage==129) {
            FishBowlMin = 18;
            MissionBot[0] = 5111;
            MissionBot[1] = 41;
            MissionBot[2] = 3;
            MissionBot[3] = 313;

            StartBot[0] = 53;
            StartBot[1] = 114;
            StartBot[2] = 13;
            StartBot[3] = 131;

            FishBowlNum = 4;

            Hint1= 13;
            Hint2= 41;
            Hint3= 21;
            Hint4= 24;
            Hint5= 12;

            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if(NowStage==130) {
            FishBowlMin = 18;
            MissionBot[0] = 5244;
            MissionBot[1] = 2;
            MissionBot[2] = 14;
            MissionBot[3] = 0;

            StartBot[0] = 541;
            StartBot[1] = 4;
            StartBot[2] = 422;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 12;
            Hint2= 12;
            Hint3= 31;
            Hint4= 31;
            Hint5= 21;

            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if(NowStage==131) {
            FishBowlMin = 20;
            MissionBot[0] = 1;
            MissionBot[1] = 42;
            MissionBot[2] = 511;
            MissionBot[3] = 0;

            StartBot[0] = 11;
            StartBot[1] = 51;
            StartBot[2] = 42;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 21;
            Hint2= 23;
            Hint3= 12;
            Hint4= 12;
            Hint5= 12;

            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if(NowStage==132) {
            FishBowlMin = 20;
            MissionBot[0] = 1;
            MissionBot[1] = 52;
            MissionBot[2] = 144;
            MissionBot[3] = 0;

            StartBot[0] = 511;
            StartBot[1] = 4;
            StartBot[2] = 24;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 12;
            Hint2= 12;
            Hint3= 13;
            Hint4= 21;
            Hint5= 21;

            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if(NowStage==133) {
            FishBowlMin = 14;
            MissionBot[0] = 13;
            MissionBot[1] = 41;
            MissionBot[2] = 544;
            MissionBot[3] = 414;

            StartBot[0] = 14;
            StartBot[1] = 44;
            StartBot[2] = 531;
            StartBot[3] = 441;

            FishBowlNum = 4;

            Hint1= 12;
            Hint2= 31;
            Hint3= 31;
            Hint4= 43;
            Hint5= 13;

            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if(NowStage==134) {
            FishBowlMin = 20;
            MissionBot[0] = 1;
            MissionBot[1] = 52;
            MissionBot[2] = 411;
            MissionBot[3] = 0;

            StartBot[0] = 11;
            StartBot[1] = 41;
            StartBot[2] = 52;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 21;
            Hint2= 23;
            Hint3= 12;
            Hint4= 12;
            Hint5= 12;

            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }
        if(NowStage==135) {
            FishBowlMin = 17;
            MissionBot[0] = 2;
            MissionBot[1] = 441;
            MissionBot[2] = 3;
            MissionBot[3] = 351;

            StartBot[0] = 542;
            StartBot[1] = 331;
            StartBot[2] = 1;
            StartBot[3] = 4;

            FishBowlNum = 4;

            Hint1= 14;
            Hint2= 13;
            Hint3= 13;
            Hint4= 41;
            Hint5= 31;

            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }
        if(NowStage==136) {
            FishBowlMin = 20;
            MissionBot[0] = 2;
            MissionBot[1] = 311;
            MissionBot[2] = 311;
            MissionBot[3] = 25;

            StartBot[0] = 511;
            StartBot[1] = 2;
            StartBot[2] = 2;
            StartBot[3] = 3131;

            FishBowlNum = 4;

            Hint1= 23;
            Hint2= 12;
            Hint3= 12;
            Hint4= 12;
            Hint5= 31;

            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }

        if(NowStage==137) {
            FishBowlMin = 8;
            MissionBot[0] = 3335;
            MissionBot[1] = 331;
            MissionBot[2] = 111;
            MissionBot[3] = 0;

            StartBot[0] = 331;
            StartBot[1] = 3335;
            StartBot[2] = 111;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 13;
            Hint2= 21;
            Hint3= 21;
            Hint4= 32;
            Hint5= 12;

            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if(NowStage==138) {
            FishBowlMin = 20;
            MissionBot[0] = 3;
            MissionBot[1] = 144;
            MissionBot[2] = 54;
            MissionBot[3] = 313;

            StartBot[0] = 531;
            StartBot[1] = 444;
            StartBot[2] = 3;
            StartBot[3] = 31;

            FishBowlNum = 4;

            Hint1= 13;
            Hint2= 13;
            Hint3= 14;
            Hint4= 21;
            Hint5= 42;

            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if(NowStage==139) {
            FishBowlMin = 12;
            MissionBot[0] = 4144;
            MissionBot[1] = 1;
            MissionBot[2] = 2544;
            MissionBot[3] = 0;

            StartBot[0] = 444;
            StartBot[1] = 141;
            StartBot[2] = 245;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 13;
            Hint2= 21;
            Hint3= 32;
            Hint4= 12;
            Hint5= 13;

            BigBottle[0] = 0;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if(NowStage==140) {
            FishBowlMin = 20;
            MissionBot[0] = 4;
            MissionBot[1] = 3;
            MissionBot[2] = 542;
            MissionBot[3] = 444;

            StartBot[0] = 44;
            StartBot[1] = 54;
            StartBot[2] = 3;
            StartBot[3] = 424;

            FishBowlNum = 4;

            Hint1= 21;
            Hint2= 23;
            Hint3= 12;
            Hint4= 12;
            Hint5= 12;

            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 2;
        }
        if(NowStage==141) {
            FishBowlMin = 12;
            MissionBot[0] = 5444;
            MissionBot[1] = 0;
            MissionBot[2] = 14;
            MissionBot[3] = 0;

            StartBot[0] = 4;
            StartBot[1] = 541;
            StartBot[2] = 44;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 21;
            Hint2= 21;
            Hint3= 23;
            Hint4= 12;
            Hint5= 12;

            BigBottle[0] = 0;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if(NowStage==142) {
            FishBowlMin = 20;
            MissionBot[0] = 4;
            MissionBot[1] = 13;
            MissionBot[2] = 5313;
            MissionBot[3] = 313;

            StartBot[0] = 13;
            StartBot[1] = 41;
            StartBot[2] = 5313;
            StartBot[3] = 33;

            FishBowlNum = 4;

            Hint1= 14;
            Hint2= 12;
            Hint3= 31;
            Hint4= 41;
            Hint5= 31;

            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if(NowStage==143) {
            FishBowlMin = 13;
            MissionBot[0] = 0;
            MissionBot[1] = 2;
            MissionBot[2] = 524;
            MissionBot[3] = 311;

            StartBot[0] = 0;
            StartBot[1] = 351;
            StartBot[2] = 22;
            StartBot[3] = 14;

            FishBowlNum = 4;

            Hint1= 21;
            Hint2= 21;
            Hint3= 21;
            Hint4= 32;
            Hint5= 42;

            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if(NowStage==144) {
            FishBowlMin = 20;
            MissionBot[0] = 13;
            MissionBot[1] = 4;
            MissionBot[2] = 131;
            MissionBot[3] = 3513;

            StartBot[0] = 415;
            StartBot[1] = 113;
            StartBot[2] = 33;
            StartBot[3] = 31;

            FishBowlNum = 4;

            Hint1= 13;
            Hint2= 24;
            Hint3= 14;
            Hint4= 12;
            Hint5= 41;

            BigBottle[0] = 1;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }
        if(NowStage==145) {
            FishBowlMin = 18;
            MissionBot[0] = 13;
            MissionBot[1] = 0;
            MissionBot[2] = 541;
            MissionBot[3] = 1333;

            StartBot[0] = 313;
            StartBot[1] = 54;
            StartBot[2] = 0;
            StartBot[3] = 3311;

            FishBowlNum = 4;

            Hint1= 13;
            Hint2= 12;
            Hint3= 13;
            Hint4= 21;
            Hint5= 21;

            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 0;
        }

        if(NowStage==146) {
            FishBowlMin = 20;
            MissionBot[0] = 24;
            MissionBot[1] = 1;
            MissionBot[2] = 4451;
            MissionBot[3] = 414;

            StartBot[0] = 41;
            StartBot[1] = 41;
            StartBot[2] = 2445;
            StartBot[3] = 14;

            FishBowlNum = 4;

            Hint1= 12;
            Hint2= 12;
            Hint3= 31;
            Hint4= 21;
            Hint5= 41;

            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if(NowStage==147) {
            FishBowlMin = 13;
            MissionBot[0] = 2;
            MissionBot[1] = 11;
            MissionBot[2] = 222;
            MissionBot[3] = 52;

            StartBot[0] = 52;
            StartBot[1] = 222;
            StartBot[2] = 11;
            StartBot[3] = 2;

            FishBowlNum = 4;

            Hint1= 14;
            Hint2= 13;
            Hint3= 21;
            Hint4= 21;
            Hint5= 21;

            BigBottle[0] = 0;
            BigBottle[1] = 2;
            BigBottle[2] = 0;
            BigBottle[3] = 1;
        }
        if(NowStage==148) {
            FishBowlMin = 20;
            MissionBot[0] = 24;
            MissionBot[1] = 3;
            MissionBot[2] = 531;
            MissionBot[3] = 0;

            StartBot[0] = 4;
            StartBot[1] = 3135;
            StartBot[2] = 2;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 13;
            Hint2= 23;
            Hint3= 21;
            Hint4= 21;
            Hint5= 21;

            BigBottle[0] = 1;
            BigBottle[1] = 0;
            BigBottle[2] = 1;
            BigBottle[3] = 0;
        }
        if(NowStage==149) {
            FishBowlMin = 17;
            MissionBot[0] = 1;
            MissionBot[1] = 445;
            MissionBot[2] = 24;
            MissionBot[3] = 0;

            StartBot[0] = 4;
            StartBot[1] = 15;
            StartBot[2] = 424;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 21;
            Hint2= 21;
            Hint3= 32;
            Hint4= 12;
            Hint5= 12;

            BigBottle[0] = 2;
            BigBottle[1] = 1;
            BigBottle[2] = 2;
            BigBottle[3] = 2;
        }
        if(NowStage==150) {
            FishBowlMin = 20;
            MissionBot[0] = 24;
            MissionBot[1] = 524;
            MissionBot[2] = 414;
            MissionBot[3] = 33;

            StartBot[0] = 4;
            StartBot[1] = 444;
            StartBot[2] = 22;
            StartBot[3] = 3351;

            FishBowlNum = 4;

            Hint1= 21;
            Hint2= 21;
            Hint3= 32;
            Hint4= 32;
            Hint5= 13;

            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 0;
        }

        if(NowStage==151) {
            FishBowlMin = 13;
            MissionBot[0] = 0;
            MissionBot[1] = 422;
            MissionBot[2] = 522;
            MissionBot[3] = 42;

            StartBot[0] = 42;
            StartBot[1] = 54;
            StartBot[2] = 22;
            StartBot[3] = 22;

            FishBowlNum = 4;

            Hint1= 12;
            Hint2= 13;
            Hint3= 21;
            Hint4= 21;
            Hint5= 21;

            BigBottle[0] = 2;
            BigBottle[1] = 2;
            BigBottle[2] = 2;
            BigBottle[3] = 1;
        }
        if(NowStage==152) {
            FishBowlMin = 20;
            MissionBot[0] = 225;
            MissionBot[1] = 42;
            MissionBot[2] = 14;
            MissionBot[3] = 42;

            StartBot[0] = 42;
            StartBot[1] = 225;
            StartBot[2] = 441;
            StartBot[3] = 2;

            FishBowlNum = 4;

            Hint1= 14;
            Hint2= 14;
            Hint3= 31;
            Hint4= 21;
            Hint5= 31;

            BigBottle[0] = 1;
            BigBottle[1] = 2;
            BigBottle[2] = 1;
            BigBottle[3] = 1;
        }
        if(NowStage==153) {
            FishBowlMin = 16;
            MissionBot[0] = 3;
            MissionBot[1] = 422;
            MissionBot[2] = 3;
            MissionBot[3] = 522;

            StartBot[0] = 522;
            StartBot[1] = 3;
            StartBot[2] = 422;
            StartBot[3] = 3;

            FishBowlNum = 4;

            Hint1= 24;
            Hint2= 12;
            Hint3= 12;
            Hint4= 12;
            Hint5= 31;

            BigBottle[0]= 2;
            BigBottle[1]= 2;
            BigBottle[2]= 1;
            BigBottle[3]= 2;
        }
        if(NowStage==154) {
            FishBowlMin = 20;
            MissionBot[0] = 252;
            MissionBot[1] = 2;
            MissionBot[2] = 41;
            MissionBot[3] = 441;

            StartBot[0] = 45;
            StartBot[1] = 422;
            StartBot[2] = 141;
            StartBot[3] = 2;

            FishBowlNum = 4;

            Hint1= 14;
            Hint2= 14;
            Hint3= 21;
            Hint4= 21;
            Hint5= 21;

            BigBottle[0]= 1;
            BigBottle[1]= 1;
            BigBottle[2]= 2;
            BigBottle[3]= 2;
        }
        if(NowStage==155) {
            FishBowlMin = 16;
            MissionBot[0] = 4;
            MissionBot[1] = 24;
            MissionBot[2] = 415;
            MissionBot[3] = 0;

            StartBot[0] = 15;
            StartBot[1] = 44;
            StartBot[2] = 24;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 13;
            Hint2= 12;
            Hint3= 31;
            Hint4= 21;
            Hint5= 21;

            BigBottle[0]= 0;
            BigBottle[1]= 2;
            BigBottle[2]= 2;
            BigBottle[3]= 0;
        }
        if(NowStage==156) {
            FishBowlMin = 20;
            MissionBot[0] = 311;
            MissionBot[1] = 542;
            MissionBot[2] = 2;
            MissionBot[3] = 33;

            StartBot[0] = 114;
            StartBot[1] = 22;
            StartBot[2] = 353;
            StartBot[3] = 3;

            FishBowlNum = 4;

            Hint1= 12;
            Hint2= 13;
            Hint3= 14;
            Hint4= 21;
            Hint5= 21;

            BigBottle[0]= 2;
            BigBottle[1]= 2;
            BigBottle[2]= 0;
            BigBottle[3]= 2;
        }
        if(NowStage==157) {
            FishBowlMin = 16;
            MissionBot[0] = 3;
            MissionBot[1] = 5411;
            MissionBot[2] = 33;
            MissionBot[3] = 4;

            StartBot[0] = 441;
            StartBot[1] = 0;
            StartBot[2] = 133;
            StartBot[3] = 53;

            FishBowlNum = 4;

            Hint1= 12;
            Hint2= 12;
            Hint3= 12;
            Hint4= 31;
            Hint5= 31;

            BigBottle[0]= 1;
            BigBottle[1]= 0;
            BigBottle[2]= 1;
            BigBottle[3]= 2;
        }
        if(NowStage==158) {
            FishBowlMin = 20;
            MissionBot[0] = 353;
            MissionBot[1] = 0;
            MissionBot[2] = 1441;
            MissionBot[3] = 1113;

            StartBot[0] = 414;
            StartBot[1] = 533;
            StartBot[2] = 11;
            StartBot[3] = 131;

            FishBowlNum = 4;

            Hint1= 23;
            Hint2= 42;
            Hint3= 43;
            Hint4= 24;
            Hint5= 14;

            BigBottle[0]= 2;
            BigBottle[1]= 1;
            BigBottle[2]= 0;
            BigBottle[3]= 0;
        }
        if(NowStage==159) {
            FishBowlMin = 13;
            MissionBot[0] = 5;
            MissionBot[1] = 1444;
            MissionBot[2] = 1;
            MissionBot[3] = 0;

            StartBot[0] = 1;
            StartBot[1] = 444;
            StartBot[2] = 51;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 13;
            Hint2= 21;
            Hint3= 21;
            Hint4= 21;
            Hint5= 32;

            BigBottle[0]= 2;
            BigBottle[1]= 0;
            BigBottle[2]= 2;
            BigBottle[3]= 2;
        }
        if(NowStage==160) {
            FishBowlMin = 20;
            MissionBot[0] = 441;
            MissionBot[1] = 1;
            MissionBot[2] = 44;
            MissionBot[3] = 225;

            StartBot[0] = 24;
            StartBot[1] = 411;
            StartBot[2] = 245;
            StartBot[3] = 4;

            FishBowlNum = 4;

            Hint1= 14;
            Hint2= 14;
            Hint3= 31;
            Hint4= 41;
            Hint5= 24;

            BigBottle[0]= 2;
            BigBottle[1]= 1;
            BigBottle[2]= 1;
            BigBottle[3]= 2;
        }

        if(NowStage==161) {
            FishBowlMin = 21;
            MissionBot[0] = 141;
            MissionBot[1] = 415;
            MissionBot[2] = 2;
            MissionBot[3] = 411;

            StartBot[0] = 41;
            StartBot[1] = 514;
            StartBot[2] = 24;
            StartBot[3] = 111;

            FishBowlNum = 4;

            Hint1= 23;
            Hint2= 12;
            Hint3= 13;
            Hint4= 21;
            Hint5= 21;

            BigBottle[0]= 1;
            BigBottle[1]= 1;
            BigBottle[2]= 0;
            BigBottle[3]= 2;
        }
        if(NowStage==162) {
            FishBowlMin = 21;
            MissionBot[0] = 144;
            MissionBot[1] = 522;
            MissionBot[2] = 442;
            MissionBot[3] = 1;

            StartBot[0] = 452;
            StartBot[1] = 0;
            StartBot[2] = 242;
            StartBot[3] = 1144;

            FishBowlNum = 4;

            Hint1= 12;
            Hint2= 12;
            Hint3= 12;
            Hint4= 31;
            Hint5= 21;

            BigBottle[0]= 1;
            BigBottle[1]= 1;
            BigBottle[2]= 1;
            BigBottle[3]= 0;
        }
        if(NowStage==163) {
            FishBowlMin = 21;
            MissionBot[0] = 313;
            MissionBot[1] = 2;
            MissionBot[2] = 3;
            MissionBot[3] = 4252;

            StartBot[0] = 33;
            StartBot[1] = 2;
            StartBot[2] = 351;
            StartBot[3] = 224;

            FishBowlNum = 4;

            Hint1= 24;
            Hint2= 12;
            Hint3= 12;
            Hint4= 31;
            Hint5= 31;

            BigBottle[0]= 1;
            BigBottle[1]= 0;
            BigBottle[2]= 2;
            BigBottle[3]= 0;
        }
        if(NowStage==164) {
            FishBowlMin = 17;
            MissionBot[0] = 1;
            MissionBot[1] = 542;
            MissionBot[2] = 24;
            MissionBot[3] = 0;

            StartBot[0] = 4;
            StartBot[1] = 15;
            StartBot[2] = 422;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 12;
            Hint2= 31;
            Hint3= 21;
            Hint4= 31;
            Hint5= 21;

            BigBottle[0]= 0;
            BigBottle[1]= 1;
            BigBottle[2]= 1;
            BigBottle[3]= 1;
        }
        if(NowStage==165) {
            FishBowlMin = 21;
            MissionBot[0] = 331;
            MissionBot[1] = 3;
            MissionBot[2] = 544;
            MissionBot[3] = 0;

            StartBot[0] = 0;
            StartBot[1] = 3331;
            StartBot[2] = 445;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 21;
            Hint2= 32;
            Hint3= 31;
            Hint4= 31;
            Hint5= 23;

            BigBottle[0]= 2;
            BigBottle[1]= 0;
            BigBottle[2]= 1;
            BigBottle[3]= 0;
        }
        if(NowStage==166) {
            FishBowlMin = 21;
            MissionBot[0] = 411;
            MissionBot[1] = 351;
            MissionBot[2] = 13;
            MissionBot[3] = 44;

            StartBot[0] = 33;
            StartBot[1] = 44;
            StartBot[2] = 1411;
            StartBot[3] = 51;

            FishBowlNum = 4;

            Hint1= 14;
            Hint2= 31;
            Hint3= 23;
            Hint4= 41;
            Hint5= 24;

            BigBottle[0]= 2;
            BigBottle[1]= 2;
            BigBottle[2]= 0;
            BigBottle[3]= 2;
        }
        if(NowStage==167) {
            FishBowlMin = 20;
            MissionBot[0] = 2;
            MissionBot[1] = 3;
            MissionBot[2] = 454;
            MissionBot[3] = 4114;

            StartBot[0] = 4;
            StartBot[1] = 4;
            StartBot[2] = 244;
            StartBot[3] = 1315;

            FishBowlNum = 4;

            Hint1= 12;
            Hint2= 32;
            Hint3= 32;
            Hint4= 31;
            Hint5= 21;

            BigBottle[0]= 2;
            BigBottle[1]= 0;
            BigBottle[2]= 2;
            BigBottle[3]= 0;
        }
        if(NowStage==168) {
            FishBowlMin = 21;
            MissionBot[0] = 442;
            MissionBot[1] = 514;
            MissionBot[2] = 114;
            MissionBot[3] = 1;

            StartBot[0] = 2;
            StartBot[1] = 14;
            StartBot[2] = 445;
            StartBot[3] = 1141;

            FishBowlNum = 4;

            Hint1= 21;
            Hint2= 31;
            Hint3= 32;
            Hint4= 32;
            Hint5= 43;

            BigBottle[0]= 1;
            BigBottle[1]= 1;
            BigBottle[2]= 1;
            BigBottle[3]= 0;
        }
        if(NowStage==169) {
            FishBowlMin = 18;
            MissionBot[0] = 4;
            MissionBot[1] = 33;
            MissionBot[2] = 444;
            MissionBot[3] = 452;

            StartBot[0] = 44;
            StartBot[1] = 452;
            StartBot[2] = 44;
            StartBot[3] = 33;

            FishBowlNum = 4;

            Hint1= 13;
            Hint2= 21;
            Hint3= 24;
            Hint4= 12;
            Hint5= 12;

            BigBottle[0]= 1;
            BigBottle[1]= 0;
            BigBottle[2]= 1;
            BigBottle[3]= 2;
        }
        // Stages 170 and 171 set identical values for everything except BigBottle. Editing one
        // does not change the other.
        if(NowStage==170) {
            FishBowlMin = 21;
            MissionBot[0] = 451;
            MissionBot[1] = 0;
            MissionBot[2] = 313;
            MissionBot[3] = 0;

            StartBot[0] = 114;
            StartBot[1] = 0;
            StartBot[2] = 353;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 12;
            Hint2= 12;
            Hint3= 12;
            Hint4= 31;
            Hint5= 21;

            BigBottle[0]= 1;
            BigBottle[1]= 1;
            BigBottle[2]= 1;
            BigBottle[3]= 1;
        }
        // The only difference from stage 170 is the BigBottle row.
        if(NowStage==171) {
            FishBowlMin = 21;
            MissionBot[0] = 451;
            MissionBot[1] = 0;
            MissionBot[2] = 313;
            MissionBot[3] = 0;

            StartBot[0] = 114;
            StartBot[1] = 0;
            StartBot[2] = 353;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 12;
            Hint2= 12;
            Hint3= 12;
            Hint4= 31;
            Hint5= 21;

            BigBottle[0]= 2;
            BigBottle[1]= 1;
            BigBottle[2]= 2;
            BigBottle[3]= 0;
        }
        if(NowStage==172) {
            FishBowlMin = 22;
            MissionBot[0] = 414;
            MissionBot[1] = 3;
            MissionBot[2] = 331;
            MissionBot[3] = 1154;

            StartBot[0] = 14;
            StartBot[1] = 353;
            StartBot[2] = 311;
            StartBot[3] = 144;

            FishBowlNum = 4;

            Hint1= 14;
            Hint2= 12;
            Hint3= 41;
            Hint4= 41;
            Hint5= 41;

            BigBottle[0]= 2;
            BigBottle[1]= 0;
            BigBottle[2]= 2;
            BigBottle[3]= 0;
        }
        if(NowStage==173) {
            FishBowlMin = 13;
            MissionBot[0] = 11;
            MissionBot[1] = 5;
            MissionBot[2] = 331;
            MissionBot[3] = 0;

            StartBot[0] = 511;
            StartBot[1] = 3;
            StartBot[2] = 13;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 12;
            Hint2= 12;
            Hint3= 13;
            Hint4= 21;
            Hint5= 21;

            BigBottle[0]= 2;
            BigBottle[1]= 1;
            BigBottle[2]= 0;
            BigBottle[3]= 1;
        }
        if(NowStage==174) {
            FishBowlMin = 22;
            MissionBot[0] = 415;
            MissionBot[1] = 441;
            MissionBot[2] = 2;
            MissionBot[3] = 131;

            StartBot[0] = 1;
            StartBot[1] = 31;
            StartBot[2] = 2445;
            StartBot[3] = 411;

            FishBowlNum = 4;

            Hint1= 21;
            Hint2= 21;
            Hint3= 42;
            Hint4= 34;
            Hint5= 32;

            BigBottle[0]= 2;
            BigBottle[1]= 2;
            BigBottle[2]= 0;
            BigBottle[3]= 2;
        }
        if(NowStage==175) {
            FishBowlMin = 18;
            MissionBot[0] = 3331;
            MissionBot[1] = 542;
            MissionBot[2] = 3;
            MissionBot[3] = 4411;

            StartBot[0] = 315;
            StartBot[1] = 42;
            StartBot[2] = 333;
            StartBot[3] = 4411;

            FishBowlNum = 4;

            Hint1= 12;
            Hint2= 31;
            Hint3= 31;
            Hint4= 43;
            Hint5= 13;

            BigBottle[0]= 0;
            BigBottle[1]= 1;
            BigBottle[2]= 0;
            BigBottle[3]= 0;
        }
        if(NowStage==176) {
            FishBowlMin = 22;
            MissionBot[0] = 441;
            MissionBot[1] = 2;
            MissionBot[2] = 4541;
            MissionBot[3] = 242;

            StartBot[0] = 144;
            StartBot[1] = 24;
            StartBot[2] = 4415;
            StartBot[3] = 22;

            FishBowlNum = 4;

            Hint1= 12;
            Hint2= 14;
            Hint3= 32;
            Hint4= 13;
            Hint5= 41;

            BigBottle[0]= 1;
            BigBottle[1]= 0;
            BigBottle[2]= 0;
            BigBottle[3]= 1;
        }
        if(NowStage==177) {
            FishBowlMin = 22;
            MissionBot[0] = 4144;
            MissionBot[1] = 1;
            MissionBot[2] = 522;
            MissionBot[3] = 0;

            StartBot[0] = 441;
            StartBot[1] = 154;
            StartBot[2] = 22;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 21;
            Hint2= 23;
            Hint3= 12;
            Hint4= 12;
            Hint5= 32;

            BigBottle[0]= 0;
            BigBottle[1]= 0;
            BigBottle[2]= 2;
            BigBottle[3]= 1;
        }
        if(NowStage==178) {
            FishBowlMin = 22;
            MissionBot[0] = 4242;
            MissionBot[1] = 1;
            MissionBot[2] = 52;
            MissionBot[3] = 0;

            StartBot[0] = 4242;
            StartBot[1] = 2;
            StartBot[2] = 15;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 12;
            Hint2= 32;
            Hint3= 13;
            Hint4= 23;
            Hint5= 12;

            BigBottle[0]= 0;
            BigBottle[1]= 2;
            BigBottle[2]= 2;
            BigBottle[3]= 0;
        }
        // Four-bowl stage with StartBot[3] = 0.
        if(NowStage==179) {
            FishBowlMin = 18;
            MissionBot[0] = 4222;
            MissionBot[1] = 1;
            MissionBot[2] = 41;
            MissionBot[3] = 52;

            StartBot[0] = 2224;
            StartBot[1] = 52;
            StartBot[2] = 114;
            StartBot[3] = 0;

            FishBowlNum = 4;

            Hint1= 12;
            Hint2= 14;
            Hint3= 14;
            Hint4= 14;
            Hint5= 21;

            BigBottle[0]= 0;
            BigBottle[1]= 1;
            BigBottle[2]= 2;
            BigBottle[3]= 2;
        }
        if(NowStage==180) {
            FishBowlMin = 23;
            MissionBot[0] = 0;
            MissionBot[1] = 4242;
            MissionBot[2] = 4442;
            MissionBot[3] = 145;

            StartBot[0] = 4225;
            StartBot[1] = 24;
            StartBot[2] = 1444;
            StartBot[3] = 4;

            FishBowlNum = 4;

            Hint1= 14;
            Hint2= 21;
            Hint3= 24;
            Hint4= 12;
            Hint5= 12;

            BigBottle[0]= 0;
            BigBottle[1]= 0;
            BigBottle[2]= 0;
            BigBottle[3]= 2;
        }
        if(NowStage==181) {
            FishBowlMin = 23;
            MissionBot[0] = 1;
            MissionBot[1] = 22;
            MissionBot[2] = 452;
            MissionBot[3] = 0;

            StartBot[0] = 5;
            StartBot[1] = 222;
            StartBot[2] = 14;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 13;
            Hint2= 21;
            Hint3= 21;
            Hint4= 21;
            Hint5= 32;

            BigBottle[0]= 1;
            BigBottle[1]= 1;
            BigBottle[2]= 2;
            BigBottle[3]= 1;
        }
        if(NowStage==182) {
            FishBowlMin = 18;
            MissionBot[0] = 3;
            MissionBot[1] = 44;
            MissionBot[2] = 353;
            MissionBot[3] = 0;

            StartBot[0] = 333;
            StartBot[1] = 54;
            StartBot[2] = 4;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 23;
            Hint2= 23;
            Hint3= 12;
            Hint4= 12;
            Hint5= 12;

            BigBottle[0]= 1;
            BigBottle[1]= 1;
            BigBottle[2]= 1;
            BigBottle[3]= 0;
        }
        if(NowStage==183) {
            FishBowlMin = 23;
            MissionBot[0] = 13;
            MissionBot[1] = 311;
            MissionBot[2] = 522;
            MissionBot[3] = 3;

            StartBot[0] = 33;
            StartBot[1] = 113;
            StartBot[2] = 225;
            StartBot[3] = 1;

            FishBowlNum = 4;

            Hint1= 14;
            Hint2= 14;
            Hint3= 31;
            Hint4= 31;
            Hint5= 31;

            BigBottle[0]= 2;
            BigBottle[1]= 2;
            BigBottle[2]= 2;
            BigBottle[3]= 1;
        }
        if(NowStage==184) {
            FishBowlMin = 23;
            MissionBot[0] = 144;
            MissionBot[1] = 315;
            MissionBot[2] = 3;
            MissionBot[3] = 0;

            StartBot[0] = 441;
            StartBot[1] = 0;
            StartBot[2] = 3351;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 12;
            Hint2= 12;
            Hint3= 12;
            Hint4= 31;
            Hint5= 21;

            BigBottle[0]= 2;
            BigBottle[1]= 2;
            BigBottle[2]= 0;
            BigBottle[3]= 1;
        }
        if(NowStage==185) {
            FishBowlMin = 23;
            MissionBot[0] = 244;
            MissionBot[1] = 454;
            MissionBot[2] = 3;
            MissionBot[3] = 31;

            StartBot[0] = 444;
            StartBot[1] = 335;
            StartBot[2] = 14;
            StartBot[3] = 2;

            FishBowlNum = 4;

            Hint1= 13;
            Hint2= 14;
            Hint3= 14;
            Hint4= 21;
            Hint5= 21;

            BigBottle[0]= 1;
            BigBottle[1]= 1;
            BigBottle[2]= 1;
            BigBottle[3]= 2;
        }
        if(NowStage==186) {
            FishBowlMin = 16;
            MissionBot[0] = 4;
            MissionBot[1] = 3;
            MissionBot[2] = 353;
            MissionBot[3] = 0;

            StartBot[0] = 54;
            StartBot[1] = 333;
            StartBot[2] = 0;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 13;
            Hint2= 13;
            Hint3= 21;
            Hint4= 21;
            Hint5= 21;

            BigBottle[0]= 2;
            BigBottle[1]= 2;
            BigBottle[2]= 2;
            BigBottle[3]= 2;
        }
        if(NowStage==187) {
            FishBowlMin = 23;
            MissionBot[0] = 331;
            MissionBot[1] = 1544;
            MissionBot[2] = 3;
            MissionBot[3] = 0;

            StartBot[0] = 533;
            StartBot[1] = 1441;
            StartBot[2] = 3;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 13;
            Hint2= 13;
            Hint3= 13;
            Hint4= 21;
            Hint5= 21;

            BigBottle[0]= 1;
            BigBottle[1]= 0;
            BigBottle[2]= 0;
            BigBottle[3]= 1;
        }
        if(NowStage==188) {
            FishBowlMin = 23;
            MissionBot[0] = 411;
            MissionBot[1] = 2;
            MissionBot[2] = 254;
            MissionBot[3] = 0;

            StartBot[0] = 11;
            StartBot[1] = 2542;
            StartBot[2] = 4;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 23;
            Hint2= 21;
            Hint3= 32;
            Hint4= 12;
            Hint5= 13;

            BigBottle[0]= 2;
            BigBottle[1]= 0;
            BigBottle[2]= 1;
            BigBottle[3]= 2;
        }
        if(NowStage==189) {
            FishBowlMin = 20;
            MissionBot[0] = 1;
            MissionBot[1] = 422;
            MissionBot[2] = 15;
            MissionBot[3] = 442;

            StartBot[0] = 42;
            StartBot[1] = 242;
            StartBot[2] = 4;
            StartBot[3] = 511;

            FishBowlNum = 4;

            Hint1= 13;
            Hint2= 13;
            Hint3= 21;
            Hint4= 21;
            Hint5= 21;

            BigBottle[0]= 2;
            BigBottle[1]= 2;
            BigBottle[2]= 1;
            BigBottle[3]= 1;
        }
        if(NowStage==190) {
            FishBowlMin = 23;
            MissionBot[0] = 414;
            MissionBot[1] = 3;
            MissionBot[2] = 1144;
            MissionBot[3] = 353;

            StartBot[0] = 331;
            StartBot[1] = 35;
            StartBot[2] = 1444;
            StartBot[3] = 14;

            FishBowlNum = 4;

            Hint1= 14;
            Hint2= 12;
            Hint3= 12;
            Hint4= 31;
            Hint5= 31;

            BigBottle[0]= 2;
            BigBottle[1]= 0;
            BigBottle[2]= 0;
            BigBottle[3]= 2;
        }
        if(NowStage==191) {
            FishBowlMin = 23;
            MissionBot[0] = 1411;
            MissionBot[1] = 5144;
            MissionBot[2] = 3;
            MissionBot[3] = 2;

            StartBot[0] = 25;
            StartBot[1] = 131;
            StartBot[2] = 1444;
            StartBot[3] = 1;

            FishBowlNum = 4;

            Hint1= 12;
            Hint2= 31;
            Hint3= 21;
            Hint4= 24;
            Hint5= 24;

            BigBottle[0]= 0;
            BigBottle[1]= 0;
            BigBottle[2]= 0;
            BigBottle[3]= 2;
        }
        if(NowStage==192) {
            FishBowlMin = 24;
            MissionBot[0] = 2;
            MissionBot[1] = 353;
            MissionBot[2] = 14;
            MissionBot[3] = 0;

            StartBot[0] = 415;
            StartBot[1] = 2;
            StartBot[2] = 33;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 12;
            Hint2= 13;
            Hint3= 12;
            Hint4= 31;
            Hint5= 21;

            BigBottle[0]= 2;
            BigBottle[1]= 1;
            BigBottle[2]= 1;
            BigBottle[3]= 1;
        }

        if(NowStage==193) {
            FishBowlMin = 24;
            MissionBot[0] = 14;
            MissionBot[1] = 3;
            MissionBot[2] = 254;
            MissionBot[3] = 144;

            StartBot[0] = 31;
            StartBot[1] = 514;
            StartBot[2] = 42;
            StartBot[3] = 44;

            FishBowlNum = 4;

            Hint1= 14;
            Hint2= 23;
            Hint3= 12;
            Hint4= 41;
            Hint5= 21;

            BigBottle[0]= 1;
            BigBottle[1]= 1;
            BigBottle[2]= 1;
            BigBottle[3]= 1;
        }

        if(NowStage==194) {
            FishBowlMin = 24;
            MissionBot[0] = 41;
            MissionBot[1] = 2;
            MissionBot[2] = 411;
            MissionBot[3] = 4151;

            StartBot[0] = 5;
            StartBot[1] = 4411;
            StartBot[2] = 24;
            StartBot[3] = 111;

            FishBowlNum = 4;

            Hint1= 14;
            Hint2= 31;
            Hint3= 41;
            Hint4= 31;
            Hint5= 23;

            BigBottle[0]= 2;
            BigBottle[1]= 0;
            BigBottle[2]= 2;
            BigBottle[3]= 0;
        }
        if(NowStage==195) {
            FishBowlMin = 24;
            MissionBot[0] = 41;
            MissionBot[1] = 22;
            MissionBot[2] = 452;
            MissionBot[3] = 0;

            StartBot[0] = 452;
            StartBot[1] = 22;
            StartBot[2] = 14;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 12;
            Hint2= 13;
            Hint3= 21;
            Hint4= 21;
            Hint5= 21;

            BigBottle[0]= 0;
            BigBottle[1]= 2;
            BigBottle[2]= 1;
            BigBottle[3]= 0;
        }
        if(NowStage==196) {
            FishBowlMin = 24;
            MissionBot[0] = 411;
            MissionBot[1] = 3351;
            MissionBot[2] = 0;
            MissionBot[3] = 4411;

            StartBot[0] = 113;
            StartBot[1] = 13;
            StartBot[2] = 4414;
            StartBot[3] = 51;

            FishBowlNum = 4;

            Hint1= 12;
            Hint2= 12;
            Hint3= 14;
            Hint4= 31;
            Hint5= 34;

            BigBottle[0]= 1;
            BigBottle[1]= 0;
            BigBottle[2]= 0;
            BigBottle[3]= 0;
        }
        if(NowStage==197) {
            FishBowlMin = 16;
            MissionBot[0] = 1;
            MissionBot[1] = 31;
            MissionBot[2] = 145;
            MissionBot[3] = 0;

            StartBot[0] = 45;
            StartBot[1] = 11;
            StartBot[2] = 31;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 13;
            Hint2= 12;
            Hint3= 31;
            Hint4= 21;
            Hint5= 21;

            BigBottle[0]= 0;
            BigBottle[1]= 1;
            BigBottle[2]= 1;
            BigBottle[3]= 2;
        }
        if(NowStage==198) {
            FishBowlMin = 24;
            MissionBot[0] = 441;
            MissionBot[1] = 2;
            MissionBot[2] = 245;
            MissionBot[3] = 0;

            StartBot[0] = 15;
            StartBot[1] = 244;
            StartBot[2] = 42;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 13;
            Hint2= 21;
            Hint3= 21;
            Hint4= 32;
            Hint5= 32;

            BigBottle[0]= 2;
            BigBottle[1]= 0;
            BigBottle[2]= 1;
            BigBottle[3]= 0;
        }
        if(NowStage==199) {
            FishBowlMin = 12;
            MissionBot[0] = 4244;
            MissionBot[1] = 31;
            MissionBot[2] = 154;
            MissionBot[3] = 131;

            StartBot[0] = 4244;
            StartBot[1] = 3153;
            StartBot[2] = 141;
            StartBot[3] = 1;

            FishBowlNum = 4;

            Hint1= 14;
            Hint2= 34;
            Hint3= 31;
            Hint4= 23;
            Hint5= 23;

            BigBottle[0]= 0;
            BigBottle[1]= 0;
            BigBottle[2]= 2;
            BigBottle[3]= 1;
        }
        if(NowStage==200) {
            FishBowlMin = 24;
            MissionBot[0] = 442;
            MissionBot[1] = 353;
            MissionBot[2] = 133;
            MissionBot[3] = 3;

            StartBot[0] = 244;
            StartBot[1] = 3333;
            StartBot[2] = 15;
            // A leading zero makes this an octal literal. 003 is still 3, but a digit 8 or 9
            // written this way would not compile, so new values should be written without leading
            // zeros.
            StartBot[3] = 003;

            FishBowlNum = 4;

            Hint1= 24;
            Hint2= 24;
            Hint3= 32;
            Hint4= 32;
            Hint5= 13;

            BigBottle[0]= 1;
            BigBottle[1]= 0;
            BigBottle[2]= 1;
            BigBottle[3]= 2;
        }
        if(NowStage==201) {
            FishBowlMin = 24;
            MissionBot[0] = 451;
            MissionBot[1] = 133;
            MissionBot[2] = 4;
            MissionBot[3] = 0;

            StartBot[0] = 13;
            StartBot[1] = 351;
            StartBot[2] = 44;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 21;
            Hint2= 23;
            Hint3= 13;
            Hint4= 21;
            Hint5= 32;

            BigBottle[0]= 1;
            BigBottle[1]= 1;
            BigBottle[2]= 0;
            BigBottle[3]= 0;
        }
        if(NowStage==202) {
            FishBowlMin = 24;
            MissionBot[0] = 4114;
            MissionBot[1] = 3;
            MissionBot[2] = 14;
            MissionBot[3] = 252;

            StartBot[0] = 4224;
            StartBot[1] = 11;
            StartBot[2] = 3;
            StartBot[3] = 541;

            FishBowlNum = 4;

            Hint1= 12;
            Hint2= 43;
            Hint3= 14;
            Hint4= 21;
            Hint5= 23;

            BigBottle[0]= 0;
            BigBottle[1]= 1;
            BigBottle[2]= 2;
            BigBottle[3]= 2;
        }
        if(NowStage==203) {
            FishBowlMin = 25;
            MissionBot[0] = 2;
            MissionBot[1] = 11;
            MissionBot[2] = 451;
            MissionBot[3] = 0;

            StartBot[0] = 514;
            StartBot[1] = 11;
            StartBot[2] = 2;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 13;
            Hint2= 12;
            Hint3= 13;
            Hint4= 21;
            Hint5= 21;

            BigBottle[0]= 2;
            BigBottle[1]= 2;
            BigBottle[2]= 2;
            BigBottle[3]= 2;
        }
        if(NowStage==204) {
            FishBowlMin = 16;
            MissionBot[0] = 4;
            MissionBot[1] = 5;
            MissionBot[2] = 3113;
            MissionBot[3] = 0;

            StartBot[0] = 1;
            StartBot[1] = 331;
            StartBot[2] = 54;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 23;
            Hint2= 21;
            Hint3= 32;
            Hint4= 12;
            Hint5= 31;

            BigBottle[0]= 1;
            BigBottle[1]= 2;
            BigBottle[2]= 0;
            BigBottle[3]= 2;
        }
        if(NowStage==205) {
            FishBowlMin = 25;
            MissionBot[0] = 2;
            MissionBot[1] = 15;
            MissionBot[2] = 2442;
            MissionBot[3] = 0;

            StartBot[0] = 51;
            StartBot[1] = 24;
            StartBot[2] = 224;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 21;
            Hint2= 23;
            Hint3= 12;
            Hint4= 12;
            Hint5= 31;

            BigBottle[0]= 2;
            BigBottle[1]= 1;
            BigBottle[2]= 0;
            BigBottle[3]= 0;
        }
        if(NowStage==206) {
            FishBowlMin = 25;
            MissionBot[0] = 2;
            MissionBot[1] = 524;
            MissionBot[2] = 1144;
            MissionBot[3] = 144;

            StartBot[0] = 1144;
            StartBot[1] = 414;
            StartBot[2] = 2524;
            StartBot[3] = 0;

            FishBowlNum = 4;

            Hint1= 12;
            Hint2= 14;
            Hint3= 14;
            Hint4= 14;
            Hint5= 21;

            BigBottle[0]= 0;
            BigBottle[1]= 0;
            BigBottle[2]= 0;
            BigBottle[3]= 1;
        }
        if(NowStage==207) {
            FishBowlMin = 23;
            MissionBot[0] = 14;
            MissionBot[1] = 441;
            MissionBot[2] = 2;
            MissionBot[3] = 351;

            StartBot[0] = 531;
            StartBot[1] = 244;
            StartBot[2] = 41;
            StartBot[3] = 1;

            FishBowlNum = 4;

            Hint1= 13;
            Hint2= 14;
            Hint3= 14;
            Hint4= 21;
            Hint5= 21;

            BigBottle[0]= 1;
            BigBottle[1]= 1;
            BigBottle[2]= 1;
            BigBottle[3]= 2;
        }
        // Four-bowl stage with MissionBot[3] = 0 and a nonzero StartBot[3].
        if(NowStage==208) {
            FishBowlMin = 20;
            MissionBot[0] = 422;
            MissionBot[1] = 4451;
            MissionBot[2] = 411;
            MissionBot[3] = 0;

            StartBot[0] = 242;
            StartBot[1] = 4115;
            StartBot[2] = 14;
            StartBot[3] = 4;

            FishBowlNum = 4;

            Hint1= 14;
            Hint2= 13;
            Hint3= 14;
            Hint4= 31;
            Hint5= 21;

            BigBottle[0]= 1;
            BigBottle[1]= 0;
            BigBottle[2]= 2;
            BigBottle[3]= 2;
        }
        if(NowStage==209) {
            FishBowlMin = 25;
            MissionBot[0] = 3;
            MissionBot[1] = 454;
            MissionBot[2] = 114;
            MissionBot[3] = 0;

            StartBot[0] = 1513;
            StartBot[1] = 44;
            StartBot[2] = 4;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 23;
            Hint2= 23;
            Hint3= 12;
            Hint4= 13;
            Hint5= 21;

            BigBottle[0]= 0;
            BigBottle[1]= 2;
            BigBottle[2]= 0;
            BigBottle[3]= 0;
        }
        if(NowStage==210) {
            FishBowlMin = 25;
            MissionBot[0] = 3;
            MissionBot[1] = 514;
            MissionBot[2] = 44;
            MissionBot[3] = 0;

            StartBot[0] = 14;
            StartBot[1] = 3;
            StartBot[2] = 445;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 32;
            Hint2= 13;
            Hint3= 12;
            Hint4= 31;
            Hint5= 21;

            BigBottle[0]= 2;
            BigBottle[1]= 1;
            BigBottle[2]= 2;
            BigBottle[3]= 1;
        }
        if(NowStage==211) {
            FishBowlMin = 20;
            MissionBot[0] = 415;
            MissionBot[1] = 442;
            MissionBot[2] = 1;
            MissionBot[3] = 0;

            StartBot[0] = 414;
            StartBot[1] = 42;
            StartBot[2] = 15;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 12;
            Hint2= 13;
            Hint3= 21;
            Hint4= 31;
            Hint5= 32;

            BigBottle[0]= 2;
            BigBottle[1]= 2;
            BigBottle[2]= 2;
            BigBottle[3]= 2;
        }
        if(NowStage==212) {
            FishBowlMin = 25;
            MissionBot[0] = 444;
            MissionBot[1] = 14;
            MissionBot[2] = 252;
            MissionBot[3] = 3;

            StartBot[0] = 144;
            StartBot[1] = 3;
            StartBot[2] = 54;
            StartBot[3] = 422;

            FishBowlNum = 4;

            Hint1= 13;
            Hint2= 14;
            Hint3= 12;
            Hint4= 31;
            Hint5= 31;

            BigBottle[0]= 2;
            BigBottle[1]= 2;
            BigBottle[2]= 1;
            BigBottle[3]= 0;
        }
        if(NowStage==213) {
            FishBowlMin = 24;
            MissionBot[0] = 5;
            MissionBot[1] = 33;
            MissionBot[2] = 4444;
            MissionBot[3] = 1114;

            StartBot[0] = 1444;
            StartBot[1] = 15;
            StartBot[2] = 313;
            StartBot[3] = 44;

            FishBowlNum = 4;

            Hint1= 12;
            Hint2= 14;
            Hint3= 14;
            Hint4= 13;
            Hint5= 21;

            BigBottle[0]= 0;
            BigBottle[1]= 1;
            BigBottle[2]= 0;
            BigBottle[3]= 0;
        }
        if(NowStage==214) {
            FishBowlMin = 25;
            MissionBot[0] = 1133;
            MissionBot[1] = 13;
            MissionBot[2] = 5114;
            MissionBot[3] = 4;

            StartBot[0] = 4511;
            StartBot[1] = 333;
            StartBot[2] = 0;
            StartBot[3] = 1141;

            FishBowlNum = 4;

            Hint1= 13;
            Hint2= 23;
            Hint3= 12;
            Hint4= 13;
            Hint5= 43;

            BigBottle[0]= 0;
            BigBottle[1]= 2;
            BigBottle[2]= 0;
            BigBottle[3]= 0;
        }
        if(NowStage==215) {
            FishBowlMin = 26;
            MissionBot[0] = 1;
            MissionBot[1] = 442;
            MissionBot[2] = 131;
            MissionBot[3] = 452;

            StartBot[0] = 145;
            StartBot[1] = 311;
            StartBot[2] = 4;
            StartBot[3] = 224;

            FishBowlNum = 4;

            Hint1= 13;
            Hint2= 13;
            Hint3= 21;
            Hint4= 31;
            Hint5= 32;

            BigBottle[0]= 0;
            BigBottle[1]= 1;
            BigBottle[2]= 2;
            BigBottle[3]= 2;
        }
        if(NowStage==216) {
            FishBowlMin = 20;
            MissionBot[0] = 424;
            MissionBot[1] = 313;
            MissionBot[2] = 451;
            MissionBot[3] = 2;

            StartBot[0] = 425;
            StartBot[1] = 313;
            StartBot[2] = 41;
            StartBot[3] = 24;

            FishBowlNum = 4;

            Hint1= 13;
            Hint2= 14;
            Hint3= 31;
            Hint4= 41;
            Hint5= 43;

            BigBottle[0]= 2;
            BigBottle[1]= 1;
            BigBottle[2]= 1;
            BigBottle[3]= 2;
        }
        if(NowStage==217) {
            FishBowlMin = 26;
            MissionBot[0] = 3;
            MissionBot[1] = 41;
            MissionBot[2] = 414;
            MissionBot[3] = 2522;

            StartBot[0] = 452;
            StartBot[1] = 131;
            StartBot[2] = 42;
            StartBot[3] = 24;

            FishBowlNum = 4;

            Hint1= 13;
            Hint2= 41;
            Hint3= 34;
            Hint4= 34;
            Hint5= 13;

            BigBottle[0]= 1;
            BigBottle[1]= 1;
            BigBottle[2]= 1;
            BigBottle[3]= 0;
        }
        if(NowStage==218) {
            FishBowlMin = 26;
            MissionBot[0] = 114;
            MissionBot[1] = 2;
            MissionBot[2] = 31;
            MissionBot[3] = 4544;

            StartBot[0] = 311;
            StartBot[1] = 444;
            StartBot[2] = 52;
            StartBot[3] = 41;

            FishBowlNum = 4;

            Hint1= 23;
            Hint2= 24;
            Hint3= 24;
            Hint4= 12;
            Hint5= 12;

            BigBottle[0]= 1;
            BigBottle[1]= 1;
            BigBottle[2]= 1;
            BigBottle[3]= 0;
        }
        if(NowStage==219) {
            FishBowlMin = 21;
            MissionBot[0] = 411;
            MissionBot[1] = 2;
            MissionBot[2] = 4144;
            MissionBot[3] = 245;

            StartBot[0] = 141;
            StartBot[1] = 2244;
            StartBot[2] = 4415;
            StartBot[3] = 0;

            FishBowlNum = 4;

            Hint1= 14;
            Hint2= 14;
            Hint3= 14;
            Hint4= 21;
            Hint5= 21;

            BigBottle[0]= 2;
            BigBottle[1]= 0;
            BigBottle[2]= 0;
            BigBottle[3]= 1;
        }
        if(NowStage==220) {
            FishBowlMin = 26;
            MissionBot[0] = 244;
            MissionBot[1] = 511;
            MissionBot[2] = 2;
            MissionBot[3] = 0;

            StartBot[0] = 24;
            StartBot[1] = 114;
            StartBot[2] = 25;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 13;
            Hint2= 13;
            Hint3= 21;
            Hint4= 31;
            Hint5= 31;

            BigBottle[0]= 1;
            BigBottle[1]= 2;
            BigBottle[2]= 0;
            BigBottle[3]= 0;
        }
        if(NowStage==221) {
            FishBowlMin = 27;
            MissionBot[0] = 3;
            MissionBot[1] = 335;
            MissionBot[2] = 242;
            MissionBot[3] = 414;

            StartBot[0] = 3133;
            StartBot[1] = 542;
            StartBot[2] = 4;
            StartBot[3] = 24;

            FishBowlNum = 4;

            Hint1= 43;
            Hint2= 24;
            Hint3= 24;
            Hint4= 23;
            Hint5= 12;

            BigBottle[0]= 0;
            BigBottle[1]= 2;
            BigBottle[2]= 2;
            BigBottle[3]= 1;
        }
        if(NowStage==222) {
            FishBowlMin = 21;
            MissionBot[0] = 411;
            MissionBot[1] = 3;
            MissionBot[2] = 25;
            MissionBot[3] = 0;

            StartBot[0] = 0;
            StartBot[1] = 1135;
            StartBot[2] = 42;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 23;
            Hint2= 21;
            Hint3= 21;
            Hint4= 21;
            Hint5= 32;

            BigBottle[0]= 1;
            BigBottle[1]= 0;
            BigBottle[2]= 1;
            BigBottle[3]= 0;
        }
        if(NowStage==223) {
            FishBowlMin = 27;
            MissionBot[0] = 41;
            MissionBot[1] = 42;
            MissionBot[2] = 111;
            MissionBot[3] = 3513;

            StartBot[0] = 4114;
            StartBot[1] = 52;
            StartBot[2] = 113;
            StartBot[3] = 31;

            FishBowlNum = 4;

            Hint1= 12;
            Hint2= 34;
            Hint3= 13;
            Hint4= 14;
            Hint5= 21;

            BigBottle[0]= 0;
            BigBottle[1]= 1;
            BigBottle[2]= 2;
            BigBottle[3]= 0;
        }
        if(NowStage==224) {
            FishBowlMin = 22;
            MissionBot[0] = 522;
            MissionBot[1] = 2;
            MissionBot[2] = 3;
            MissionBot[3] = 444;

            StartBot[0] = 3;
            StartBot[1] = 42;
            StartBot[2] = 254;
            StartBot[3] = 24;

            FishBowlNum = 4;

            Hint1= 24;
            Hint2= 32;
            Hint3= 31;
            Hint4= 23;
            Hint5= 23;

            BigBottle[0]= 1;
            BigBottle[1]= 1;
            BigBottle[2]= 1;
            BigBottle[3]= 2;
        }
        if(NowStage==225) {
            FishBowlMin = 27;
            MissionBot[0] = 133;
            MissionBot[1] = 254;
            MissionBot[2] = 13;
            MissionBot[3] = 2;

            StartBot[0] = 31;
            StartBot[1] = 133;
            StartBot[2] = 4;
            StartBot[3] = 252;

            FishBowlNum = 4;

            Hint1= 13;
            Hint2= 21;
            Hint3= 21;
            Hint4= 23;
            Hint5= 12;

            BigBottle[0]= 1;
            BigBottle[1]= 1;
            BigBottle[2]= 1;
            BigBottle[3]= 2;
        }
        if(NowStage==226) {
            FishBowlMin = 22;
            MissionBot[0] = 422;
            MissionBot[1] = 4452;
            MissionBot[2] = 1;
            MissionBot[3] = 42;

            StartBot[0] = 242;
            StartBot[1] = 145;
            StartBot[2] = 442;
            StartBot[3] = 2;

            FishBowlNum = 4;

            Hint1= 14;
            Hint2= 12;
            Hint3= 14;
            Hint4= 21;
            Hint5= 31;

            BigBottle[0]= 0;
            BigBottle[1]= 0;
            BigBottle[2]= 2;
            BigBottle[3]= 1;
        }
        if(NowStage==227) {
            FishBowlMin = 27;
            MissionBot[0] = 244;
            MissionBot[1] = 13;
            MissionBot[2] = 53;
            MissionBot[3] = 0;

            StartBot[0] = 13;
            StartBot[1] = 53;
            StartBot[2] = 244;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 12;
            Hint2= 12;
            Hint3= 31;
            Hint4= 31;
            Hint5= 31;

            BigBottle[0]= 1;
            BigBottle[1]= 0;
            BigBottle[2]= 0;
            BigBottle[3]= 0;
        }
        if(NowStage==228) {
            FishBowlMin = 27;
            MissionBot[0] = 351;
            MissionBot[1] = 2;
            MissionBot[2] = 13;
            MissionBot[3] = 244;

            StartBot[0] = 1;
            StartBot[1] = 144;
            StartBot[2] = 22;
            StartBot[3] = 335;

            FishBowlNum = 4;

            Hint1= 21;
            Hint2= 21;
            Hint3= 43;
            Hint4= 24;
            Hint5= 32;

            BigBottle[0]= 2;
            BigBottle[1]= 1;
            BigBottle[2]= 2;
            BigBottle[3]= 2;
        }
        if(NowStage==229) {
            FishBowlMin = 28;
            MissionBot[0] = 3113;
            MissionBot[1] = 3;
            MissionBot[2] = 25;
            MissionBot[3] = 442;

            StartBot[0] = 333;
            StartBot[1] = 24;
            StartBot[2] = 452;
            StartBot[3] = 11;

            FishBowlNum = 4;

            Hint1= 14;
            Hint2= 32;
            Hint3= 31;
            Hint4= 41;
            Hint5= 34;

            BigBottle[0]= 0;
            BigBottle[1]= 2;
            BigBottle[2]= 2;
            BigBottle[3]= 2;
        }
        if(NowStage==230) {
            FishBowlMin = 29;
            MissionBot[0] = 14;
            MissionBot[1] = 224;
            MissionBot[2] = 1454;
            MissionBot[3] = 3;

            StartBot[0] = 3;
            StartBot[1] = 141;
            StartBot[2] = 524;
            StartBot[3] = 244;

            FishBowlNum = 4;

            Hint1= 21;
            Hint2= 23;
            Hint3= 21;
            Hint4= 32;
            Hint5= 32;

            BigBottle[0]= 1;
            BigBottle[1]= 1;
            BigBottle[2]= 0;
            BigBottle[3]= 0;
        }
        if(NowStage==231) {
            FishBowlMin = 30;
            MissionBot[0] = 2;
            MissionBot[1] = 41;
            MissionBot[2] = 311;
            MissionBot[3] = 533;

            StartBot[0] = 411;
            StartBot[1] = 2;
            StartBot[2] = 135;
            StartBot[3] = 33;

            FishBowlNum = 4;

            Hint1= 14;
            Hint2= 32;
            Hint3= 13;
            Hint4= 21;
            Hint5= 21;

            BigBottle[0]= 2;
            BigBottle[1]= 0;
            BigBottle[2]= 2;
            BigBottle[3]= 2;
        }
        if(NowStage==232) {
            FishBowlMin = 30;
            MissionBot[0] = 2;
            MissionBot[1] = 141;
            MissionBot[2] = 1411;
            MissionBot[3] = 151;

            StartBot[0] = 111;
            StartBot[1] = 111;
            StartBot[2] = 1454;
            StartBot[3] = 2;

            FishBowlNum = 4;

            Hint1= 32;
            Hint2= 34;
            Hint3= 34;
            Hint4= 13;
            Hint5= 13;

            BigBottle[0]= 1;
            BigBottle[1]= 0;
            BigBottle[2]= 0;
            BigBottle[3]= 1;
        }
        if(NowStage==233) {
            FishBowlMin = 30;
            MissionBot[0] = 2;
            MissionBot[1] = 331;
            MissionBot[2] = 141;
            MissionBot[3] = 513;

            StartBot[0] = 33;
            StartBot[1] = 131;
            StartBot[2] = 114;
            StartBot[3] = 25;

            FishBowlNum = 4;

            Hint1= 12;
            Hint2= 41;
            Hint3= 34;
            Hint4= 14;
            Hint5= 31;

            BigBottle[0]= 0;
            BigBottle[1]= 0;
            BigBottle[2]= 1;
            BigBottle[3]= 1;
        }
        if(NowStage==234) {
            FishBowlMin = 23;
            MissionBot[0] = 13;
            MissionBot[1] = 441;
            MissionBot[2] = 533;
            MissionBot[3] = 4244;

            StartBot[0] = 113;
            StartBot[1] = 425;
            StartBot[2] = 33;
            StartBot[3] = 4444;

            FishBowlNum = 4;

            Hint1= 13;
            Hint2= 21;
            Hint3= 41;
            Hint4= 24;
            Hint5= 12;

            BigBottle[0]= 0;
            BigBottle[1]= 0;
            BigBottle[2]= 1;
            BigBottle[3]= 0;
        }
        if(NowStage==235) {
            FishBowlMin = 30;
            MissionBot[0] = 3;
            MissionBot[1] = 41;
            MissionBot[2] = 4514;
            MissionBot[3] = 0;

            StartBot[0] = 451;
            StartBot[1] = 31;
            StartBot[2] = 44;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 12;
            Hint2= 13;
            Hint3= 13;
            Hint4= 21;
            Hint5= 21;

            BigBottle[0]= 1;
            BigBottle[1]= 2;
            BigBottle[2]= 0;
            BigBottle[3]= 0;
        }
        if(NowStage==236) {
            FishBowlMin = 16;
            MissionBot[0] = 4;
            MissionBot[1] = 311;
            MissionBot[2] = 5;
            MissionBot[3] = 411;

            StartBot[0] = 311;
            StartBot[1] = 4;
            StartBot[2] = 415;
            StartBot[3] = 1;

            FishBowlNum = 4;

            Hint1= 12;
            Hint2= 14;
            Hint3= 14;
            Hint4= 21;
            Hint5= 21;

            BigBottle[0]= 1;
            BigBottle[1]= 1;
            BigBottle[2]= 1;
            BigBottle[3]= 2;
        }
        if(NowStage==237) {
            FishBowlMin = 30;
            MissionBot[0] = 4;
            MissionBot[1] = 3;
            MissionBot[2] = 1333;
            MissionBot[3] = 452;

            StartBot[0] = 33;
            StartBot[1] = 442;
            StartBot[2] = 1533;
            StartBot[3] = 0;

            FishBowlNum = 4;

            Hint1= 14;
            Hint2= 34;
            Hint3= 34;
            Hint4= 31;
            Hint5= 31;

            BigBottle[0]= 2;
            BigBottle[1]= 1;
            BigBottle[2]= 0;
            BigBottle[3]= 1;
        }
        if(NowStage==238) {
            FishBowlMin = 30;
            MissionBot[0] = 14;
            MissionBot[1] = 2452;
            MissionBot[2] = 3;
            MissionBot[3] = 224;

            StartBot[0] = 31;
            StartBot[1] = 2254;
            StartBot[2] = 24;
            StartBot[3] = 42;

            FishBowlNum = 4;

            Hint1= 23;
            Hint2= 21;
            Hint3= 24;
            Hint4= 32;
            Hint5= 32;

            BigBottle[0]= 1;
            BigBottle[1]= 0;
            BigBottle[2]= 2;
            BigBottle[3]= 2;
        }
        if(NowStage==239) {
            FishBowlMin = 23;
            MissionBot[0] = 25;
            MissionBot[1] = 414;
            MissionBot[2] = 3;
            MissionBot[3] = 114;

            StartBot[0] = 454;
            StartBot[1] = 2;
            StartBot[2] = 141;
            StartBot[3] = 31;

            FishBowlNum = 4;

            Hint1= 12;
            Hint2= 12;
            Hint3= 13;
            Hint4= 21;
            Hint5= 41;

            BigBottle[0]= 2;
            BigBottle[1]= 1;
            BigBottle[2]= 0;
            BigBottle[3]= 1;
        }
        if(NowStage==240) {
            FishBowlMin = 30;
            MissionBot[0] = 15;
            MissionBot[1] = 31;
            MissionBot[2] = 442;
            MissionBot[3] = 0;

            StartBot[0] = 4;
            StartBot[1] = 1513;
            StartBot[2] = 24;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 13;
            Hint2= 21;
            Hint3= 21;
            Hint4= 21;
            Hint5= 21;

            BigBottle[0]= 0;
            BigBottle[1]= 0;
            BigBottle[2]= 2;
            BigBottle[3]= 2;
        }
        if(NowStage==241) {
            FishBowlMin = 30;
            MissionBot[0] = 24;
            MissionBot[1] = 441;
            MissionBot[2] = 2544;
            MissionBot[3] = 33;

            StartBot[0] = 4444;
            StartBot[1] = 3;
            StartBot[2] = 315;
            StartBot[3] = 422;

            FishBowlNum = 4;

            Hint1= 14;
            Hint2= 31;
            Hint3= 23;
            Hint4= 12;
            Hint5= 32;

            BigBottle[0]= 0;
            BigBottle[1]= 2;
            BigBottle[2]= 0;
            BigBottle[3]= 0;
        }
        if(NowStage==242) {
            FishBowlMin = 23;
            MissionBot[0] = 311;
            MissionBot[1] = 542;
            MissionBot[2] = 14;
            MissionBot[3] = 3;

            StartBot[0] = 13;
            StartBot[1] = 424;
            StartBot[2] = 51;
            StartBot[3] = 13;

            FishBowlNum = 4;

            Hint1= 13;
            Hint2= 14;
            Hint3= 31;
            Hint4= 31;
            Hint5= 23;

            BigBottle[0]= 2;
            BigBottle[1]= 2;
            BigBottle[2]= 2;
            BigBottle[3]= 1;
        }
        if(NowStage==243) {
            FishBowlMin = 30;
            MissionBot[0] = 114;
            MissionBot[1] = 1414;
            MissionBot[2] = 3;
            MissionBot[3] = 5244;

            StartBot[0] = 13;
            StartBot[1] = 144;
            StartBot[2] = 244;
            StartBot[3] = 5141;

            FishBowlNum = 4;

            Hint1= 41;
            Hint2= 42;
            Hint3= 41;
            Hint4= 34;
            Hint5= 34;

            BigBottle[0]= 0;
            BigBottle[1]= 0;
            BigBottle[2]= 2;
            BigBottle[3]= 0;
        }
        if(NowStage==244) {
            FishBowlMin = 30;
            MissionBot[0] = 144;
            MissionBot[1] = 252;
            MissionBot[2] = 3;
            MissionBot[3] = 133;

            StartBot[0] = 0;
            StartBot[1] = 2442;
            StartBot[2] = 131;
            StartBot[3] = 335;

            FishBowlNum = 4;

            Hint1= 31;
            Hint2= 31;
            Hint3= 31;
            Hint4= 43;
            Hint5= 13;

            BigBottle[0]= 2;
            BigBottle[1]= 0;
            BigBottle[2]= 2;
            BigBottle[3]= 2;
        }
        if(NowStage==245) {
            FishBowlMin = 31;
            MissionBot[0] =2;
            MissionBot[1] =1411;
            MissionBot[2] =351;
            MissionBot[3] = 114;

            StartBot[0] = 111;
            StartBot[1] = 144;
            StartBot[2] = 3151;
            StartBot[3] = 2;

            FishBowlNum = 4;

            Hint1= 24;
            Hint2= 24;
            Hint3= 12;
            Hint4= 32;
            Hint5= 32;

            BigBottle[0]= 2;
            BigBottle[1]= 0;
            BigBottle[2]= 0;
            BigBottle[3]= 2;
        }
        if(NowStage==246) {
            FishBowlMin = 31;
            MissionBot[0] = 3;
            MissionBot[1] = 414;
            MissionBot[2] = 2542;
            MissionBot[3] = 42;

            StartBot[0] = 2424;
            StartBot[1] = 424;
            StartBot[2] = 5;
            StartBot[3] = 13;

            FishBowlNum = 4;

            Hint1= 13;
            Hint2= 13;
            Hint3= 21;
            Hint4= 31;
            Hint5= 32;

            BigBottle[0]= 0;
            BigBottle[1]= 2;
            BigBottle[2]= 0;
            BigBottle[3]= 1;
        }
        if(NowStage==247) {
            FishBowlMin = 31;
            MissionBot[0] = 13;
            MissionBot[1] = 224;
            MissionBot[2] = 5133;
            MissionBot[3] = 4;

            StartBot[0] = 45;
            StartBot[1] = 242;
            StartBot[2] = 3113;
            StartBot[3] = 3;

            FishBowlNum = 4;

            Hint1= 14;
            Hint2= 34;
            Hint3= 31;
            Hint4= 31;
            Hint5= 34;

            BigBottle[0]= 2;
            BigBottle[1]= 2;
            BigBottle[2]= 0;
            BigBottle[3]= 0;
        }
        if(NowStage==248) {
            FishBowlMin = 31;
            MissionBot[0] = 33;
            MissionBot[1] = 141;
            MissionBot[2] = 2;
            MissionBot[3] = 1533;

            StartBot[0] = 42;
            StartBot[1] = 31;
            StartBot[2] = 11;
            StartBot[3] = 3353;

            FishBowlNum = 4;

            Hint1= 32;
            Hint2= 43;
            Hint3= 41;
            Hint4= 43;
            Hint5= 43;

            BigBottle[0]= 1;
            BigBottle[1]= 2;
            BigBottle[2]= 0;
            BigBottle[3]= 0;
        }
        if(NowStage==249) {
            FishBowlMin = 30;
            MissionBot[0] = 2;
            MissionBot[1] = 141;
            MissionBot[2] = 151;
            MissionBot[3] = 4111;

            StartBot[0] = 442;
            StartBot[1] = 5;
            StartBot[2] = 111;
            StartBot[3] = 1111;

            FishBowlNum = 4;

            Hint1= 21;
            Hint2= 32;
            Hint3= 32;
            Hint4= 32;
            Hint5= 13;

            BigBottle[0]= 0;
            BigBottle[1]= 0;
            BigBottle[2]= 2;
            BigBottle[3]= 0;
        }
        if(NowStage==250) {
            FishBowlMin = 31;
            MissionBot[0] = 351;
            MissionBot[1] = 2;
            MissionBot[2] = 41;
            MissionBot[3] = 331;

            StartBot[0] = 11;
            StartBot[1] = 53;
            StartBot[2] = 24;
            StartBot[3] = 133;

            FishBowlNum = 4;

            Hint1= 21;
            Hint2= 23;
            Hint3= 12;
            Hint4= 12;
            Hint5= 12;

            BigBottle[0]= 2;
            BigBottle[1]= 1;
            BigBottle[2]= 1;
            BigBottle[3]= 2;
        }
        if(NowStage==251) {
            FishBowlMin = 31;
            MissionBot[0] = 414;
            MissionBot[1] = 3;
            MissionBot[2] = 454;
            MissionBot[3] = 224;

            StartBot[0] = 13;
            StartBot[1] = 2454;
            // The extra semicolon is an empty statement. The stored value is 2444.
            StartBot[2] = 2444;;
            StartBot[3] = 0;

            FishBowlNum = 4;

            Hint1= 14;
            Hint2= 14;
            Hint3= 21;
            Hint4= 24;
            Hint5= 12;

            BigBottle[0]= 1;
            BigBottle[1]= 0;
            BigBottle[2]= 0;
            BigBottle[3]= 2;
        }
        if(NowStage==252) {
            FishBowlMin = 31;
            MissionBot[0] = 1335;
            MissionBot[1] = 311;
            MissionBot[2] = 4;
            MissionBot[3] = 0;

            StartBot[0] = 141;
            StartBot[1] = 31;
            StartBot[2] = 353;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 21;
            Hint2= 32;
            Hint3= 32;
            Hint4= 32;
            Hint5= 13;

            BigBottle[0]= 0;
            BigBottle[1]= 0;
            BigBottle[2]= 1;
            BigBottle[3]= 0;
        }
        if(NowStage==253) {
            FishBowlMin = 32;
            MissionBot[0] = 13;
            MissionBot[1] = 242;
            MissionBot[2] = 522;
            MissionBot[3] = 414;

            StartBot[0] = 114;
            StartBot[1] = 2224;
            StartBot[2] = 42;
            StartBot[3] = 35;

            FishBowlNum = 4;

            Hint1= 13;
            Hint2= 14;
            Hint3= 21;
            Hint4= 31;
            Hint5= 32;

            BigBottle[0]= 0;
            BigBottle[1]= 0;
            BigBottle[2]= 2;
            BigBottle[3]= 1;
        }
        if(NowStage==254) {
            FishBowlMin = 26;
            MissionBot[0] = 444;
            MissionBot[1] = 24;
            MissionBot[2] = 3;
            MissionBot[3] = 1533;

            StartBot[0] = 3;
            StartBot[1] = 5442;
            StartBot[2] = 313;
            StartBot[3] = 44;

            FishBowlNum = 4;

            Hint1= 24;
            Hint2= 24;
            Hint3= 31;
            Hint4= 32;
            Hint5= 13;

            BigBottle[0]= 1;
            BigBottle[1]= 0;
            BigBottle[2]= 2;
            BigBottle[3]= 0;
        }
        if(NowStage==255) {
            FishBowlMin = 32;
            MissionBot[0] = 42;
            MissionBot[1] = 4151;
            MissionBot[2] = 3;
            MissionBot[3] = 0;

            StartBot[0] = 452;
            StartBot[1] = 311;
            StartBot[2] = 4;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 13;
            Hint2= 12;
            Hint3= 13;
            Hint4= 21;
            Hint5= 21;

            BigBottle[0]= 0;
            BigBottle[1]= 0;
            BigBottle[2]= 2;
            BigBottle[3]= 2;
        }
        if(NowStage==256) {
            FishBowlMin = 32;
            MissionBot[0] = 351;
            MissionBot[1] = 44;
            MissionBot[2] = 311;
            MissionBot[3] = 0;

            StartBot[0] = 31;
            StartBot[1] = 5414;
            StartBot[2] = 31;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 13;
            Hint2= 13;
            Hint3= 21;
            Hint4= 21;
            Hint5= 21;

            BigBottle[0]= 0;
            BigBottle[1]= 0;
            BigBottle[2]= 0;
            BigBottle[3]= 1;
        }
        if(NowStage==257) {
            FishBowlMin = 32;
            MissionBot[0] = 1414;
            MissionBot[1] = 254;
            MissionBot[2] = 3;
            MissionBot[3] = 144;

            StartBot[0] = 513;
            StartBot[1] = 144;
            StartBot[2] = 1444;;
            StartBot[3] = 2;

            FishBowlNum = 4;

            Hint1= 24;
            Hint2= 24;
            Hint3= 12;
            Hint4= 12;
            Hint5= 12;

            BigBottle[0]= 0;
            BigBottle[1]= 0;
            BigBottle[2]= 0;
            BigBottle[3]= 1;
        }
        if(NowStage==258) {
            FishBowlMin = 27;
            MissionBot[0] = 242;
            MissionBot[1] = 513;
            MissionBot[2] = 42;
            MissionBot[3] = 41;

            StartBot[0] = 542;
            StartBot[1] = 22;
            StartBot[2] = 13;
            StartBot[3] = 414;

            FishBowlNum = 4;

            Hint1= 12;
            Hint2= 14;
            Hint3= 13;
            Hint4= 41;
            Hint5= 41;

            BigBottle[0]= 2;
            BigBottle[1]= 1;
            BigBottle[2]= 2;
            BigBottle[3]= 0;
        }
        if(NowStage==259) {
            FishBowlMin = 32;
            MissionBot[0] = 4114;
            MissionBot[1] = 335;
            MissionBot[2] = 424;
            MissionBot[3] = 3;

            StartBot[0] = 4544;
            StartBot[1] = 24;
            StartBot[2] = 311;
            StartBot[3] = 33;

            FishBowlNum = 4;

            Hint1= 12;
            Hint2= 31;
            Hint3= 34;
            Hint4= 34;
            Hint5= 23;

            BigBottle[0]= 0;
            BigBottle[1]= 2;
            BigBottle[2]= 2;
            BigBottle[3]= 0;
        }
        if(NowStage==260) {
            FishBowlMin = 32;
            MissionBot[0] = 4514;
            MissionBot[1] = 41;
            MissionBot[2] = 3;
            MissionBot[3] = 0;

            StartBot[0] = 45;
            StartBot[1] = 31;
            StartBot[2] = 441;;
            StartBot[3] = 0;

            FishBowlNum = 3;

            Hint1= 32;
            Hint2= 31;
            Hint3= 31;
            Hint4= 23;
            Hint5= 13;

            BigBottle[0]= 0;
            BigBottle[1]= 1;
            BigBottle[2]= 2;
            BigBottle[3]= 1;
        }
        if(NowStage==261) {
            FishBowlMin = 33;
            MissionBot[0] = 1;
            MissionBot[1] = 111;
            MissionBot[2] = 42;
            MissionBot[3] = 3511;

            StartBot[0] = 1;
            StartBot[1] = 131;
            StartBot[2] = 24;
            StartBot[3] = 1511;

            FishBowlNum = 4;

            Hint1= 41;
            Hint2= 41;
            Hint3= 43;
            Hint4= 24;
            Hint5= 24;

            BigBottle[0]= 2;
            BigBottle[1]= 1;
            BigBottle[2]= 0;
            BigBottle[3]= 0;
        }
        if(NowStage==262) {
            FishBowlMin = 24;
            MissionBot[0] = 444;
            MissionBot[1] = 3;
            MissionBot[2] = 2;
            MissionBot[3] = 1145;

            StartBot[0] = 244;
            StartBot[1] = 115;
            StartBot[2] = 44;
            StartBot[3] = 3;

            FishBowlNum = 4;

            Hint1= 23;
            Hint2= 42;
            Hint3= 14;
            Hint4= 14;
            Hint5= 14;

            BigBottle[0]= 1;
            BigBottle[1]= 1;
            BigBottle[2]= 2;
            BigBottle[3]= 0;
        }
        if(NowStage==263) {
            FishBowlMin = 33;
            MissionBot[0] = 33;
            MissionBot[1] = 4425;
            MissionBot[2] = 422;
            MissionBot[3] = 14;

            StartBot[0] = 424;
            StartBot[1] = 424;
            StartBot[2] = 25;;
            StartBot[3] = 133;

            FishBowlNum = 4;

            Hint1= 12;
            Hint2= 34;
            Hint3= 13;
            Hint4= 13;
            Hint5= 41;

            BigBottle[0]= 2;
            BigBottle[1]= 0;
            BigBottle[2]= 2;
            BigBottle[3]= 0;
        }
        if(NowStage==264) {
            FishBowlMin = 25;
            MissionBot[0] = 2;
            MissionBot[1] = 351;
            MissionBot[2] = 31;
            MissionBot[3] = 411;

            StartBot[0] = 331;
            StartBot[1] = 2;
            StartBot[2] = 151;
            StartBot[3] = 41;

            FishBowlNum = 4;

            Hint1= 31;
            Hint2= 32;
            Hint3= 13;
            Hint4= 43;
            Hint5= 24;

            BigBottle[0]= 0;
            BigBottle[1]= 2;
            BigBottle[2]= 1;
            BigBottle[3]= 2;
        }
        if(NowStage==265) {
            FishBowlMin = 33;
            MissionBot[0] = 3513;
            MissionBot[1] = 4141;
            MissionBot[2] = 41;
            MissionBot[3] = 2;

            StartBot[0] = 14;
            StartBot[1] = 3131;
            StartBot[2] = 2;;
            StartBot[3] = 4154;

            FishBowlNum = 4;

            Hint1= 13;
            Hint2= 21;
            Hint3= 21;
            Hint4= 43;
            Hint5= 41;

            BigBottle[0]= 0;
            BigBottle[1]= 0;
            BigBottle[2]= 1;
            BigBottle[3]= 0;
        }
        if(NowStage==266) {
            FishBowlMin = 25;
            MissionBot[0] = 511;
            MissionBot[1] = 4422;
            MissionBot[2] = 3;
            MissionBot[3] = 24;

            StartBot[0] = 315;
            StartBot[1] = 2;
            StartBot[2] = 41;;
            StartBot[3] = 4224;

            FishBowlNum = 4;

            Hint1= 12;
            Hint2= 31;
            Hint3= 23;
            Hint4= 23;
            Hint5= 12;

            BigBottle[0]= 2;
            BigBottle[1]= 0;
            BigBottle[2]= 0;
            BigBottle[3]= 0;
        }
        if(NowStage==267) {
            FishBowlMin = 33;
            MissionBot[0] = 5333;
            MissionBot[1] = 3;
            MissionBot[2] = 2;
            MissionBot[3] = 4144;

            StartBot[0] = 442;
            StartBot[1] = 315;
            StartBot[2] = 333;;
            StartBot[3] = 4;

            FishBowlNum = 4;

            Hint1= 14;
            Hint2= 14;
            Hint3= 14;
            Hint4= 31;
            Hint5= 31;

            BigBottle[0]= 0;
            BigBottle[1]= 1;
            BigBottle[2]= 2;
            BigBottle[3]= 0;
        }
        if(NowStage==268) {
            FishBowlMin = 34;
            MissionBot[0] = 2;
            MissionBot[1] = 3151;
            MissionBot[2] = 1333;
            MissionBot[3] = 224;

            StartBot[0] = 2254;
            StartBot[1] = 331;
            StartBot[2] = 1313;
            StartBot[3] = 2;

            FishBowlNum = 4;

            Hint1= 14;
            Hint2= 12;
            Hint3= 41;
            Hint4= 41;
            Hint5= 24;

            BigBottle[0]= 0;
            BigBottle[1]= 0;
            BigBottle[2]= 0;
            BigBottle[3]= 2;
        }
        if(NowStage==269) {
            FishBowlMin = 35;
            MissionBot[0] = 2;
            MissionBot[1] = 31;
            MissionBot[2] = 3531;
            MissionBot[3] = 141;

            StartBot[0] = 42;
            StartBot[1] = 131;
            StartBot[2] = 1135;
            StartBot[3] = 3;

            FishBowlNum = 4;

            Hint1= 24;
            Hint2= 24;
            Hint3= 31;
            Hint4= 23;
            Hint5= 12;

            BigBottle[0]= 0;
            BigBottle[1]= 2;
            BigBottle[2]= 0;
            BigBottle[3]= 2;
        }
        if(NowStage==270) {
            FishBowlMin = 35;
            MissionBot[0] = 2;
            MissionBot[1] = 3351;
            MissionBot[2] = 13;
            MissionBot[3] = 1411;

            StartBot[0] = 24;
            StartBot[1] = 115;
            StartBot[2] = 313;;
            StartBot[3] = 311;

            FishBowlNum = 4;

            Hint1= 24;
            Hint2= 12;
            Hint3= 41;
            Hint4= 21;
            Hint5= 24;

            BigBottle[0]= 0;
            BigBottle[1]= 0;
            BigBottle[2]= 2;
            BigBottle[3]= 0;
        }
        if(NowStage==271) {
            FishBowlMin = 26;
            MissionBot[0] = 52;
            MissionBot[1] = 3;
            MissionBot[2] = 111;
            MissionBot[3] = 242;

            StartBot[0] = 3;
            StartBot[1] = 522;
            StartBot[2] = 24;;
            StartBot[3] = 111;

            FishBowlNum = 4;

            Hint1= 41;
            Hint2= 34;
            Hint3= 23;
            Hint4= 23;
            Hint5= 12;

            BigBottle[0]= 2;
            BigBottle[1]= 2;
            BigBottle[2]= 1;
            BigBottle[3]= 2;
        }
        if(NowStage==272) {
            FishBowlMin = 35;
            MissionBot[0] = 41;
            MissionBot[1] = 452;
            MissionBot[2] = 133;
            MissionBot[3] = 13;

            StartBot[0] = 4542;
            StartBot[1] = 131;
            StartBot[2] = 133;;
            StartBot[3] = 0;

            FishBowlNum = 4;

            Hint1= 24;
            Hint2= 24;
            Hint3= 24;
            Hint4= 32;
            Hint5= 32;

            BigBottle[0]= 0;
            BigBottle[1]= 2;
            BigBottle[2]= 2;
            BigBottle[3]= 1;
        }
        if(NowStage==273) {
            FishBowlMin = 35;
            MissionBot[0] = 42;
            MissionBot[1] = 41;
            MissionBot[2] = 313;
            MissionBot[3] = 4252;

            StartBot[0] = 4222;
            StartBot[1] = 33;
            StartBot[2] = 451;;
            StartBot[3] = 41;

            FishBowlNum = 4;

            Hint1= 34;
            Hint2= 32;
            Hint3= 34;
            Hint4= 13;
            Hint5= 13;

            BigBottle[0]= 0;
            BigBottle[1]= 2;
            BigBottle[2]= 2;
            BigBottle[3]= 0;
        }
        if(NowStage==274) {
            FishBowlMin = 35;
            MissionBot[0] = 3113;
            MissionBot[1] = 2;
            MissionBot[2] = 33;
            MissionBot[3] = 2544;

            StartBot[0] = 3353;
            StartBot[1] = 141;
            StartBot[2] = 3;;
            StartBot[3] = 224;

            FishBowlNum = 4;

            Hint1= 13;
            Hint2= 14;
            Hint3= 31;
            Hint4= 31;
            Hint5= 23;

            BigBottle[0]= 0;
            BigBottle[1]= 2;
            BigBottle[2]= 1;
            BigBottle[3]= 0;
        }
        if(NowStage==275) {
            FishBowlMin = 36;
            MissionBot[0] = 42;
            MissionBot[1] = 331;
            MissionBot[2] = 41;
            MissionBot[3] = 353;

            StartBot[0] = 24;
            StartBot[1] = 33;
            StartBot[2] = 141;;
            StartBot[3] = 533;

            FishBowlNum = 4;

            Hint1= 32;
            Hint2= 31;
            Hint3= 23;
            Hint4= 23;
            Hint5= 23;

            BigBottle[0]= 0;
            BigBottle[1]= 2;
            BigBottle[2]= 0;
            BigBottle[3]= 1;
        }
        if(NowStage==276) {
            FishBowlMin = 37;
            MissionBot[0] = 224;
            MissionBot[1] = 13;
            MissionBot[2] = 14;
            MissionBot[3] = 4252;

            StartBot[0] = 45;
            StartBot[1] = 4222;
            StartBot[2] = 311;;
            StartBot[3] = 24;

            FishBowlNum = 4;

            Hint1= 13;
            Hint2= 41;
            Hint3= 24;
            Hint4= 24;
            Hint5= 24;

            BigBottle[0]= 2;
            BigBottle[1]= 0;
            BigBottle[2]= 0;
            BigBottle[3]= 0;
        }
        if(NowStage==277) {
            FishBowlMin = 38;
            MissionBot[0] = 3531;
            MissionBot[1] = 3;
            MissionBot[2] = 2422;
            MissionBot[3] = 42;

            StartBot[0] = 2422;
            StartBot[1] = 0;
            StartBot[2] = 3331;;
            StartBot[3] = 524;

            FishBowlNum = 4;

            Hint1= 12;
            Hint2= 12;
            Hint3= 41;
            Hint4= 42;
            Hint5= 14;

            BigBottle[0]= 0;
            BigBottle[1]= 2;
            BigBottle[2]= 0;
            BigBottle[3]= 0;
        }
        if(NowStage==278) {
            FishBowlMin = 39;
            MissionBot[0] = 522;
            MissionBot[1] = 42;
            MissionBot[2] = 13;
            MissionBot[3] = 414;

            StartBot[0] = 422;
            StartBot[1] = 42;
            StartBot[2] = 1415;;
            StartBot[3] = 3;

            FishBowlNum = 4;

            Hint1= 12;
            Hint2= 31;
            Hint3= 34;
            Hint4= 14;
            Hint5= 31;

            BigBottle[0]= 1;
            BigBottle[1]= 1;
            BigBottle[2]= 0;
            BigBottle[3]= 1;
        }
        if(NowStage==279) {
            FishBowlMin = 40;
            MissionBot[0] = 252;
            MissionBot[1] = 1313;
            MissionBot[2] = 4114;
            MissionBot[3] = 3;

            StartBot[0] = 411;
            StartBot[1] = 133;
            StartBot[2] = 422;;
            StartBot[3] = 351;

            FishBowlNum = 4;

            Hint1= 12;
            Hint2= 14;
            Hint3= 13;
            Hint4= 21;
            Hint5= 21;

            BigBottle[0]= 1;
            BigBottle[1]= 0;
            BigBottle[2]= 0;
            BigBottle[3]= 0;
        }
        // Last stage with data. BigBottle is all zeros here, which also happens at stage 24.
        if(NowStage==280) {
            FishBowlMin = 41;
            MissionBot[0] = 42;
            MissionBot[1] = 3513;
            MissionBot[2] = 4242;
            MissionBot[3] = 13;

            StartBot[0] = 133;
            StartBot[1] = 42;
            StartBot[2] = 135;;
            StartBot[3] = 4224;

            FishBowlNum = 4;

            Hint1= 32;
            Hint2= 13;
            Hint3= 13;
            Hint4= 21;
            Hint5= 41;

            BigBottle[0]= 0;
            BigBottle[1]= 0;
            BigBottle[2]= 0;
            // After the last block nothing resets the fields, so an unmatched NowStage leaves the
            // previous stage's data in place.
            BigBottle[3]= 0;
        }

    }
}
