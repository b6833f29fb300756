/*
 * Sets the layout as content first, then calls a static method that has an empty body.
 */
package junk0.placeholders.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class RunNoopActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mvytoq9_qfbidvsl73_activity_nbloaxjf0);
		runNoop();
	}
	


	/**
	 * Takes no arguments and changes no state.
	 */
	public static void runNoop() {
	}
	
}
