/*
 * Hosts the cocos2d game as a full-screen activity with a country-dependent ad banner and in-app
 * billing. onCreate maps the network country to Common codes and builds the layout. It starts two
 * timers: one polls Common.NowPageActive every 100 ms to start purchases or open OptionActive, and
 * the other checks every second whether ads must be hidden. DungeonsPurchaseObserver receives
 * billing callbacks, and onRequestPurchaseResponse writes purchased hints and the ad-removal flag
 * to SQLite. onStop and onStart share Common.Status, which decides whether the director resumes
 * the existing scene or starts GameLayer again.
 */
package com.zenmerex.FishBowl;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.AudioManager;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.zenmerex.FishBowl.BillingService.RequestPurchase;
import com.zenmerex.FishBowl.BillingService.RestoreTransactions;
import com.zenmerex.FishBowl.Consts.PurchaseState;
import com.zenmerex.FishBowl.Consts.ResponseCode;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.nbpcorp.mobilead.sdk.MobileAdListener;
import com.nbpcorp.mobilead.sdk.MobileAdView;

import java.util.Timer;
import java.util.TimerTask;

import org.cocos2d.layers.CCScene;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.opengl.CCGLSurfaceView;

/**
 * 
 * 광고&기본환경 설정
 * 
 * AdMob,MobileAD 처리
 * 
 * 기본 Activity
 * 
 * 같이 작업되어지는 Activity $이름$.class 참조
 *
 */
public class SimpleGame extends Activity implements MobileAdListener {
	/**
	 * Preference key read by restoreDatabase with a default of false; while it is false, each
	 * billing-supported callback requests a transaction restore.
	 */
	private static final String DB_INITIALIZED = "db_initialized";
	private static final String TAG = "1";
	private static final int DIALOG_CANNOT_CONNECT_ID = 1;
	private static final int DIALOG_BILLING_NOT_SUPPORTED_ID = 2;

	private MobileAdView adView = null;
	private AdView adMob;
	private TimerTask second;
	private TimerTask second2;

	private static final String MY_AD_UNIT_ID = "YOUR_ADMOB_UNIT_ID";

	private final int WC2 = -1;
	private final int WC = -2;

	GLSurfaceView glSurfaceView;

	CCGLSurfaceView _glSurfaceView;

	private DungeonsPurchaseObserver mDungeonsPurchaseObserver;

	private Handler mHandler;

	/**
	 * 
	 * BILLING
	 * 
	 * 인앱 구매
	 * 
	 */
	private BillingService mBillingService;
	private Cursor mOwnedItemsCursor;
	private PurchaseDatabase mPurchaseDatabase;
	
