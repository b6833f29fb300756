/*
 * On creation, hands a float and a long to a static helper that returns a string, then inflates
 * the layout.
 */
package junk0.placeholders.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ReadStringFromFloatLongActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStringFromFloatLong(0.6699024f, 2805920435055797099L);
		setContentView(R.layout.junk0_mvytoq9_qfbidvsl73_activity_wshsoh13);
	}
	


	/**
	 * Returns the same string literal every time; a and b are not read.
	 */
	public static String readStringFromFloatLong(float a, long b) {
		return "winbxm";
	}
	
}
