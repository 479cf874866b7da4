/*
 * Runs one stage of a grid puzzle on a cocos2d layer, in which the player erases cells one by one
 * along bars that join neighbouring cells. The constructor sizes the grid from Common.NowStage,
 * fills the shared Common.Board with 1s, picks random colours, and draws everything through
 * OneTouchPrint. Touches go from ccTouchesBegan and ccTouchesMoved into BlockClick, which moves a
 * cell to its next state, breaks the bar crossed from the previous cell, launches a falling
 * particle, calls SearchNextBlock to mark reachable neighbours, and then redraws. When every cell
 * is erased, OneTouchPrint starts the ClearPage2 to ClearPage6 chain, which ends in the clear
 * panel, while ResetMap restores the board and the bar colours. The board, the bar colours and the
 * stage number live in static Common fields, and OneTouchPrint and BlockPaticle both write the
 * changeValueX and changeValueY offset fields as they draw.
 */
package com.zenmerex.FishBowl;

import android.database.sqlite.SQLiteDatabase;
import android.view.MotionEvent;

import java.util.ArrayList;

import org.cocos2d.actions.instant.CCCallFunc;
import org.cocos2d.actions.interval.CCDelayTime;
import org.cocos2d.actions.interval.CCJumpBy;
import org.cocos2d.actions.interval.CCRotateTo;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.actions.interval.CCSpawn;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGRect;
import org.cocos2d.types.CGSize;

public class EraserPlay extends CCLayer
{
    CCSprite ShopMenu;

    /**
     * TabTime holds the time of the latest touch-down from MotionEvent.getEventTime, in
     * milliseconds. tt is the gap between the last two touch-downs, and ccTouchesBegan compares it
     * with 300 to detect a quick second tap.
     */
    float TabTime = 0;
    float tt = 0; // 더블 탭 체크를위한 시간
    /**
     * ResetMap copies m_PrintTime into m_EndTime and zeroes it, and ClearPage6 passes m_EndTime to
     * HybridPrintNumber.
     */
    int m_PrintTime = 0;
    int m_EndTime = 0;

    CGSize winSize = CCDirector.sharedDirector().displaySize();
    /**
     * Ratios of the real display to the 800x480 layout every position is written in. For example,
     * a 1280x720 screen gives 1.6 horizontally and 1.5 vertically.
     */
    float Old_ChangeScaleX = winSize.width/800.0f;
    float Old_ChangeScaleY = winSize.height/480.0f;

    /**
     * The cell colours are indexed column + row*5, so 30 slots cover a 5x6 grid. m_BlockColor
     * draws the cell and colours the particle when a cell becomes -1, m_BlockColor2 does this when
     * it becomes 1, and m_BlockColor3 when it becomes 2.
     */
    int[] m_BlockColor;
    int[] m_BlockColor2;
    int[] m_BlockColor3;
    /**
     * A copy of Common.m_BarColor taken at setup, which ResetMap copies back so bars broken during
     * a try reappear.
     */
    int[] m_BarColorSave;

    CCSprite ColorBlock;
    CCSprite HintError;

    /**
     * BlockList holds every block and bar sprite from the latest OneTouchPrint and is emptied at
     * the start of each redraw. ParBlockList holds particles until ResetMap, HintList holds the
     * digits from PrintHintCount, and BackList receives each reachable-cell overlay.
     */
    public ArrayList<CCSprite> BlockList;
    public ArrayList<CCSprite> TimerList;
    public ArrayList<CCSprite> BackList;
    public ArrayList<CCSprite> HintList;
    public ArrayList<CCSprite> ParBlockList;

    /**
     * m_Clear tracks the play state: -1 during construction, 0 while playing, 1 once the clear
     * animation has started, 2 when the clear panel accepts touches, and 3 after choosing the next
     * stage.
     */
    int m_Clear = -1;
    int changeValueY = 0;
    /**
     * StartTouch is 0 before the first cell is erased and 1 while a path is being built. It
     * becomes 2 when a touch ends with no reachable neighbour left, which makes the next touch end
     * reset the board.
     */
    int StartTouch = 0;
    int ClickBlock;
    /**
     * PrevX and PrevY hold the column and row of the last erased cell, or -1 when none exists.
     * BlockClick reads them to choose which bar to break before it overwrites them.
     */
    int PrevX = -1;
    int PrevY = -1;
    int m_reBar = 0;

    /**
     * m_Bclick counts successful cell hits within one touch. m_Bclick2 counts consecutive taps
     * that hit nothing. m_Moving becomes 1 on the first hit and grows with each further hit made
     * while dragging in that same gesture.
     */
    int m_Bclick;
    int m_Bclick2 = 0;
    int m_Moving = 0;
    int m_HintTime = 0;
    int m_RetrySound = 0;
    int m_BestScore;

    int touch_Start = 0;

    CCSprite s_Exit;
    CCSprite Alert_YesNo;
    CCSprite s_Notice;
    CCSprite s_Retry;
    CCSprite s_Finger;

    ClearPaticle CP;

    /**
     * MaxWidth and MaxHeight give the grid size in columns and rows, chosen from the stage number
     * in the constructor.
     */
    int MaxWidth;
    int MaxHeight;




    /**
     * changeValueX and changeValueY are horizontal and vertical pixel offsets in design units.
     * OneTouchPrint and BlockPaticle overwrite them for some layouts, so their value depends on
     * which of those ran last.
     */
    int changeValueX;

