/*
 * Stores game data in FishBowl.db. The setting table holds name and value pairs; the stage table
 * holds the move count and stars for each chapter and stage. Query dispatches on name strings,
 * reading or writing a setting after stripping the three-letter prefix. GetBot and PutData work on
 * the stage of Common.Cata and Common.NowStage, so callers set those fields first.
 */
package com.zenmerex.FishBowl;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 
 * 저장 데이터
 * 
 * setting : 이름별 값 (힌트, 언어, 광고, 사운드, 챕터, 챕터별 최고 단계, 닉네임, 코멘트)
 * stage : 챕터와 단계별 최소 이동 횟수, 별
 * 
 */
public class SQLite extends SQLiteOpenHelper {
	/**
	 * Returned by GetVersion. It is separate from the schema version 1 passed to the helper.
	 */
	static final int Version = 100;	// 1.00

	public SQLite(Context context) {
		super(context, "FishBowl.db", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE setting (name TEXT PRIMARY KEY, value)");
		db.execSQL("CREATE TABLE stage (cata INTEGER, stage INTEGER, moves INTEGER DEFAULT 0, stars INTEGER DEFAULT 0, PRIMARY KEY (cata, stage))");
		// Written once when the database is created: "Guest" followed by a number from 0 to
		// 999999.
		Put(db, "TempNick", "Guest" + (int)(Math.random() * 1000000));
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	/**
	 * The passed value is returned unchanged when no row exists for the name.
	 */
	int Get(SQLiteDatabase db, String name, int value) {
		Cursor c = db.rawQuery("SELECT value FROM setting WHERE name = ?", new String[] { name });
		if (c.moveToFirst())
			value = c.getInt(0);
		c.close();
		return value;
	}

	String GetText(SQLiteDatabase db, String name) {
		// A single space is the result when no value is stored; NickCommentTest expects " " for an
		// unset nick.
		String value = " ";
		Cursor c = db.rawQuery("SELECT value FROM setting WHERE name = ?", new String[] { name });
		if (c.moveToFirst())
			value = c.getString(0);
		c.close();
		return value;
	}

	void Put(SQLiteDatabase db, String name, Object value) {
		// The name is the primary key, so this overwrites an existing value instead of adding a
		// duplicate.
		db.execSQL("INSERT OR REPLACE INTO setting (name, value) VALUES (?, ?)", new Object[] { name, value });
	}

	static int Today() {
		// The day as an eight-digit yyyyMMdd number in the default time zone, so two calls on the
		// same day compare equal.
		return Integer.parseInt(new SimpleDateFormat("yyyyMMdd").format(new Date()));
	}

	public int Query(SQLiteDatabase db, String name) {
		return Query(db, name, 0);
	}

	/**
	 * Get... 는 저장된 값, Set... 은 값을 저장 (SetHint 는 더하기)
	 */
	public int Query(SQLiteDatabase db, String name, int value) {
		if (name.equals("GetHintToday"))
			return Get(db, "HintToday", 0) == Today() ? 1 : 0;
		if (name.equals("SetHintToday"))
			value = Today();
		if (name.equals("SetHint"))
			value += Get(db, "Hint", 0);
		if (name.equals("ServerVersion"))
			return Get(db, name, 0);
		if (name.startsWith("Set")) {
			// The "Set" prefix is stripped, so "SetLanguage" writes the setting "Language".
			Put(db, name.substring(3), value);
			return value;
		}
		// Any other name loses its first three letters, so "GetHint" reads "Hint". An unset
		// Language reads -1 and everything else reads 0.
		return Get(db, name.substring(3), name.equals("GetLanguage") ? -1 : 0);
	}

	/**
	 * 300 : 사운드, 5553 : 마지막 챕터
	 * 200, 1002 : Common.Cata, NowStage 단계의 최소 이동 횟수, 1005 : 별
	 */
	public int GetBot(SQLiteDatabase db, int code) {
		if (code == 300)
			return Get(db, "Sound", 1);
		if (code == 5553)
			return Get(db, "Chapter", 1);
		// Any other code reads the current stage's row. The stars column is read when code equals
		// Common.GetMyScore2, the moves column otherwise, and a missing row gives 0.
		Cursor c = db.rawQuery("SELECT moves, stars FROM stage WHERE cata = ? AND stage = ?",
				new String[] { "" + Common.Cata, "" + Common.NowStage });
		int value = 0;
		if (c.moveToFirst())
			value = c.getInt(code == Common.GetMyScore2 ? 1 : 0);
		c.close();
		return value;
	}

	/**
	 * 1003 : 최소 이동 횟수, 1004 : 별 (Common.Cata, NowStage 단계)
	 */
	public void PutData(SQLiteDatabase db, int code, int value) {
		// The row is created with both columns at 0 if it is missing, so the UPDATE always finds
		// it. The column is stars when code equals Common.SetMyScore and moves otherwise.
		db.execSQL("INSERT OR IGNORE INTO stage (cata, stage) VALUES (?, ?)", new Object[] { Common.Cata, Common.NowStage });
		db.execSQL("UPDATE stage SET " + (code == Common.SetMyScore ? "stars" : "moves") + " = ? WHERE cata = ? AND stage = ?",
				new Object[] { value, Common.Cata, Common.NowStage });
	}

	/**
	 * 1006 : 지금 단계가 최고 단계면 다음 단계를 연다
	 */
	public void PutData(SQLiteDatabase db, int code) {
		// A chapter opens a stage only when its best stage is the current one and below
		// Common.ClassMaxStage. For example, a best of 3 and a clear of stage 3 store 4, while a
		// clear of stage 2 changes nothing.
		if (SearchStage(db, 0) == Common.NowStage && Common.NowStage < Common.ClassMaxStage)
			Put(db, "MaxStage" + Common.Cata, Common.NowStage + 1);
	}

	public void PutStageData(SQLiteDatabase db, int n) {
		Put(db, "MaxStage1", n);
	}

	public void PutStageData2(SQLiteDatabase db, int n) {
		Put(db, "MaxStage2", n);
	}

	public void PutStageData3(SQLiteDatabase db, int n) {
		Put(db, "MaxStage3", n);
	}

	public void PutStageData4(SQLiteDatabase db, int n) {
		Put(db, "MaxStage4", n);
	}

	public void PutStageData5(SQLiteDatabase db, int n) {
		Put(db, "MaxStage5", n);
	}

	public void PutStageData6(SQLiteDatabase db, int n) {
		Put(db, "MaxStage6", n);
	}

	public void PutSoundCheck(SQLiteDatabase db, int n) {
		Put(db, "Sound", n);
	}

	public void SetChapter(SQLiteDatabase db, int n) {
		Put(db, "Chapter", n);
	}

	public int GetVersion(SQLiteDatabase db) {
		return Version;
	}

	/**
	 * Common.Cata 의 최고 단계
	 */
	public int SearchStage(SQLiteDatabase db, int n) {
		// A chapter with no stored best counts as stage 1.
		return Get(db, "MaxStage" + Common.Cata, 1);
	}

	public int GetMyScore(SQLiteDatabase db) {
		// Sums stars over every chapter and stage; OptionTest expects 3 plus 2 to give 5.
		Cursor c = db.rawQuery("SELECT SUM(stars) FROM stage", null);
		int score = c.moveToFirst() ? c.getInt(0) : 0;
		c.close();
		return score;
	}

	public String GetNick(SQLiteDatabase db) {
		return GetText(db, "Nick");
	}

	public void SetNick(SQLiteDatabase db, String nick) {
		Put(db, "Nick", nick);
	}

	public String GetTempNick(SQLiteDatabase db) {
		return GetText(db, "TempNick");
	}

	public String GetComment(SQLiteDatabase db) {
		return GetText(db, "Comment");
	}

	public void SetComment(SQLiteDatabase db, String comment) {
		Put(db, "Comment", comment);
	}
}
