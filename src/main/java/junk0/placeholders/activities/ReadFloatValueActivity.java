/*
 * On creation, invokes a static reader with no arguments before inflating the activity's layout.
 */
package junk0.placeholders.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ReadFloatValueActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFloatValue();
		setContentView(R.layout.junk0_mvytoq9_qfbidvsl73_activity_ohlngq1);
	}
	


	/**
	 * Each call returns the same float; no field or input is involved.
	 */
	public static float readFloatValue() {
		return 0.5010584f;
	}
	
}