    /**
     * Builds the stage: background and pause icon, the exit dialog in the current language, the
     * grid size and board, random colours, and the first draw. m_Clear must be 0 before
     * OneTouchPrint runs so the win check inside it can fire.
     */
    public EraserPlay()
    {
        this.setIsTouchEnabled( true );



        m_BlockColor = new int[31];
        m_BlockColor2 = new int[31];
        m_BlockColor3 = new int[31];

        m_BarColorSave = new int[90];
        BlockList = new ArrayList<CCSprite>();
        TimerList = new ArrayList<CCSprite>();
        BackList = new ArrayList<CCSprite>();
        HintList = new ArrayList<CCSprite>();
        ParBlockList = new ArrayList<CCSprite>();


        // Board is indexed [column][row]. Values: 0 means no cell, a positive value is a live
        // cell, -1 is the cell just erased, -2 is a cell erased earlier in the path, and -3, -4
        // and -5 are live cells of value 1, 2 and 3 that SearchNextBlock marked as reachable,
        // stored as -value-2.
        Common.Board = new int[27][19];
        // Bar slots use 17 per row r. r*17+x, for x from 1 to 4, joins columns x-1 and x.
        // r*17+3x+5 joins (x,r) to (x,r+1), +6 joins (x,r) to (x+1,r+1), and +7 joins (x+1,r) to
        // (x,r+1). A colour of 0 marks a bar broken by a move.
        Common.m_BarColor = new int[90];

        CCSprite background = CCSprite.sprite("background.png");
        background.setAnchorPoint(0, 0);
        background.setPosition(0, 0);
        background.setScaleY(Old_ChangeScaleY);
        background.setScaleX(Old_ChangeScaleX);
        this.addChild(background,0);

        CCSprite pause = CCSprite.sprite("Pause.png");
        pause.setPosition(45*Old_ChangeScaleX,436*Old_ChangeScaleY);
        pause.setScaleY(Old_ChangeScaleY*0.8f);
        pause.setScaleX(Old_ChangeScaleX*0.8f);
        this.addChild(pause,10);


        /////stage
        SQLite m_DB = new SQLite( CCDirector.sharedDirector().getActivity() );
        // The readable database opened here is closed at the end of the constructor.
        SQLiteDatabase db = m_DB.getReadableDatabase();
        HybridPrintNumber(Common.NowStage, 3, (int) (204*Old_ChangeScaleX), (int) (896*Old_ChangeScaleY), 11);

        m_Clear = -1;
        changeValueY = 0;
        StartTouch = 0;


        PrevX = -1;
        PrevY = -1;
        m_reBar = 0;
        m_Bclick2 = 0;
        m_Moving = 0;
        m_HintTime = 0;
        m_RetrySound = 0;

        touch_Start = 0;

        // Any country code other than 1 or 2 becomes 3, so exactly one of the three exit images
        // below is always loaded before s_Exit is used.
        if(Common.CountryCode==1){ Common.CountryCode=1; }
        else if(Common.CountryCode==2){ Common.CountryCode=2; }
        else{ Common.CountryCode=3; }

        if(Common.CountryCode == 1){ s_Exit = CCSprite.sprite( "Exit_Kor.png"); }
        if(Common.CountryCode == 2){ s_Exit = CCSprite.sprite( "Exit_Jpn.png"); }
        if(Common.CountryCode == 3){ s_Exit = CCSprite.sprite( "Exit_Eng.png"); }
        s_Exit.setVisible(false);
        s_Exit.setPosition(400*Old_ChangeScaleX, 240*Old_ChangeScaleY);
        s_Exit.setScaleX(Old_ChangeScaleX);
        s_Exit.setScaleY(Old_ChangeScaleY);
        this.addChild(s_Exit, 100);

        Alert_YesNo = CCSprite.sprite( "Alert_YesNo.png");
        Alert_YesNo.setPosition(400*Old_ChangeScaleX, 240*Old_ChangeScaleY);
        Alert_YesNo.setScaleX( Old_ChangeScaleX ); Alert_YesNo.setScaleY( Old_ChangeScaleY );
        Alert_YesNo.setVisible( false );
        this.addChild(Alert_YesNo, 99);



        // The stage number picks the grid size. For example, stage 50 is below 81 and gets 4x4,
        // stage 120 is below 121 and gets 4x5, and stage 201 and later get 5x6, where changeValueX
        // keeps its default of 0.
        if(Common.NowStage < 8){ MaxWidth = 3; MaxHeight = 3; changeValueX = -10;  changeValueY = -84; }
        else if(Common.NowStage == 8){ MaxWidth = 3; MaxHeight = 4; changeValueX = -10;  changeValueY = -64; }
        else if(Common.NowStage < 8+73){ MaxWidth = 4; MaxHeight = 4; changeValueX = -25;  changeValueY = -84; }
        else if(Common.NowStage < 8+113){ MaxWidth = 4; MaxHeight = 5; changeValueX = -25;  changeValueY = -64; }
        else if(Common.NowStage < 8+153){ MaxWidth = 5; MaxHeight = 4; changeValueX = -50;  changeValueY = -74; }
        else if(Common.NowStage < 8+193){ MaxWidth = 5; MaxHeight = 5; changeValueX = -50;  changeValueY = -64; }
        else { MaxWidth = 5; MaxHeight = 6; changeValueY = -62; }

        Common.TotalBlockCount = MaxWidth*MaxHeight;

        // The whole 27x19 array is cleared first so that cells outside the grid read as 0. Then
        // only the top-left MaxWidth by MaxHeight region is made live with value 1.
        for (int a = 0; a < 27; a++)
            for (int b = 0; b < 19; b++)
                Common.Board[a][b] = 0;

        for (int a = 0; a < MaxWidth; a++)
            for (int b = 0; b < MaxHeight; b++)
                Common.Board[a][b] = 1;


        // Math.random()*9 truncates to 0 through 8, so each colour is 1 through 9. Only slots 0 to
        // 29 are filled.
        for (int a = 0; a < 30; a++)
        {
            m_BlockColor[a] = (int) (Math.random() * 9)+1;
            m_BlockColor2[a] = (int) (Math.random() * 9)+1;
            m_BlockColor3[a] = (int) (Math.random() * 9)+1;
        }

        // Each bar colour is also from 1 to 9 at setup, so a 0 can only come from BlockClick
        // breaking a bar.
        for (int a = 0; a < 90; a++)
        {
            Common.m_BarColor[a] = (int) (Math.random() * 9)+1;
            m_BarColorSave[a] = Common.m_BarColor[a];
        }


        m_Clear = 0;

        OneTouchPrint();


        CP = new ClearPaticle();
        CP.Start(0,0);
        CP.setScaleX(ChangeScaleX*2);
        CP.setScaleY(ChangeScaleY*2);
        CP.setVisible( false );
        this.addChild(CP, 99);

        db.close();






    }

