/*
 * Opens, creating it on first use, a writable purchase.db at schema version 1. It holds one row
 * per product id with its quantity, and the caller must call close when done.
 */
package com.zenmerex.FishBowl;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 
 * 구매한 상품 기록
 * 
 */
public class PurchaseDatabase {
	private final SQLiteDatabase mDb;

	public PurchaseDatabase(Context context) {
		mDb = new SQLiteOpenHelper(context, "purchase.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL("CREATE TABLE purchased (productId TEXT PRIMARY KEY, quantity INTEGER)");
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		}.getWritableDatabase();
	}

	public void close() {
		mDb.close();
	}
}