    public static String base64EncodedPublicKey = "YOUR_BASE64_ENCODED_PUBLIC_KEY";	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setVolumeControlStream(AudioManager.STREAM_MUSIC); // 음량 크기 조절 고정

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, 
				  android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); 
		
		// 0 means "no pending request" to the polling task, so stale requests from an earlier run
		// are dropped.
		Common.NowPageActive = 0;

		TelephonyManager tm = (TelephonyManager) this
				.getSystemService(Context.TELEPHONY_SERVICE);
		Common.m_Country = tm.getNetworkCountryIso();
		// Upper-casing lets the checks below compare against "KR", "JP" and "CN" whatever case the
		// network reports.
		Common.m_Country = Common.m_Country.toUpperCase().toString();
		Log.d("LogMSG", Common.m_Country);

		// KR maps to 1, JP to 2, CN to 4, and every other country to 3. CountryCode and
		// ADCountryCode always receive the same value.
		if (Common.m_Country.equals("KR")) {
			Common.CountryCode = 1;
			Common.ADCountryCode = 1;
		} else if (Common.m_Country.equals("JP")) {
			Common.CountryCode = 2;
			Common.ADCountryCode = 2;

		} else if (Common.m_Country.equals("CN")) {
			Common.CountryCode = 4;
			Common.ADCountryCode = 4;
		} else {
			Common.CountryCode = 3;
			Common.ADCountryCode = 3;
		}

		/**
		 * 
		 * 구매 요청 및 옵션 화면 전환 스레드
		 * 
		 */
		second = new TimerTask() {
			// Runs on the Timer thread. Each branch resets NowPageActive to 0 before acting, so a
			// request set by the game is handled once and not again on the next tick 100 ms later.
			public void run() {
				if (Common.NowPageActive == Common.GoToBuyNoAD) {
					Common.NowPageActive = 0;
					mBillingService
							.requestPurchase("fishbowlnoad", null);
				}
				if (Common.NowPageActive == Common.GoToBuyHint1) {
					Common.NowPageActive = 0;
					mBillingService
							.requestPurchase("fishbowlhintbuy1", null);
				}
				if (Common.NowPageActive == Common.GoToBuyHint2) {
					Common.NowPageActive = 0;
					mBillingService
							.requestPurchase("fishbowlhintbuy2", null);
				}
				if (Common.NowPageActive == Common.GoToBuyHint3) {
					Common.NowPageActive = 0;
					mBillingService
							.requestPurchase("fishbowlhintbuy3", null);
				}
				if (Common.NowPageActive == Common.GoToOptionActive) {
					Common.NowPageActive = 0;
					Log.i("LogMSG", "Nick");
					// NowOptionSet tells OptionActive which screen to show, and onStop reads it to
					// choose Common.Status.
					Common.NowOptionSet = Common.SetNick;
					ChangeActive();
				}
				if (Common.NowPageActive == Common.GoToOptionCommentActive) {
					Common.NowPageActive = 0;
					Common.NowOptionSet = Common.SetComment;
					ChangeActive();
				}
				if (Common.NowPageActive == Common.GoToServerActive) {
					Common.NowPageActive = 0;
					Common.NowOptionSet = Common.SetServer;
					ChangeActive();
				}
				if (Common.NowPageActive == Common.GoToRankActive) {
					Common.NowPageActive = 0;
					Common.NowOptionSet = Common.SetRank;
					ChangeActive();
				}
				if (Common.NowPageActive == Common.OtherGames) {
					Common.NowPageActive = 0;
					Common.NowOptionSet = Common.OtherGames;
					ChangeActive();
				}
				if (Common.NowPageActive == Common.OtherGames2) {
					Common.NowPageActive = 0;
					Common.NowOptionSet = Common.OtherGames2;
					ChangeActive();
				}
				if (Common.NowPageActive == Common.UpdateGame) {
					Common.NowPageActive = 0;
					Common.NowOptionSet = Common.UpdateGame;
					ChangeActive();
				}
			}
		};

		Timer timer = new Timer();
		// Zero delay, then every 100 ms for the life of the activity until onDestroy cancels the
		// task.
		timer.schedule(second, 0, 100);

		Intent intent = getIntent();
		Bundle bundle = intent.getExtras();
		// Builds the GL view and ad banner; it relies on Common.m_Country having been set above.
		StartVersusPanel(bundle);

		mHandler = new Handler();
		mDungeonsPurchaseObserver = new DungeonsPurchaseObserver(mHandler);
		mBillingService = new BillingService();

		mBillingService.setContext(this);

		mPurchaseDatabase = new PurchaseDatabase(this);
		// Registers the observer so billing responses reach DungeonsPurchaseObserver. onStart
		// registers it again and onStop unregisters it.
		ResponseHandler.register(mDungeonsPurchaseObserver);		

		/**
		 * 
		 * 광고 제거 상태 확인 (매초)
		 * 
		 */

		second2 = new TimerTask() {
			public void run() {
				// ADChange changes view visibility, so it is posted to the UI thread rather than
				// run on the Timer thread.
				runOnUiThread(new Runnable() {
					public void run() {
						ADChange();
					}
				});
			}
		};
		Timer timer2 = new Timer();
		timer2.schedule(second2, 0, 1000);

		//SQLite
		SQLite sql=new SQLite(CCDirector.sharedDirector().getActivity());
		SQLiteDatabase data=sql.getReadableDatabase();
		// Loads the stored ad-removal flag into Common.CYH; a value of 1024 makes the next
		// ADChange tick hide the banner.
		Common.CYH=sql.Query(data,"GetADCheck");		
		data.close();
		 
	}

	public void ADChange() {

		// A purchase sets CYH to 1024, and within about a second this hides whichever banner
		// StartVersusPanel created for the country. Setting CYH to 1025 keeps later ticks from
		// repeating the work.
		if (Common.CYH == 1024) {
			if (!Common.m_Country.equals("KR")) {
				adMob.setVisibility(View.INVISIBLE);
			} else if (adView != null) {
				adView.setVisibility(View.INVISIBLE);
			}

			Common.CYH = 1025;
		}
	}

	/**
	 * 
	 * 뒤로가기 키 처리
	 * 
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean isPressed = true;

		if (keyCode == KeyEvent.KEYCODE_BACK) {

			Log.d(TAG, "KeyBack" + Common.NowPage);
			// These are sequential ifs, not else-ifs, so each test sees the value left by the one
			// before it, and reordering them can change which transition is chosen.
			if (Common.NowPage == Common.Now_PlayMode)
				Common.NowPage = Common.Now_SelectToPrev;
			if (Common.NowPage == Common.Now_Mode)
				Common.NowPage = Common.Now_ModeToPlayMode;
			if (Common.NowPage == Common.Now_Prev)
				Common.NowPage = Common.Now_PrevToMain;
			if (Common.NowPage == Common.Now_Game)
				Common.NowPage = Common.Now_GameToSelect;
			// On the main page, Back ends the app by restarting the package and then calling
			// System.exit(0).
			if (Common.NowPage == Common.Now_Main) { // 종료

				ActivityManager activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
				activityManager.restartPackage(getPackageName());

				System.exit(0);

			} else if (Common.NowPage == Common.Now_OptionInput) {

			} else if (Common.NowPage == Common.Now_Option) {
				Common.NowPage = Common.Now_OptionToMain;
			}
		} else {
			// Only the Back key is handled here; every other key goes to the default Activity
			// handling.
			isPressed = super.onKeyDown(keyCode, event);
		}
		return isPressed;
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Replaces the stored intent and the old MobileAdView, then rebuilds the layout with a
		// fresh GL view and attaches the director to it.
		setIntent(intent);

		Intent intent2 = getIntent();
		Bundle bundle = intent2.getExtras();
		if (adView != null)
			adView.destroy();
		StartVersusPanel(bundle);
		CCDirector.sharedDirector().attachInView(_glSurfaceView);
	}

	public void StartVersusPanel(Bundle bundle) {

		// The GL view is added first and the banner second, so the banner draws on top. AdMob sits
		// bottom-right at its natural size, while MobileAdView spans the width along the bottom.
		RelativeLayout layout = new RelativeLayout(this);
		if (!Common.m_Country.equals("KR")) {
			Log.d("1", "Other Country -> AdMob");

			adMob = new AdView(this, AdSize.BANNER, MY_AD_UNIT_ID);
			adMob.loadAd(new AdRequest());
			adMob.setVisibility(View.VISIBLE);
			
			// Each call makes a new CCGLSurfaceView and stores it in _glSurfaceView, which onStart
			// and onNewIntent attach the director to.
			_glSurfaceView =new CCGLSurfaceView(this);
			
			layout.addView(_glSurfaceView);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.WRAP_CONTENT,
					RelativeLayout.LayoutParams.WRAP_CONTENT);

			params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 1);
			params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, 1);

			layout.addView(adMob, params);
			setContentView(layout);
		} else {
			adView = new MobileAdView(this);
			adView.setListener(this);
			adView.setChannelID("YOUR_MOBILEAD_CHANNEL_ID");
			adView.setTest(false);
			adView.start();

			_glSurfaceView =new CCGLSurfaceView(this);

			layout.addView(_glSurfaceView);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.MATCH_PARENT,
					RelativeLayout.LayoutParams.WRAP_CONTENT);

			params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 1);
			params.addRule(RelativeLayout.ALIGN_PARENT_LEFT, 1);
			
			layout.addView(adView, params);
			setContentView(layout);
		}

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Cancels both polling tasks so they no longer start purchases or touch views after the
		// activity is gone.
		second.cancel();
		second2.cancel();
		if (adView != null) {
			adView.destroy();
			adView = null;
		}
		mPurchaseDatabase.close();
		mBillingService.unbind();
	}

	public void ChangeActive() {
		// Called from the Timer thread by the polling task, so OptionActive opens on top of this
		// activity.
		Intent intent = new Intent(SimpleGame.this, OptionActive.class);
		
		startActivity(intent);
	}

	@Override
	public void onStart() {
		super.onStart();

		ResponseHandler.register(mDungeonsPurchaseObserver);

		Log.d("LogMSG", "onStart");
		// Status is 2 when onStop ran for any reason other than nickname or comment entry, and
		// then the paused scene just resumes. Otherwise the director is attached to the current GL
		// view, set to orientation 2 with a 1/60 s frame interval, and GameLayer starts.
		if (Common.Status == 2) {
			Log.d("LogMSG", "Status2");
			CCDirector.sharedDirector().resume();

		} else {

			CCDirector.sharedDirector().attachInView(_glSurfaceView);
			CCDirector.sharedDirector().setDeviceOrientation(2);

			CCDirector.sharedDirector().setDisplayFPS(false);


			CCDirector.sharedDirector().setAnimationInterval(1.0f / 60);

			CCScene scene = GameLayer.scene();

			CCDirector.sharedDirector().runWithScene(scene);

		}
	}

	@Override
	public void onPause() {
		super.onPause();

		Log.d("LogMSG", "onPause");
		CCDirector.sharedDirector().pause();


	}

	/// 다시 시작할때
	@Override
	public void onResume() {
		super.onResume();

		Log.d("LogMSG", "onResume");

		CCDirector.sharedDirector().resume();
		CCDirector.sharedDirector().setDeviceOrientation(2);

	}

	@Override
	public void onStop() {
		super.onStop();

		ResponseHandler.unregister(mDungeonsPurchaseObserver);
		// Leaving for nickname or comment input sets Status to 0, so the next onStart rebuilds the
		// scene instead of resuming it.
		Common.Status = 2;
		if (Common.NowOptionSet == Common.SetNick)
			Common.Status = 0;
		if (Common.NowOptionSet == Common.SetComment)
			Common.Status = 0;

		Log.d("LogMSG", "onStop " + Common.Status);
		CCDirector.sharedDirector().pause();


	}

	@Override
	public void onReceive(int adRate) {
		
	}

	/**
	 * A {@link PurchaseObserver} is used to get callbacks when Android Market
	 * sends messages to this application so that we can update the UI.
	 */
	private class DungeonsPurchaseObserver extends PurchaseObserver {
		public DungeonsPurchaseObserver(Handler handler) {
			super(SimpleGame.this, handler);
		}

		@Override
		public void onBillingSupported(boolean supported) {
			Log.d("1", "supported start " + supported);
			if (supported) {
				Log.d("1", "supported A" + supported);
				restoreDatabase();
			} else {
				Log.d("1", "Not supported: ");
				showDialog(DIALOG_BILLING_NOT_SUPPORTED_ID);
			}
		}

		@Override
		public void onPurchaseStateChange(PurchaseState purchaseState,
				String itemId, int quantity, long purchaseTime,
				String developerPayload) {
			// the cursor is never opened in this activity
			if (mOwnedItemsCursor != null) {
				mOwnedItemsCursor.requery();
			}
		}

		@Override
		public void onRequestPurchaseResponse(RequestPurchase request,
				ResponseCode responseCode) {

			// Only RESULT_OK grants items. The grant is chosen by product id, and every branch
			// also sets Common.BuyCheck to 1.
			if (responseCode == ResponseCode.RESULT_OK) {

				Log.e("1", "Id: " + request.mProductId + "  request: "
						+ responseCode);

				if (request.mProductId.equals("fishbowlnoad")) {
					
					//SQLite
					SQLite sql=new SQLite(CCDirector.sharedDirector().getActivity());
					SQLiteDatabase data=sql.getReadableDatabase();
					
					// The 50 bonus hints are added only when the stored flag is not already 1024.
					// A repeated ad-removal purchase therefore updates the flags without adding
					// hints again.
					if (sql.Query(data,"GetADCheck") != 1024) {
						sql.Query(data,"SetHint",50);
					}
					
					sql.Query(data,"SetADCheck",1024);	// 광고제거
					sql.Query(data,"SetADBuy",1);
					
					// Mirrors the stored flag in memory so ADChange hides the banner without
					// re-reading the database.
					Common.CYH = 1024;
					Common.BuyCheck = 1;
					sql.close();
					data.close();
				}

				if (request.mProductId.equals("fishbowlhintbuy1")) {
				
					//SQLite
					SQLite sql=new SQLite(CCDirector.sharedDirector().getActivity());
					SQLiteDatabase data=sql.getReadableDatabase();
					
					// The hint packs add 100, 300 or 600 hints for fishbowlhintbuy1, 2 and 3, and
					// each marks SetHintBuy with 1.
					sql.Query(data,"SetHint",100);	
					
					sql.Query(data,"SetHintBuy",1);
					Common.BuyCheck = 1;
					sql.close();
					data.close();
				}
				if (request.mProductId.equals("fishbowlhintbuy2")) {
					
					//SQLite
					SQLite sql=new SQLite(CCDirector.sharedDirector().getActivity());
					SQLiteDatabase data=sql.getReadableDatabase();
					
					sql.Query(data,"SetHint",300);	
					sql.Query(data,"SetHintBuy",1);
					Common.BuyCheck = 1;
					sql.close();
					data.close();
				}

				if (request.mProductId.equals("fishbowlhintbuy3")) {
					
					//SQLite
					SQLite sql=new SQLite(CCDirector.sharedDirector().getActivity());
					SQLiteDatabase data=sql.getReadableDatabase();
					
					sql.Query(data,"SetHint",600);	
					sql.Query(data,"SetHintBuy",1);
					Common.BuyCheck = 1;
					sql.close();
					data.close();
				}

			} else if (responseCode == ResponseCode.RESULT_USER_CANCELED) {
				// if user presses back or cancels a buy, don't show the
				// error.
				return;
			}
		}

		@Override
		public void onRestoreTransactionsResponse(
				RestoreTransactions request, ResponseCode responseCode) {
			if (responseCode == ResponseCode.RESULT_OK) {
				
			}
		}
	}

	private void restoreDatabase() {

		Log.d(TAG, "restoreDatabase");
		
		
		SharedPreferences prefs = getPreferences(MODE_PRIVATE);
		boolean initialized = prefs.getBoolean(DB_INITIALIZED, false);
		// Transactions are restored only while the DB_INITIALIZED preference reads false.
		if (!initialized) {

			mBillingService.restoreTransactions();
			

		}

	}

}