    /**
     * Redraws the whole board while m_Clear is 0 or below. It removes the old sprites, draws each
     * cell faded if erased, overlays reachable cells, checks for a win, and then draws bars for
     * which Common.LineCheck returns 1.
     */
    void OneTouchPrint(){
        if (m_Clear <= 0)
        {



            // Sprites are copied to a second list before removal so BlockList is not changed while
            // it is being iterated.
            ArrayList<CCSprite> ListBdelete = new ArrayList<CCSprite>();
            for (CCSprite nn : BlockList)
            {
                ListBdelete.add(nn);
            }
            for (CCSprite nn : ListBdelete)
            {
                BlockList.remove(nn);
                removeChild(nn, true);
            }

            int a1 = 0;
            int ncount = MaxWidth * MaxHeight;


            // These spacings are the defaults. Only the 3x3 and 3x4 layouts replace them below.
            int changeValue = 162;
            int changeValueY2 = 162;
            float Zoom = 1.3f;
            // Worked 3x3 example: x = 185 + (column+1)*122 - 10 gives 297, 419 and 541, and y =
            // 500 - 122*row - 84 gives 416, 294 and 172. These are the centres of the touch
            // rectangles in BlockClick.
            if (MaxWidth == 3 && MaxHeight == 3) { changeValue = 122; changeValueY2 = 122; Zoom = 1.3f; }
            // The 3x4 layout sets changeValueY and changeValueX again on every call, because the
            // bar pass and BlockPaticle write other values into the same fields.
            if (MaxWidth == 3 && MaxHeight == 4) { changeValue = 102; changeValueY2 = 92; Zoom = 1.1f; changeValueY = -60; changeValueX = 50;}

            // The outer loop is b over columns and the inner loop is a over rows, so the colour
            // index a*5+b is column + row*5, matching BlockClick.
            for (int b = 0; b < MaxWidth; b++)
            for (int a = 0; a < MaxHeight; a++) {
                if (Common.Board[b][a] != 0) {
                    if (m_BlockColor[a * 5 + b] == 0) m_BlockColor[a * 5 + b] = 1;
                    int ColorNum = m_BlockColor[a * 5 + b];
                    String file_name = "Block" + ColorNum + ".png";
                    ColorBlock = CCSprite.sprite(file_name);


                    ColorBlock.setPosition((185 + (b + 1) * changeValue + changeValueX) * Old_ChangeScaleX, (500 - (changeValueY2)*a + changeValueY) * Old_ChangeScaleY);
                    // Erased cells are drawn at opacity 40 and counted in a1. The win test below
                    // compares this count with the number of cells.
                    if (Common.Board[b][a] == -1 || Common.Board[b][a] == -2)
                    {
                        ColorBlock.setOpacity(40);
                        a1++;
                    }
                    ColorBlock.setScaleX(Old_ChangeScaleX * Zoom);
                    ColorBlock.setScaleY(Old_ChangeScaleY * Zoom);
                    addChild(ColorBlock, 9);
                    BlockList.add(ColorBlock);

                    // Cells marked reachable get a larger Block10 image one layer below the cell,
                    // so they show as highlighted.
                    if (Common.Board[b][a] == -3 || Common.Board[b][a] == -4 || Common.Board[b][a] == -5)
                    {
                        ColorBlock = CCSprite.sprite("Block10.png");
                        ColorBlock.setPosition((185 + (b + 1) * changeValue + changeValueX) * Old_ChangeScaleX, (500 - (changeValueY2)*a + changeValueY) * Old_ChangeScaleY);
                        ColorBlock.setScaleX(Old_ChangeScaleX * Zoom * 1.2f);
                        ColorBlock.setScaleY(Old_ChangeScaleY * Zoom * 1.2f);
                        addChild(ColorBlock, 8);
                        BlockList.add(ColorBlock);
                        BackList.add(ColorBlock);
                    }
                }
            }

            // When every cell of the grid is -1 or -2 during play, the board is solved. Setting
            // m_Clear to 1 stops further redraws and touch moves before the clear animation
            // starts.
            if (a1 == ncount && m_Clear == 0)
            {
                m_BestScore = 0;
                m_Clear = 1;
                ClearPage2();
            }


            // 라인 출력
            for (int a = 1; a < 90; a++)
            {
                // Zoom and anchor for bars depend only on the layout. The 3x4 case also sets the
                // shared changeValueY to -50 for the bar pass.
                float BarZoom = 1.3f;
                int PositionX = 82;
                int PositionY = 383;
                if (MaxWidth == 3 && MaxHeight == 3) { BarZoom = 1.0f; PositionX = 388; PositionY = 376; }
                if (MaxWidth == 3 && MaxHeight == 4) { BarZoom = 0.8f; PositionX = 358; PositionY = 396; changeValueY = -50;}

                boolean pass = false;
                // Bars are drawn only when Common.Cata is 5, the stage is at most 100, and
                // Common.LineCheck returns 1 for that slot.
                if (Common.Cata == 5 && Common.NowStage < 100+1)
                {
                    int a2 = Common.LineCheck(a);
                    if (a2 == 1) pass = true;
                }


                if (pass)
                {
                    // These slots are the horizontal bars, 1 to 4 in each block of 17.
                    if (a > 0 && a < 5 || a > 17 && a < 22 || a > 34 && a < 39 || a > 51 && a < 56 || a > 68 && a < 73 || a > 85 && a < 90)
                    {
                        // Example: slot 19 gives x = 19 % 17 = 2 and row = 19 / 17 = 1, which is
                        // the bar between columns 1 and 2 in row 1.
                        int x = 0, y = 0;
                        if (a < 17)
                            x = a;
                        else
                        {
                            x = a%17;
                            y = a/17;
                        }

                        // Since && binds before ||, the bar is shown while neither joined cell is
                        // -2. Once either one is, the bar is shown only if it has been broken,
                        // meaning its colour is 0.
                        if (Common.Board[x][y] != -2 && Common.Board[x - 1][y] != -2 || Common.m_BarColor[a] == 0)
                        {
                            // The image number encodes the direction and the colour: 10 plus the
                            // colour for horizontal bars, 20 for the +5 slots, 40 for +6 and 30
                            // for +7. A broken bar therefore loads the base image of its family,
                            // such as BigBar10.
                            int PlusColor = Common.m_BarColor[a] + 10;

                            String file_name = "BigBar" + PlusColor + ".png";
                            CCSprite ColorBlock = CCSprite.sprite(file_name);

                            ColorBlock.setPosition(((x - 1) * changeValue + PositionX + changeValueX) * Old_ChangeScaleX, (PositionY - ((y - 1) * changeValueY2) + changeValueY) * Old_ChangeScaleY);
                            ColorBlock.setScaleX(Old_ChangeScaleX * BarZoom);
                            ColorBlock.setScaleY(Old_ChangeScaleY * BarZoom);
                            addChild(ColorBlock, 6);
                            BlockList.add(ColorBlock);
                        }
                    }

                    // These are the 3x+5 slots, the bars BlockClick and SearchNextBlock use
                    // between (x,r) and (x,r+1). OldY is the row plus 1, and OldX is the column
                    // plus 1.
                    if (a == 5 || a == 8 || a == 11 || a == 14 || a == 17 || a == 22 || a == 25 || a == 28 || a == 31 || a == 34 || a == 39 || a == 42 || a == 45 || a == 48 || a == 51 || a == 56 || a == 59 || a == 62 || a == 65 || a == 68 || a == 73 || a == 76 || a == 79 || a == 82 || a == 85)
                    {
                        // 대각선 우측
                        int OldX = 0, OldY = 0;
                        if (a == 5 || a == 8 || a == 11 || a == 14 || a == 17) OldY = 1;
                        if (a == 22 || a == 25 || a == 28 || a == 31 || a == 34) OldY = 2;
                        if (a == 39 || a == 42 || a == 45 || a == 48 || a == 51) OldY = 3;
                        if (a == 56 || a == 59 || a == 62 || a == 65 || a == 68) OldY = 4;
                        if (a == 73 || a == 76 || a == 79 || a == 82 || a == 85) OldY = 5;

                        if (OldY > 0)
                        {
                            // Example: for slot 25, (20 % 17 + 1) / 3 + 1 = 2, so the column is 1
                            // and the row is 1, since 25 = 1*3 + 17 + 5. The explicit assignments
                            // below cover row 0.
                            if (a > 21) OldX = ((a-5) % 17 + 1) / 3 + 1;

                            if (a == 5) OldX = 1;
                            if (a == 8) OldX = 2;
                            if (a == 11) OldX = 3;
                            if (a == 14) OldX = 4;
                            if (a == 17) OldX = 5;

                            // The bar is hidden once either of its two vertically joined cells is
                            // -2, unless the bar is broken.
                            if (Common.Board[OldX - 1][OldY] != -2 && Common.Board[OldX - 1][OldY - 1] != -2 || Common.m_BarColor[a] == 0)
                            {
                                int PlusColor = Common.m_BarColor[a] + 20;

                                String file_name = "BigBar" + PlusColor + ".png";
                                CCSprite ColorBlock = CCSprite.sprite(file_name);

                                // Bar positions for this family, and for the two below, are
                                // computed only for the 3x3 and 3x4 layouts.
                                if (MaxWidth == 3 && MaxHeight == 3) ColorBlock.setPosition(((OldX - 1) * changeValue + PositionX + changeValueX-80) * Old_ChangeScaleX, (PositionY - ((OldY - 1) * changeValueY2)+changeValueY+86) * Old_ChangeScaleY);
                                if (MaxWidth == 3 && MaxHeight == 4) ColorBlock.setPosition(((OldX - 1) * changeValue + PositionX + changeValueX-70) * Old_ChangeScaleX, (PositionY - ((OldY - 1) * changeValueY2)+changeValueY+46) * Old_ChangeScaleY);

                                ColorBlock.setScaleX(Old_ChangeScaleX * BarZoom);
                                ColorBlock.setScaleY(Old_ChangeScaleY * BarZoom);
                                addChild(ColorBlock, 6);
                                BlockList.add(ColorBlock);
                            }
                        }

                    }

                    // These are the 3x+6 slots, joining (x,r) to (x+1,r+1). The visibility test
                    // below checks exactly those two cells.
                    if (a == 6 || a == 9 || a == 12 || a == 15 || a == 23 || a == 26 || a == 29 || a == 32 || a == 40 || a == 43 || a == 46 || a == 49 || a == 57 || a == 60 || a == 63 || a == 66 || a == 74 || a == 77 || a == 80 || a == 83)
                    {
                        // 대각선 좌측
                        int OldX = 0, OldY = 0;
                        if (a == 6 || a == 9 || a == 12 || a == 15) OldY = 1;
                        if (a == 23 || a == 26 || a == 29 || a == 32) OldY = 2;
                        if (a == 40 || a == 43 || a == 46 || a == 49) OldY = 3;
                        if (a == 57 || a == 60 || a == 63 || a == 66) OldY = 4;
                        if (a == 74 || a == 77 || a == 80 || a == 83) OldY = 5;

                        if (OldY > 0)
                        {
                            // Example: slot 26 gives (20 % 17 + 1) / 3 + 1 = 2, so the column is
                            // 1, and 26 = 1*3 + 17 + 6.
                            if (a > 22) OldX = ((a-6) % 17 + 1) / 3 + 1;

                            if (a == 6) OldX = 1;
                            if (a == 9) OldX = 2;
                            if (a == 12) OldX = 3;
                            if (a == 15) OldX = 4;

                            if (Common.Board[OldX][OldY] != -2 && Common.Board[OldX - 1][OldY - 1] != -2 || Common.m_BarColor[a] == 0)
                            {
                                int PlusColor = Common.m_BarColor[a] + 40;

                                String file_name = "BigBar" + PlusColor + ".png";
                                CCSprite ColorBlock = CCSprite.sprite(file_name);

                                if (MaxWidth == 3 && MaxHeight == 3) { ColorBlock.setScaleX(Old_ChangeScaleX * 0.8f); ColorBlock.setScaleY(Old_ChangeScaleY * 0.8f); }
                                if (MaxWidth == 3 && MaxHeight == 4) { ColorBlock.setScaleX(Old_ChangeScaleX * 0.7f); ColorBlock.setScaleY(Old_ChangeScaleY * 0.7f); }

                                if (MaxWidth == 3 && MaxHeight == 3) ColorBlock.setPosition(((OldX - 1) * changeValue + PositionX + changeValueX-20) * Old_ChangeScaleX, (PositionY - 78 - ((OldY - 2) * changeValueY2)+changeValueY + 20) * Old_ChangeScaleY);
                                if (MaxWidth == 3 && MaxHeight == 4) ColorBlock.setPosition(((OldX - 1) * changeValue + PositionX + changeValueX-20) * Old_ChangeScaleX, (PositionY - 78 - ((OldY - 2) * changeValueY2)+changeValueY + 30) * Old_ChangeScaleY);

                                addChild(ColorBlock, 6);
                                BlockList.add(ColorBlock);
                            }
                        }

                    }

                    // These are the 3x+7 slots, joining (x+1,r) to (x,r+1). OldX is derived the
                    // same way, with an offset of 7.
                    if (a == 7 || a == 10 || a == 13 || a == 16 || a == 24 || a == 27 || a == 30 || a == 33 || a == 41 || a == 44 || a == 47 || a == 50 || a == 58 || a == 61 || a == 64 || a == 67 || a == 75 || a == 78 || a == 81 || a == 84)
                    { // 45도 방향

                        int OldX = 0, OldY = 0;
                        if (a == 7 || a == 10 || a == 13 || a == 16) OldY = 1;
                        if (a == 24 || a == 27 || a == 30 || a == 33) OldY = 2;
                        if (a == 41 || a == 44 || a == 47 || a == 50) OldY = 3;
                        if (a == 58 || a == 61 || a == 64 || a == 67) OldY = 4;
                        if (a == 75 || a == 78 || a == 81 || a == 84) OldY = 5;

                        if (OldY > 0)
                        {
                            if (a > 22) OldX = ((a-7) % 17 + 1) / 3 + 1;

                            if (a == 7) OldX = 1;
                            if (a == 10) OldX = 2;
                            if (a == 13) OldX = 3;
                            if (a == 16) OldX = 4;

                            // Unlike the other families, these bars are drawn with no check on the
                            // -2 state of their cells.
                            int PlusColor = Common.m_BarColor[a] + 30;

                            String file_name = "BigBar" + PlusColor + ".png";
                            CCSprite ColorBlock = CCSprite.sprite(file_name);

                            if (MaxWidth == 3 && MaxHeight == 3) { ColorBlock.setScaleX(Old_ChangeScaleX * 0.8f); ColorBlock.setScaleY(Old_ChangeScaleY * 0.8f); }
                            if (MaxWidth == 3 && MaxHeight == 4) { ColorBlock.setScaleX(Old_ChangeScaleX * 0.7f); ColorBlock.setScaleY(Old_ChangeScaleY * 0.7f); }

                            if (MaxWidth == 3 && MaxHeight == 3) ColorBlock.setPosition(((OldX - 1) * changeValue + PositionX + changeValueX-20) * Old_ChangeScaleX, (PositionY - 78 - ((OldY - 2) * changeValueY2)+changeValueY + 20) * Old_ChangeScaleY);
                            if (MaxWidth == 3 && MaxHeight == 4) ColorBlock.setPosition(((OldX - 1) * changeValue + PositionX + changeValueX-20) * Old_ChangeScaleX, (PositionY - 78 - ((OldY - 2) * changeValueY2)+changeValueY + 30) * Old_ChangeScaleY);

                            addChild(ColorBlock, 6);
                            BlockList.add(ColorBlock);
                        }

                    }
                }

            }
        }
    }

