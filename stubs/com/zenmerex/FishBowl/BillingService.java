// Stand-in for the Android Market in-app billing service (not available here): every purchase
// request is answered through ResponseHandler as unpaid (RESULT_USER_CANCELED). Only a test's own
// call can set `answer` to RESULT_OK.
package com.zenmerex.FishBowl;

import android.content.Context;

import com.zenmerex.FishBowl.Consts.ResponseCode;

public class BillingService {
	static ResponseCode answer = ResponseCode.RESULT_USER_CANCELED;

	public class RequestPurchase {
		public final String mProductId;

		RequestPurchase(String productId) {
			mProductId = productId;
		}
	}

	public class RestoreTransactions {
	}

	public void setContext(Context context) {
	}

	public boolean requestPurchase(String productId, String developerPayload) {
		// Answers before returning, unlike the Market's later reply.
		ResponseHandler.responseCodeReceived(new RequestPurchase(productId), answer);
		return true;
	}

	/** Nothing was ever paid, so there is nothing to restore. */
	public boolean restoreTransactions() {
		return true;
	}

	public void unbind() {
	}
}
