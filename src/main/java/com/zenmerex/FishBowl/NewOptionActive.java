/*
 * Shows the optiontext layout and acts as the click listener for both of its buttons. Button1
 * copies the edit field's text into the text view; Button2 empties both.
 */
package com.zenmerex.FishBowl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class NewOptionActive extends Activity implements View.OnClickListener {
    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.optiontext);
		
		Button button1 = (Button)findViewById(R.id.Button1);
		button1.setOnClickListener(this);          
		Button button2 = (Button)findViewById(R.id.Button2);
		button2.setOnClickListener(this);     
	}
	
	@Override
	public void onClick(View arg0)	{
		EditText editText = (EditText)findViewById(R.id.Edit1);
		TextView textView = (TextView)findViewById(R.id.TextView1);
		switch( arg0.getId() ) {
		case R.id.Button1:
			// al1 is declared in the Button1 case but is scoped to the whole switch, which is why
			// the Button2 case can assign it.
			String al1 = new String();
			al1 = editText.getText().toString();
			textView.setText(al1);

			break;
		case R.id.Button2:
			al1 = "";
			editText.setText(al1);
			textView.setText(al1);
			break;
		}
	}	

}
