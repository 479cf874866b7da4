/*
 * Checks that Button1 copies the field into the label, with an empty field giving an empty label,
 * and that Button2 clears both the field and the label.
 */
package com.zenmerex.FishBowl;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewOptionActiveTest {
	@Test
	public void button1CopiesTheFieldAndButton2ClearsBoth() {
		NewOptionActive activity = Robolectric.buildActivity(NewOptionActive.class).setup().get();
		EditText field = (EditText) activity.findViewById(R.id.Edit1);
		TextView label = (TextView) activity.findViewById(R.id.TextView1);

		// Pressed first with an empty field, so the empty case is covered.
		activity.findViewById(R.id.Button1).performClick();
		assertEquals("", label.getText().toString());
		field.setText("Fish");
		activity.findViewById(R.id.Button1).performClick();
		assertEquals("Fish", label.getText().toString());
		activity.findViewById(R.id.Button2).performClick();
		assertEquals("", label.getText().toString());
		assertEquals("", field.getText().toString());
	}
}
