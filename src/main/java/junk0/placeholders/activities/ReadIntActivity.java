/*
 * Calls a static int reader during creation, then inflates the layout as the content view.
 */
package junk0.placeholders.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ReadIntActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readInt();
		setContentView(R.layout.junk0_mvytoq9_qfbidvsl73_activity_bvijy12);
	}
	


	/**
	 * Returns a fixed negative int on every call.
	 */
	public static int readInt() {
		return -635039961;
	}
	
}
