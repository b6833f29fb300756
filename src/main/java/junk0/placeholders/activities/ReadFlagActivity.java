/*
 * On creation, calls a static reader that takes no arguments and then inflates the layout.
 */
package junk0.placeholders.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ReadFlagActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFlag();
		setContentView(R.layout.junk0_mvytoq9_qfbidvsl73_activity_rxfks6);
	}
	


	/**
	 * Always returns false; it reads no state.
	 */
	public static boolean readFlag() {
		return false;
	}
	
}
