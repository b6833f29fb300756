/*
 * Inflates its layout first, then calls a static check with a fixed int and float after the views
 * exist.
 */
package junk0.placeholders.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class CheckIntFloatActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mvytoq9_qfbidvsl73_activity_hodnihcp10);
		checkIntFloat(911233912, 0.3644395f);
	}
	

	/**
	 * Always yields false; neither argument is read.
	 */
	public static boolean checkIntFloat(int a, float b) {
		return false;
	}

}
