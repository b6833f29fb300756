/*
 * On creation, calls a static long reader and then inflates the layout.
 */
package junk0.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ReadLongActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLong();
		setContentView(R.layout.junk0_mvpcpd3_epfimvcvsb25_activity_bgkbquku15);
	}
	


	/**
	 * Returns the same long on every call.
	 */
	public static long readLong() {
		return 6887720927187507365L;
	}
	
}
