package com.zenmerex.FishBowl;

/**
 * Static level table: the game state lives in shared static fields that GetFishBowlStage4
 * overwrites for the stage held in NowStage.
 */
public class Common {

    /**
     * Stage selector. GetFishBowlStage4 has data only for values 1 to 280. Any other value leaves
     * every field below as it was.
     */
    public static int NowStage;

    /**
     * Per-stage value that GetFishBowlStage4 rewrites on every call. It ranges from 8 to 41 across
     * the stages.
     */
    public static int FishBowlMin;

    //鱼缸数量
    public static int FishBowlNum;

    /**
     * The five hint values are rewritten together by each stage. Every one is a two-digit number
     * made only of the digits 1 to 4.
     */
    public static int Hint1;
    public static int Hint2;
    public static int Hint3;
    public static int Hint4;
    public static int Hint5;

    /**
     * Never allocated here. It must hold at least four elements before GetFishBowlStage4 runs, or
     * the first write throws a NullPointerException or an ArrayIndexOutOfBoundsException.
     */
    public static int[]  MissionBot;

    //初始水量
    public static int[] StartBot;

    /**
     * Same length rule: at least four elements. Each stage writes 0, 1 or 2 into every slot.
     */
    public static int[] BigBottle;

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