    /**
     * Starts the clear sequence: a sound and a particle burst, then ClearPage3, 4, 5 and 6 follow
     * each other at 0.3 second steps. The clear panel appears about 1.2 seconds after this call.
     */
    public void ClearPage2()
    {
        Common.PlayWater2Sound();

        ClearPaticle CP = new ClearPaticle();
        CP.setVisible( true );;
        CP.setPosition( 460*Old_ChangeScaleX, 360*Old_ChangeScaleY );
        CP.Start(1,0);
        this.addChild(CP,99);

        // CCCallFunc finds the next step by its method name as a string, so renaming ClearPage3 to
        // ClearPage6 would silently break the chain.
        runAction( CCSequence.actions(
                CCDelayTime.action(0.3f),
                CCCallFunc.action(this, "ClearPage3" ) ) );

        // Passes Common.OpenNextStage to SQLite.PutData on a newly opened database, which is
        // closed right after.
        SQLite m_DB = new SQLite( CCDirector.sharedDirector().getActivity() );
        SQLiteDatabase db = m_DB.getReadableDatabase();
        m_DB.PutData(db,Common.OpenNextStage);
        db.close();
    }
    /**
     * Second burst at another spot on screen, then it schedules ClearPage4 after 0.3 seconds.
     */
    public void ClearPage3()
    {
        ClearPaticle CP = new ClearPaticle();
        CP.setVisible( true );;
        CP.setPosition( 380*Old_ChangeScaleX, 280*Old_ChangeScaleY );
        CP.Start(1,0);
        this.addChild(CP,99);

        runAction( CCSequence.actions(
                CCDelayTime.action(0.3f),
                CCCallFunc.action(this, "ClearPage4" ) ) );
    }
    /**
     * Third burst, then it schedules ClearPage5.
     */
    public void ClearPage4()
    {
        ClearPaticle CP = new ClearPaticle();
        CP.setVisible( true );;
        CP.setPosition( 500*Old_ChangeScaleX, 400*Old_ChangeScaleY );
        CP.Start(1,0);
        this.addChild(CP,99);

        runAction( CCSequence.actions(
                CCDelayTime.action(0.3f),
                CCCallFunc.action(this, "ClearPage5" ) ) );
    }
    /**
     * Fourth burst, then it schedules ClearPage6.
     */
    public void ClearPage5()
    {
        ClearPaticle CP = new ClearPaticle();
        CP.setVisible( true );;
        CP.setPosition( 280*Old_ChangeScaleX, 420*Old_ChangeScaleY);
        CP.Start(1,0);
        this.addChild(CP,99);

        runAction( CCSequence.actions(
                CCDelayTime.action(0.3f),
                CCCallFunc.action(this, "ClearPage6" ) ) );
    }


