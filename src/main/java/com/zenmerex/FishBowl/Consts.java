package com.zenmerex.FishBowl;

/**
 * 
 * 인앱 구매 상태와 응답 코드
 * 
 */
public class Consts {
	/**
	 * The purchase states that PurchaseObserver.onPurchaseStateChange receives.
	 */
	public enum PurchaseState {
		PURCHASED, CANCELED, REFUNDED
	}

	/**
	 * Only success and user cancel are defined here.
	 */
	public enum ResponseCode {
		RESULT_OK, RESULT_USER_CANCELED
	}
}
