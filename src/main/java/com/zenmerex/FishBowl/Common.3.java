package com.zenmerex.FishBowl;

/**
 * Shared, static level data for the current stage. Every field is static, so only one stage is
 * loaded at a time, and any screen that reads these fields sees whatever GetFishBowlStage2 last
 * wrote.
 */
public class Common {
   //目標條件
   public static int[] MissionBot;
   //起始條件
   public static int[] StartBot;
   //大瓶
   public static int[] BigBottle;
   /**
    * Set together with the other fields for each stage. Across stages 1 to 280 it ranges from 7 to
    * 47.
    */
   public static int FishBowlMin;
   //瓶數
   public static int FishBowlNum;
   //提示
   public static int Hint1;
   /**
    * Hint1 to Hint5 are set as a group of five per stage. Each is a two-digit value whose digits
    * are not equal. Values with a digit 4 appear only in stages where FishBowlNum is 4.
    */
   public static int Hint2;
   public static int Hint3;
   public static int Hint4;
   public static int Hint5;

   /**
    * Chooses which branch GetFishBowlStage2 applies. It must be set before that call.
    */
   public static int NowStage;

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
}