    /**
     * Shows the Clear image and sets m_Clear to 2, the state in which ccTouchesBegan reads the
     * panel buttons.
     */
    public void ClearPage6()
    {
        m_Clear = 2;

        CCSprite s_Cler = CCSprite.sprite( "Clear.png" );
        s_Cler.setPosition( 400*Old_ChangeScaleX, 240*Old_ChangeScaleY );
        s_Cler.setScaleX( Old_ChangeScaleX ); s_Cler.setScaleY( Old_ChangeScaleY );
        addChild( s_Cler, 89 );

        HybridPrintNumber(m_EndTime, 4, (int)(265*Old_ChangeScaleX), (int)(570*Old_ChangeScaleY),  90);
        HybridPrintNumber(m_BestScore, 3, (int)(265*Old_ChangeScaleX), (int)(538*Old_ChangeScaleY),  90);
    }


    /**
     * Puts the current try back to its start. During play, it turns every negative cell back to 1,
     * restores the saved bar colours, redraws, forgets the path, and deletes the flying particles.
     */
    public void ResetMap()
    {
        m_EndTime = m_PrintTime;

        m_PrintTime = 0;

        if(m_RetrySound == 0 )
        {
            Common.PlayFailSound();
        }


        // The board is left alone during and after the clear sequence, so a late reset cannot undo
        // a solved board.
        if (m_Clear == 0)
        {
            {
                // All erased, current and reachable states go back to 1, the value every cell
                // receives in the constructor.
                for (int a = 0; a < 5; a++)
                    for (int b = 0; b < 6; b++)
                    {
                        if (Common.Board[a][b] == -1 || Common.Board[a][b] == -3 || Common.Board[a][b] == -2 || Common.Board[a][b] == -4 || Common.Board[a][b] == -5) Common.Board[a][b] = 1;
                    }
            }

            for (int a = 0; a < 90; a++) Common.m_BarColor[a] = m_BarColorSave[a];


            OneTouchPrint();

            StartTouch = 0;
            PrevX = -1;
            PrevY = -1;

            ArrayList<CCSprite> ListPdelete = new ArrayList<CCSprite>();
            for (CCSprite nn : ParBlockList) ListPdelete.add(nn);
            for (CCSprite nn : ListPdelete)
            {
                ParBlockList.remove(nn);
                removeChild(nn, true);
            }
        }

    }




