/*
 * On creation, runs a static reader with no arguments, then sets the activity's layout.
 */
package junk0.placeholders.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ReadIntValueActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIntValue();
		setContentView(R.layout.junk0_mvytoq9_qfbidvsl73_activity_jgdiwpg9);
	}
	


	/**
	 * Always yields the same positive int, as nothing is read.
	 */
	public static int readIntValue() {
		return 1889983507;
	}
	
}
