/*
 * Calls a static float reader with no arguments during creation, then sets the layout as content.
 */
package junk0.placeholders.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ReadFloatActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFloat();
		setContentView(R.layout.junk0_mvytoq9_qfbidvsl73_activity_ihtfasa22);
	}
	


	/**
	 * Returns a constant float on every call.
	 */
	public static float readFloat() {
		return 0.33757275f;
	}
	
}