    /**
     * Tests whether design point (a1,b1) lies in the rectangle of cell (x1,y1). If it does and the
     * cell accepts BlockKind, the cell moves to its next state. BlockKind 1 is a first touch, and
     * -3 is a move to a reachable neighbour. The method always returns 0, and the effect shows in
     * the fields.
     */
    public int BlockClick(float a1, float b1, int x1, int y1, int BlockKind)
    {

        int x2 = 0, x2_2 = 0, y2 = 0, y2_2 = 0;


        // Rectangles are defined for the 3x3 and 3x4 layouts. Example for 3x3: the design touch
        // (380,400) falls in x 373 to 464 and y 376 to 458, which is cell (1,0).
        if (MaxWidth == 3 && MaxHeight == 3) { x2 = x1 * 122 + 251; x2_2 = x1 * 122 + 342; y2 = 376 - (y1) * 123; y2_2 = 458 - (y1) * 123; }
        if (MaxWidth == 3 && MaxHeight == 4) { x2 = x1 * 102 + 300; x2_2 = x1 * 102 + 374; y2 = 405 - (y1) * 92; y2_2 = 480 - (y1) * 92; }



        if (a1 >= x2 && a1 <= x2_2 && b1 >= y2 && b1 <= y2_2 )
        {
            // A first touch accepts any cell of value 1 or more. A move accepts -3 directly, and
            // -4 or -5 through the first test, meaning only cells that SearchNextBlock marked as
            // reachable.
            boolean Click_OK = false;
            if (Common.Board[x1][y1] == -4 || Common.Board[x1][y1] == -5)
            {
                if (BlockKind == -3) Click_OK = true;
            }
            if (Common.Board[x1][y1] == BlockKind) Click_OK = true;
            if (Common.Board[x1][y1] > 1 && BlockKind == 1) Click_OK = true;

            if (Click_OK)
            {

                Common.PlayBlockSound();

                // On a move, the bar between the previous cell and this one is broken by setting
                // its colour to 0. Its slot is found from the direction of the step, using the
                // formula described at the board setup.
                if (BlockKind < -2)
                {
                    // 벽이 부셔지는효과

                    if (x1 == PrevX + 1 && y1 == PrevY) { Common.m_BarColor[x1 + (y1) * 17] = 0; }
                    // Stepping left breaks the bar at x1+1: from (2,1) to (1,1), the slot is
                    // 1+1+17 = 19.
                    if (x1 == PrevX - 1 && y1 == PrevY) { Common.m_BarColor[x1 + 1 + (y1) * 17] = 0; }

                    // For vertical steps, the slot uses the upper cell's row: x*3 + upperRow*17 +
                    // 5.
                    if (x1 == PrevX && y1 == PrevY + 1) { Common.m_BarColor[x1 * 3 + (y1 - 1) * 17 + 5] = 0; }
                    if (x1 == PrevX && y1 == PrevY - 1) { Common.m_BarColor[x1 * 3 + (y1) * 17 + 5] = 0; }

                    // Diagonal steps use the top-left cell of the 2x2 square: +6 for the main
                    // diagonal and +7 for the other one.
                    if (x1 == PrevX - 1 && y1 == PrevY + 1) { Common.m_BarColor[x1 * 3 + (y1 - 1) * 17 + 7] = 0; }
                    if (x1 == PrevX - 1 && y1 == PrevY - 1) { Common.m_BarColor[x1 * 3 + (y1) * 17 + 6] = 0; }

                    if (x1 == PrevX + 1 && y1 == PrevY + 1) { Common.m_BarColor[(x1 - 1) * 3 + (y1 - 1) * 17 + 6] = 0; }
                    if (x1 == PrevX + 1 && y1 == PrevY - 1) { Common.m_BarColor[(x1 - 1) * 3 + (y1) * 17 + 7] = 0; }


                }

                // m_Moving counts only after ccTouchesBegan has set it to 1 in the same gesture,
                // so it measures hits made by dragging from the first cell.
                m_Bclick++;
                if (m_Moving > 0) m_Moving++;

                StartTouch = 1;

                // Each state steps down one level, with reachable markers first unmarked: -3 and 1
                // become -1 (erased), -4 and 2 become 1, and -5 and 3 become 2.
                if (Common.Board[x1][y1] == -3) Common.Board[x1][y1] = -1;
                else if (Common.Board[x1][y1] == -4) Common.Board[x1][y1] = 1;
                else if (Common.Board[x1][y1] == -5) Common.Board[x1][y1] = 2;
                else if (Common.Board[x1][y1] == 1) Common.Board[x1][y1] = -1;
                else if (Common.Board[x1][y1] == 2) Common.Board[x1][y1] = 1;
                else  if (Common.Board[x1][y1] == 3) Common.Board[x1][y1] = 2;



                // The previous cell, if it was erased, becomes -2. This runs after the new cell
                // has changed, so a cell at -1 always means the current end of the path.
                if (PrevX > -1 && PrevY > -1)
                {
                    if (Common.Board[PrevX][PrevY] == -1) Common.Board[PrevX][PrevY] = -2;
                }

                // The particle takes its colour from the array that matches the state the cell has
                // just reached.
                if(Common.Board[x1][y1] == -1) BlockPaticle(x1, y1, m_BlockColor[x1 + y1 * 5]  );
                if(Common.Board[x1][y1] == 1) BlockPaticle(x1, y1, m_BlockColor2[x1 + y1 * 5]  );
                if(Common.Board[x1][y1] == 2) BlockPaticle(x1, y1, m_BlockColor3[x1 + y1 * 5]  );




                // Reachable neighbours must be marked before the redraw so OneTouchPrint can
                // overlay them. PrevX and PrevY are updated last because the bar-breaking code
                // above needs the old values.
                SearchNextBlock(x1, y1);

                OneTouchPrint();

                PrevX = x1;
                PrevY = y1;
            }


        }

        return 0;
    }

    /**
     * Clears all reachable marks on the 5x6 grid, then marks each of the eight neighbours of
     * (x1,y1) that is still live and joined by a bar for which Common.LineCheck returns 1, as
     * -value-2.
     */
    public void SearchNextBlock(int x1, int y1)
    {
        for (int a = 0; a < 5; a++)
        for (int b = 0; b < 6; b++)
        {
            if (Common.Board[a][b] == -3) Common.Board[a][b] = 1;
            if (Common.Board[a][b] == -4) Common.Board[a][b] = 2;
            if (Common.Board[a][b] == -5) Common.Board[a][b] = 3;
        }

        // Example: from (1,1), the right neighbour (2,1) is joined by slot 1+1+17 = 19. If it
        // holds 1 and LineCheck(19) is 1, it becomes -3. The bounds x1<4 and y1<5 keep every
        // lookup inside the 5x6 grid.
        if (x1 < 4) if (Common.Board[x1 + 1][y1] > 0) { if (Common.Cata == 5 && Common.NowStage < 100+1 && Common.LineCheck(x1 + 1 + (y1) * 17) == 1)    Common.Board[x1 + 1][y1] = -Common.Board[x1 + 1][y1] - 2; }

        if (x1 > 0) if (Common.Board[x1 - 1][y1] > 0) if (Common.Cata == 5 && Common.NowStage < 100+1) if (Common.LineCheck(x1 + (y1) * 17) == 1) Common.Board[x1 - 1][y1] = -Common.Board[x1 - 1][y1] - 2;

        if (y1 < 5) if (Common.Board[x1][y1 + 1] > 0) if (Common.Cata == 5 && Common.NowStage < 100+1) if (Common.LineCheck(x1 * 3 + (y1) * 17 + 5) == 1) Common.Board[x1][y1 + 1] = -Common.Board[x1][y1 + 1] - 2;

        if (y1 > 0) if (Common.Board[x1][y1 - 1] > 0) if (Common.Cata == 5 && Common.NowStage < 100+1) if (Common.LineCheck(x1 * 3 + (y1 - 1) * 17 + 5) == 1) Common.Board[x1][y1 - 1] = -Common.Board[x1][y1 - 1] - 2;

        if (x1 < 4 && y1 > 0) if (Common.Board[x1 + 1][y1 - 1] > 0) if (Common.Cata == 5 && Common.NowStage < 100+1) if (Common.LineCheck(x1 * 3 + (y1 - 1) * 17 + 7) == 1) Common.Board[x1 + 1][y1 - 1] = -Common.Board[x1 + 1][y1 - 1] - 2;

        if (x1 > 0 && y1 > 0) if (Common.Board[x1 - 1][y1 - 1] > 0) if (Common.Cata == 5 && Common.NowStage < 100+1) if (Common.LineCheck((x1 - 1) * 3 + (y1 - 1) * 17 + 6) == 1) Common.Board[x1 - 1][y1 - 1] = -Common.Board[x1 - 1][y1 - 1] - 2;

        if (x1 < 4 && y1 < 5) if (Common.Board[x1 + 1][y1 + 1] > 0) if (Common.Cata == 5 && Common.NowStage < 100+1) if (Common.LineCheck(x1 * 3 + (y1) * 17 + 6) == 1) Common.Board[x1 + 1][y1 + 1] = -Common.Board[x1 + 1][y1 + 1] - 2;

        if (x1 > 0 && y1 < 5) if (Common.Board[x1 - 1][y1 + 1] > 0) if (Common.Cata == 5 && Common.NowStage < 100+1) if (Common.LineCheck((x1 - 1) * 3 + (y1) * 17 + 7) == 1) Common.Board[x1 - 1][y1 + 1] = -Common.Board[x1 - 1][y1 + 1] - 2;

    }


