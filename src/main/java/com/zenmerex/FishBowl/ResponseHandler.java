/*
 * Keeps at most one PurchaseObserver in a static field and forwards purchase responses to it. All
 * three methods synchronize on the class.
 */
package com.zenmerex.FishBowl;

import com.zenmerex.FishBowl.BillingService.RequestPurchase;
import com.zenmerex.FishBowl.Consts.ResponseCode;

/**
 * 
 * 인앱 구매 응답을 등록된 PurchaseObserver 에 전달
 * 
 */
public class ResponseHandler {
	private static PurchaseObserver sPurchaseObserver;

	public static synchronized void register(PurchaseObserver observer) {
		sPurchaseObserver = observer;
	}

	public static synchronized void unregister(PurchaseObserver observer) {
		// Only the observer that is registered now clears it, so a stale unregister cannot drop a
		// newer registration.
		if (sPurchaseObserver == observer)
			sPurchaseObserver = null;
	}

	public static synchronized void responseCodeReceived(final RequestPurchase request,
			final ResponseCode responseCode) {
		final PurchaseObserver observer = sPurchaseObserver;
		// With no observer registered, the response is dropped.
		if (observer == null)
			return;
		observer.mHandler.post(new Runnable() {
			public void run() {
				observer.onRequestPurchaseResponse(request, responseCode);
			}
		});
	}
}
