/*
 * Runs whichever option `Common.NowOptionSet` selects, then closes itself. For the nickname or
 * comment options it shows an input dialog prefilled from the local SQLite store. For the ranking
 * option it shows a layout, uploads the player's stats on a worker thread and loads a ranking page
 * into the WebView. The link options open a URL. A nickname goes through `NetNickCheck`, which
 * asks the server on a worker thread whether the nick is taken and stores it only on a "0" reply.
 * Most exits set `Common.NowPageActive` to `GoToOptionBack` before `finish()`. `ServerTransfer`
 * relies on the `dialog` field set by `ServerTransferWait` and on the ranking layout being the
 * content view.
 */
package com.zenmerex.FishBowl;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.cocos2d.nodes.CCDirector;
import org.cocos2d.opengl.CCGLSurfaceView;

public class OptionActive extends Activity
{
	protected CCGLSurfaceView _glSurfaceView;
	LinearLayout layout;
	/**
	 * Looked up in `ServerTransfer`; `findViewById` only finds it while `R.layout.main` is the
	 * content view, which only the ranking branch sets.
	 */
	private WebView _webview;
	ProgressDialog dialog;
	/**
	 * Holds the text typed in the dialog when Ok is pressed. The worker thread reads it in
	 * `NetNickCheckNext`, so it must be set before `NetNickCheck` starts.
	 */
	String m_Nick;

	@Override  public void onCreate(Bundle savedInstanceState)  { 
		super.onCreate(savedInstanceState);
		  // Android requires window features to be requested before any `setContentView`; the only
		  // content view is set later, in the ranking branch.
		  this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		  this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

		  this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, 
				  					WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
			if(Common.PrintLog == 1)
			{
				Log.d("1","OptionActive Start");				
			}
			
			int NowOption = Common.NowOptionSet;
			
			
			
		// The value 8 starts the upload and its progress dialog before any dialog setup. The
		// branch for `SetServer` below then finishes the activity while that thread keeps running.
		if(NowOption == 8)
		{
			Log.d("LogMSG","SetServer");
	        ServerTransferWait();
		}
		
		AlertDialog.Builder alert = new AlertDialog.Builder(this);
		if(Common.NowOptionSet == Common.SetNick)
		{
	        Common.NowPage = Common.Now_OptionInput;
			// Korean titles are used when the country is "KR", English ones otherwise. The Korean
			// nickname message warns that the nickname cannot be changed once set.
			if(Common.m_Country.equals("KR"))
			{
				alert.setTitle("닉네임 설정");   
				alert.setMessage("닉네임은 설정 후 변경이 불가능합니다.");
			}
			else
			{
				alert.setTitle("NickName Setting");
				alert.setMessage("NickName Setting");
			}
		}
		if(Common.NowOptionSet == Common.SetComment)
		{
			
			Common.NowPage = Common.Now_OptionInput;
			if(Common.m_Country.equals("KR"))
			{
				alert.setTitle("코멘트 설정");
				alert.setMessage("코멘트를 남겨 주세요.");				
			}
			else
			{
				alert.setTitle("Write Comment");
				alert.setMessage("Write Comment.");				
			}
		}
		final EditText input = new EditText(this);
        // Stops the keyboard from opening its full-screen extract editor, so the dialog stays
        // visible while typing.
        input.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
		SQLite sqlite = new SQLite(CCDirector.sharedDirector().getActivity());
		SQLiteDatabase db = sqlite.getReadableDatabase();
		if(Common.NowOptionSet == Common.SetNick)
		{
			String Temp = sqlite.GetNick(db);
			// A single space from `GetNick` or `GetComment` is taken to mean "nothing stored", so
			// the field is left empty instead of showing the space.
			if(!Temp.equals(" "))
			{
				input.setText(Temp);
			}
		}
		if(Common.NowOptionSet == Common.SetComment)
		{
			String Temp = sqlite.GetComment(db);
			if(!Temp.equals(" "))
			{
				input.setText(Temp);
			}
		}
		sqlite.close();
		db.close();
		
		// The edit field is attached only when a text is actually being asked for.
		if(Common.NowOptionSet == Common.SetNick || Common.NowOptionSet == Common.SetComment){alert.setView(input);}
		
		alert.setPositiveButton("Ok", new DialogInterface.OnClickListener()
		{   public void onClick(DialogInterface dialog, int whichButton)
		  {
		    // For a nickname the activity is not closed here; `NetNickCheckNext` finishes it after
		    // the server replies. A comment is written locally at once and the activity closes.
		    Editable value = input.getText();
		    if(Common.NowOptionSet == Common.SetNick)
			{
				m_Nick = value.toString(); 
				NetNickCheck();
			}
			if(Common.NowOptionSet == Common.SetComment)
			{
				// The comment is only written to the local store here. It reaches the server
				// later, through `Common.m_CommentGlobal`, in `ServerTransfer`.
				SQLite sqlite = new SQLite(CCDirector.sharedDirector().getActivity());
				SQLiteDatabase db = sqlite.getReadableDatabase();
				sqlite.SetComment(db, value.toString());
				db.close();
				Common.NowPageActive = Common.GoToOptionBack;
				finish();
			}
		  }
		});
		
		alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener()
		{  
			public void onClick(DialogInterface dialog, int whichButton) 
		  	{
			    Common.NowPageActive = Common.GoToOptionBack;
			    finish();		    
			}	
		});

