/*
 * Receives in-app billing results. Subclasses implement the four callbacks, and ResponseHandler
 * posts them through mHandler, so they run on that handler's thread rather than on the thread that
 * delivered the response.
 */
package com.zenmerex.FishBowl;

import android.app.Activity;
import android.os.Handler;

import com.zenmerex.FishBowl.BillingService.RequestPurchase;
import com.zenmerex.FishBowl.BillingService.RestoreTransactions;
import com.zenmerex.FishBowl.Consts.PurchaseState;
import com.zenmerex.FishBowl.Consts.ResponseCode;

/**
 * 
 * 인앱 구매 응답을 받는 쪽 (ResponseHandler 가 mHandler 로 전달)
 * 
 */
public abstract class PurchaseObserver {
	/**
	 * The thread target for every callback that ResponseHandler posts.
	 */
	final Handler mHandler;

	public PurchaseObserver(Activity activity, Handler handler) {
		mHandler = handler;
	}

	public abstract void onBillingSupported(boolean supported);

	public abstract void onPurchaseStateChange(PurchaseState purchaseState,
			String itemId, int quantity, long purchaseTime,
			String developerPayload);

	public abstract void onRequestPurchaseResponse(RequestPurchase request,
			ResponseCode responseCode);

	public abstract void onRestoreTransactionsResponse(
			RestoreTransactions request, ResponseCode responseCode);
}