    /**
     * Places a copy of the erased cell's colour near grid cell (a,b) and lets it spin and fall off
     * screen. The sprite stays in ParBlockList until ResetMap removes it.
     */
    public void BlockPaticle(float a, float b, int ColorNum)
    {
        // A colour of 0 is drawn as Block1, so the image name always exists.
        String file_name = "Block" + ((ColorNum == 0) ? 1 : ColorNum) + ".png";
        CCSprite ColorBlock = CCSprite.sprite(file_name);
        ColorBlock.setAnchorPoint(0.5f,0.5f);

        int changeValue = 52;
        int changeValueY2 = 52;
        float Zoom = 1.3f;
        // Spacing, zoom and offsets are chosen per layout. Most branches also overwrite the shared
        // changeValueX and changeValueY fields, which OneTouchPrint reads later for layouts where
        // it does not set them itself.
        if (MaxWidth == 3 && MaxHeight == 3) { changeValue = 122; changeValueY2 = 122; Zoom = 1.3f; }
        if (MaxWidth == 3 && MaxHeight == 4) { changeValue = 132; changeValueY2 = 132; Zoom = 1.6f; changeValueY = -20;}
        if (MaxWidth == 4 && MaxHeight == 4) { changeValue = 142; changeValueY2 = 152; Zoom = 1.4f; changeValueX = -40; changeValueY = -40;}
        if (MaxWidth == 4 && MaxHeight == 5) { changeValue = 142; changeValueY2 = 136; Zoom = 1.4f; changeValueX = -40; changeValueY = -8;}
        if (MaxWidth == 5 && MaxHeight == 4) { changeValue = 122;  changeValueY2 = 152; Zoom = 1.3f; changeValueX = -40; changeValueY = -40;}
        if (MaxWidth == 5 && MaxHeight == 5) { changeValue = 122;  changeValueY2 = 136; Zoom = 1.3f; changeValueX = -40; changeValueY = -20;}
        if (MaxWidth == 5 && MaxHeight == 6) { changeValue = 122;  changeValueY2 = 106; Zoom = 1.2f; changeValueX = -50; changeValueY = -20;}


        ColorBlock.setPosition( (165 + changeValue * (1+a) +changeValueX )*Old_ChangeScaleX,(530-changeValueY2*b+changeValueY)*Old_ChangeScaleY );
        ColorBlock.setScaleX( Old_ChangeScaleX*Zoom );
        ColorBlock.setScaleY( Old_ChangeScaleY*Zoom );
        addChild( ColorBlock, 11 );
        ParBlockList.add(ColorBlock);

        	float OldTime = 0;
        	// Random duration of 0.5, 0.7 or 0.9 seconds. The spin turns 4500 degrees in a random
        	// direction within that time.
        	int  Style =  (int)(Math.random()*3);

            if (Style == 0) OldTime = 0.5f;
            if (Style == 1) OldTime = 0.7f;
            if (Style == 2) OldTime = 0.9f;

            int Left = (int)(Math.random()*2);

        	CCRotateTo move1;
        	if(Left == 0) move1 = CCRotateTo.action(OldTime, 4500);
        	else move1 = CCRotateTo.action(OldTime, -4500);

            // The arc peaks between 200 and 450 design units, scaled vertically, and drops 1000
            // units, scaled vertically. The sideways drift is a random value in 0 to 400*scaleX,
            // minus 200.
            int Height = (int)((Math.random()*250+200)*Old_ChangeScaleY);
            int Range = (int)(Math.random()*(400*Old_ChangeScaleX));
            CCJumpBy jumpUp = CCJumpBy.action(OldTime, CGPoint.ccp(Range-200, -1000*Old_ChangeScaleY), Height, 1);
            CCSpawn action = CCSpawn.actions( move1,jumpUp);

            ColorBlock.runAction( action );

    }

    public void HybridPrintNumber(int number,int Kind, int x,int y, int Layer){
    }




    /**
     * Replaces the previous hint number with a 20x20 icon at (x,y), followed by the decimal digits
     * of n. Each digit is cut from HaveNumber.png at x offset (digit+1)*20+1.
     */
    public void PrintHintCount(int n, int x, int y)
    {
        ArrayList<CCSprite> ListHdelete = new ArrayList<CCSprite>();
        for (CCSprite nn : HintList) ListHdelete.add(nn);
        for (CCSprite nn : ListHdelete)
        {
            HintList.remove(nn);
            removeChild(nn, true);
        }

        CCSprite Img = CCSprite.sprite("HaveNumber.png", CGRect.make(0, 0, 20, 20));
        Img.setPosition(x*Old_ChangeScaleX,y*Old_ChangeScaleY);
        Img.setScaleX(Old_ChangeScaleX);
        Img.setScaleY(Old_ChangeScaleY);

        HintList.add(Img);
        addChild(Img, 3);

        int tmp = n;
        int j = 0;
        int i;
        // Counts the decimal digits over 10 passes, which covers every positive int. An n of 0 or
        // less leaves j at 0, which is then raised to 1.
        for (i = 0; i < 10; i++)
        {
            if (tmp > 0)
            {
                tmp /= 10;
                j += 1;
            }
        }
        if (j == 0) j = 1;
        int jj = 1;
        for (i = 1; i < j; i++) jj *= 10;


        // Example: n = 47 gives j = 2 and jj = 10. The first digit is 4 from source x 101, placed
        // at x+18, and the second is 7 from source x 161, placed at x+36.
        for (i = 0; i < j; i++)
        {
            int n2 = n / jj;
            n %= jj;

            int space = 18;

            Img = CCSprite.sprite("HaveNumber.png", CGRect.make((n2 + 1) * 20 + 1, 0, 20, 20));
            Img.setPosition((x+space*(i+1))*Old_ChangeScaleX, y*Old_ChangeScaleY);
            Img.setScaleX(Old_ChangeScaleX);
            Img.setScaleY(Old_ChangeScaleY);

            addChild(Img, 3);
            HintList.add(Img);

            jj /= 10;
        }
    }