		if(Common.NowOptionSet == Common.SetNick || Common.NowOptionSet == Common.SetComment){alert.show();}
		if(Common.NowOptionSet == Common.SetServer)
		{
	        Common.NowPageActive = Common.GoToOptionBack;
	        finish();
		}
		
		
	if(Common.NowOptionSet == Common.SetRank)
	{
		// This layout supplies the layout container, the back button and the WebView that
		// `ServerTransfer` fills. The back button finishes without setting `NowPageActive`.
		setContentView(R.layout.main);
		layout = (LinearLayout) findViewById(R.id.layout);
		Button BackBtn = (Button) findViewById(R.id.but);
		BackBtn.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				Log.d("LogMSG","back");
				finish();
			}
		});
		
		// Must run after `setContentView` above, so that the worker thread can find the WebView.
		ServerTransferWait();
	}
		
		
	// The link options hand the URL to whatever app handles `ACTION_VIEW` and close at once.
	if(Common.NowOptionSet == Common.OtherGames)
	{
        Intent i11 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://games.example/OtherGames.html"));
        startActivity(i11);
		finish();
	}		
	if(Common.NowOptionSet == Common.OtherGames2)
	{
        Intent i11 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://market.android.com/details?id=com.zenmerex.EraserBlock"));
        startActivity(i11);		
		finish();
	}
	if(Common.NowOptionSet == Common.UpdateGame)
	{
        Intent i11 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://market.android.com/details?id=com.zenmerex.FishBowl"));
        startActivity(i11);
        finish();
	}
		
	}
	
	/**
	 * Shows a cancelable, indeterminate progress dialog on the game's activity and runs
	 * `ServerTransfer` on a new thread. Any `Throwable` is caught and printed, so the dialog is
	 * dismissed whether the transfer succeeds or fails.
	 */
	public void ServerTransferWait()
	{
		dialog=new ProgressDialog(CCDirector.sharedDirector().getActivity());

		dialog.setTitle("Wait...");
		dialog.setMessage("Please wait while loading...");
		dialog.setIndeterminate(true);
		dialog.setCancelable(true);
		dialog.show();

		new Thread(new Runnable() {
			public void run() {
				try {
					Log.d("LogMSG","TRY");
					ServerTransfer();
				} catch (Throwable ex) {
					ex.printStackTrace();
				}
				// dismiss the dialog once done
				dialog.dismiss();        
			}
		}).start(); 	
	}

	/**
	 * Sends the player's nick, comment, score, country and the four max-stage values as one GET
	 * request. It then loads the ranking page for the same country and score.
	 */
	public void ServerTransfer() throws UnsupportedEncodingException
	{
		String Nickencode = URLEncoder.encode(Common.m_NickGlobal, "UTF-8");
		String Commentencode = URLEncoder.encode(Common.m_CommentGlobal, "UTF-8");
		 
		
		 
		// The key is the MD5 hex of a fixed prefix followed by the encoded nick, the encoded
		// comment and the score, in that order. Changing the order or the encoding changes the
		// key.
		String Dummy = md5("SECRET_SALT" + Nickencode + Commentencode + Common.m_MyTotalScoreGlobal);
		String Key = Dummy;		
		// Only the nick and comment are URL-encoded; country, score, stages and `TempNick` are
		// appended as they are.
		String SaveURL = ("http://game-server.example/FishBowl.php?Type=CommentUpgrade_Android&Nick="+Nickencode+"&Comment="+Commentencode+"&Score="+Common.m_MyTotalScoreGlobal+"&Country="
		+Common.m_Country+"&MaxStage="+Common.m_MaxStageGlobal+"&MaxStage2="+Common.m_MaxStageGlobal2+"&MaxStage3="+Common.m_MaxStageGlobal3+"&MaxStage4="+Common.m_MaxStageGlobal4+"&Key="+Key+"&TempNick="+Common.m_TempNickGlobal);
		URL url = null;
		InputStreamReader isr3  = null;
		
		try 
		{
			url = new URL(SaveURL);
			try
			{
				isr3 = new InputStreamReader(url.openStream(),"UTF-8");
				BufferedReader br = new BufferedReader(isr3);
				// Set once the connection has opened, before the reply is read. The single reply
				// line is read and discarded.
				Common.NetWorkEnd = 2;
				br.readLine();
				br.close();
				_webview = (WebView) findViewById(R.id.webview); 
				// WebView calls must run on its UI thread, so the setup is posted from this worker
				// thread.
				_webview.post(new Runnable() {
					public void run() {
				_webview.setWebViewClient(new HelloWebViewClient());
		        _webview.getSettings().setJavaScriptEnabled(true);	
		        _webview.getSettings().setDefaultTextEncodingName("utf-8");
				_webview.loadUrl("http://game-server.example/FishBowlRank.html?Country="+Common.m_Country+"&Score="+Common.m_MyTotalScoreGlobal);
					}
				});
			} 
			catch (IOException e) 
			{
				e.printStackTrace();
			}
		} 
		catch (MalformedURLException e2) 
		{
			e2.printStackTrace();
		}
		
		
	 
	}
	
	/**
	 * Keeps the nickname lookup off the UI thread; exceptions are only printed.
	 */
	public void NetNickCheck() 
	{
		new Thread(new Runnable() {
			public void run() {
				try {
					NetNickCheckNext();
				} catch (Throwable ex) {
					ex.printStackTrace();
				}        
			}
		}).start(); 
	}
	
	
	/**
	 * Asks the server whether `m_Nick` exists. On "1" it sets `Common.NickAlert`. On "0" it stores
	 * the nick locally and sends a save request. Any other reply does neither. Whatever the reply,
	 * or on an `IOException`, the activity is closed with `GoToOptionBack`.
	 */
	public void NetNickCheckNext() 
	{

		URL url = null;
		String Nickencode = "";
		
		try 
		{
			// If encoding fails, `Nickencode` stays "" and the request is sent with an empty nick.
			Nickencode = URLEncoder.encode(m_Nick, "UTF-8");
		} 
		catch (UnsupportedEncodingException e1) 
		{
			e1.printStackTrace();
		}
		
		try 
		{
			
			String TempURL = "http://game-server.example/FishBowl.php?Type=NickCheck_Android&Nick="+Nickencode;
			Log.d("LogMSG",TempURL);
			url = new URL(TempURL);

		} catch (MalformedURLException e2) {	e2.printStackTrace(); }
		try
		{
			InputStreamReader isr = new InputStreamReader(url.openStream(),"UTF-8");
			BufferedReader br = new BufferedReader(isr);
			String StrDummy = br.readLine();
			br.close();
			Log.d("LogMSG",""+StrDummy);
			// Only the first line of the reply is compared; "1" means the nickname already exists.
			if("1".equals(StrDummy)) //중복 아이디 가 있습니다.
			{
				Log.d("LogMSG","닉네임 존재");
				Common.NickAlert = 1;
			}
			// "0" means no such nickname exists, so the local copy is written before the server
			// save request.
			if("0".equals(StrDummy)) //중복 아이디 가 없습니다.
			{
				SQLite sqlite = new SQLite(CCDirector.sharedDirector().getActivity());
				SQLiteDatabase db = sqlite.getReadableDatabase();
				sqlite.SetNick(db, m_Nick);
				

				String TempURL = "http://game-server.example/FishBowl.php?Type=NickSave_Android&Nick="+Nickencode;
				Log.d("LogMSG",TempURL);
				url = new URL(TempURL);

				// Opening the stream is what sends the save request; the reply is never read.
				InputStreamReader isr2 = new InputStreamReader(url.openStream(),"UTF-8");
				isr2.close();
				sqlite.close();
				db.close();
			}


			Common.NowPageActive = Common.GoToOptionBack;
			finish();
		} 
		catch (IOException e) 
		{
			Log.d("LogMSG","Error");
			e.printStackTrace();
			Common.NowPageActive = Common.GoToOptionBack;
			finish();
		}
	}

	/**
	 * Back always leaves with `GoToOptionBack`; other keys get the default handling.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		if(keyCode == KeyEvent.KEYCODE_BACK)
		{
		Log.d("1","KeyBack"+Common.NowPage);
      Common.NowPageActive = Common.GoToOptionBack;
      finish();
		return true;
		}

		return super.onKeyDown (keyCode ,event);
	}


	/**
	 * Returns the MD5 digest as lowercase hex, two characters per byte, high nibble first.
	 * `getBytes` uses the platform default charset. Returns null if MD5 is unavailable.
	 */
	public String md5(String in) 
	{			//md5 소스
		MessageDigest digest;
		try 
		{
			digest = java.security.MessageDigest.getInstance("MD5");
			digest.reset();
			digest.update(in.getBytes());
			byte[] a = digest.digest();
			int len = a.length;
			// The capacity is twice the digest length: 32 characters for the 16-byte MD5 digest.
			StringBuilder sb = new StringBuilder(len << 1);
			for (int i = 0; i < len; i++) 
			{
				// The mask comes before the shift because bytes are signed. `(byte)0xA5` is -91;
				// `& 0xf0` gives 0xA0, and `>> 4` gives 10, written as 'a'.
				sb.append(Character.forDigit((a[i] & 0xf0) >> 4, 16));
				sb.append(Character.forDigit(a[i] & 0x0f, 16));
			}
			return sb.toString();
		}
		catch (NoSuchAlgorithmException e) 
		{
			e.printStackTrace();
		}
		return null;
	}
	@Override  public void onStart()
    { 
        super.onStart();
    }
	
	/**
	 * Keeps every link inside the WebView by loading it there and returning true. D-pad left and
	 * right step back or forward only when history allows; otherwise it returns false so the key
	 * is handled normally.
	 */
	private class HelloWebViewClient extends WebViewClient 
	{ 
		@Override 
		public boolean shouldOverrideUrlLoading(WebView view, String url) 
		{ 
			view.loadUrl(url); 
			return true; 
		} 
		@Override public boolean shouldOverrideKeyEvent(WebView view, 
				KeyEvent event) 
		{ 
			int keyCode = event.getKeyCode(); 
			if ((keyCode == KeyEvent.KEYCODE_DPAD_LEFT)
					&& _webview.canGoBack()) 
			{ 
				_webview.goBack(); 
				return true; 
			} else if ((keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) 
					&& _webview.canGoForward()) 
			{ 
				_webview.goForward(); 
				return true; 
			} 
			return false; 
		}
	} 
	
}
