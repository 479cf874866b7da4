package com.zenmerex.FishBowl;

/**
 * Holds the per-stage setup as shared static state. GetFishBowlStage3 fills it from the value of
 * NowStage, so every reader sees whichever stage was loaded last.
 */
public class Common {
    /**
     * Has four slots per stage, indices 0 to 3. Each slot holds either 0 or a number of up to four
     * digits, and every digit in these tables is 1, 2, 3 or 4. An example is 4111.
     */
    public static int[] MissionBot;
    /**
     * Has eight slots per stage, indices 0 to 7. Slots 0 to 3 use the same digit scheme as
     * MissionBot, with values such as 3313. Slots 4 to 7 hold single values from 0 to 4.
     */
    public static int[] StartBot;
    /**
     * Has four slots per stage, and each stage writes 0, 1 or 2 into each one.
     */
    public static int[] BigBottle;
    /**
     * Each stage writes all five hints. Every value is a two-digit number whose digits fall
     * between 1 and 8, such as 15, 37 or 84. Hint4 and Hint5 may be 0, which stages 1 and 2 do.
     */
    public static int Hint1,Hint2,Hint3,Hint4,Hint5;



    /**
     * FishBowlNum is always set to 3 or 4. FishBowlMin runs from 3 at stage 1 up to 73 at stage
     * 280, though it does not rise steadily. NowStage selects which block runs.
     */
    public static int FishBowlNum, NowStage,FishBowlMin;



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
}