    /**
     * Handles a touch-down. It first routes the touch to the reset band, then to the exit dialog,
     * the pause corner, the clear panel, or the board. On the board, the first hit starts a path
     * and later taps try to extend it.
     */
    public boolean ccTouchesBegan(MotionEvent event)
    {
        // The interval is measured before the multi-touch filter, so ignored touches still count
        // for the quick-tap test.
        tt = event.getEventTime() - TabTime;
        TabTime = event.getEventTime();

        if( event.getPointerCount() >1 ) return true;	// 멀티 터치는 무시

        // The touch is mapped into the 800x480 design space. For example, GL point (640,360) on a
        // 1280x720 display gives (400,240).
        CGPoint location = CCDirector.sharedDirector().convertToGL(CGPoint.make(event.getX(), event.getY()));
        CGSize s = CCDirector.sharedDirector().displaySize();
        float a1 = 800.0f/s.width*location.x;
        float b1 = 480.0f/s.height*location.y;
        touch_Start = 1;
        ClickBlock = 0;

        if(a1>536 && b1 <876 && b1 >785 ){ ResetMap(); }
        else
        {
            // While the exit dialog is open, the left half sets Common.NowPage to leave the game
            // and the right half closes the dialog. Nothing else is processed.
            if(s_Exit.getVisible() )
            {
                if( a1 < 400)
                {
                    Common.NowPage = Common.Now_GameToSelect2;
                }
                else
                {
                    s_Exit.setVisible( false ); Alert_YesNo.setVisible( false );
                }
            }
            else
            {
                // The top-left corner, where the pause icon sits, opens the exit dialog. The same
                // touch still falls through to the checks below.
                if( a1 < 32*3 && b1 > 388) { s_Exit.setVisible( true ); Alert_YesNo.setVisible( true );}

                if(m_Clear == 2)
                {
                    // Clear panel buttons in the band from 192 to 288: 242 to 342 goes back to
                    // selection, 342 to 454 reloads the stage, and 454 to 568 moves to the next
                    // stage for stages below 8, or to selection otherwise. The exact values 342
                    // and 454 match none of the buttons.
                    if(b1 > 64*3 && b1 < 96*3)
                    {
                        if(a1 > 242 && a1 < 342) { Common.NowPage = Common.Now_GameToSelect2; }
                        else if(a1 > 342 && a1 < 454){Common.NowPage = Common.Now_Reload2;}
                        else if(a1 > 454 && a1 < 568 && Common.NowStage < 8){m_Clear = 3; Common.NowStage++; Common.NowPage = Common.Now_Reload2;}
                        else if(a1 > 454 && a1 < 568 && Common.NowStage > 7){Common.NowPage = Common.Now_GameToSelect2;}
                    }
                }
                else
                {
                    // The first touch tries every cell with kind 1. On a hit, BlockClick sets
                    // StartTouch to 1 and the drag counter starts at 1.
                    if( StartTouch == 0 && m_Clear == 0 ) // 첫 터치시, 현재 터치블록의 같은블록을 지운다.
                    {
                        m_Bclick =  0;

                        for (int a = 0; a < 5; a++)
                            for (int b = 0; b < 6; b++) BlockClick(a1, b1, a, b, 1);

                        if (m_Bclick > 0){ m_Moving = 1; m_Bclick2 = 0; }
                    }

                    else if( StartTouch == 1 ) // 이동 전,
                    {
                        // Once a path exists, a tap tries every reachable neighbour. Each tap that
                        // hits nothing adds to m_Bclick2, and a hit clears it.
                        m_Bclick =  0;

                        for (int a = 0; a < 5; a++)
                            for (int b = 0; b < 6; b++) BlockClick(a1, b1, a, b, -3);

                        if (m_Bclick == 0) m_Bclick2 += 1; else m_Bclick2 = 0;
                    }


                    // Two or more missed taps in a row, the latest under 300 ms after the previous
                    // touch-down, reset the board.
                    if( tt < 300 )
                    {
                        if(m_Bclick2 > 1)
                        {
                            m_Bclick2 = 0;

                            ResetMap();
                        }
                    }
                }
            }
        }

        return true;
    }

    /**
     * While playing with a path started, dragging across a reachable neighbour extends the path
     * just as a tap does.
     */
    public boolean ccTouchesMoved(MotionEvent event)
    {

        CGPoint location = CCDirector.sharedDirector().convertToGL(CGPoint.make(event.getX(), event.getY()));
        CGSize s = CCDirector.sharedDirector().displaySize();
        float a1 = 800.0f/s.width*location.x;
        float b1 = 480.0f/s.height*location.y;

        if( m_Clear <= 0 )
        {
            if( StartTouch == 1 ) // 이동 전,
            {
                for (int a = 0; a < 5; a++)
                for (int b = 0; b < 6; b++) BlockClick(a1, b1, a, b, -3);
            }
        }

        return true;
    }

    /**
     * Handles the end of a touch. It resets if the previous touch left no moves, arms that reset
     * when this touch leaves none, and resets when the first cell was dragged onward in one
     * gesture.
     */
    public boolean ccTouchesEnded(MotionEvent event)
    {

        CGPoint location = CCDirector.sharedDirector().convertToGL(CGPoint.make(event.getX(), event.getY()));
        CGSize s = CCDirector.sharedDirector().displaySize();
        float a1 = 800.0f/s.width*location.x;
        float b1 = 480.0f/s.height*location.y;

        // This test comes before StartTouch is set to 2 below, so a dead end resets on the next
        // touch end, not the current one.
        if( StartTouch == 2 ) ResetMap();


        int StartCheck = 0;

        // Counts cells still marked reachable (-3, -4 or -5). Zero during play means the path
        // cannot continue.
        for (int a = 0; a < 5; a++) for (int b = 0; b < 6; b++) { if (Common.Board[a][b] < -2) StartCheck += 1; }
        if (StartCheck == 0 && StartTouch == 1 && m_Clear == 0) StartTouch = 2;

        // Example: the first touch sets m_Moving to 1, and dragging onto a neighbour makes it 2,
        // so release resets. A plain tap leaves it at 1, and it is simply cleared to 0.
        if( StartTouch > 0 && m_Moving > 1 ) {m_Moving = 0; ResetMap();}
        else m_Moving = 0;

        return true;
    }
}
