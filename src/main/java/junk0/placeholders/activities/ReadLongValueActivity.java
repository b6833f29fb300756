/*
 * Inflates the layout first, then calls a static reader with a long literal once the views exist.
 */
package junk0.placeholders.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ReadLongValueActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mvytoq9_qfbidvsl73_activity_jhdsh21);
		readLongValue(-8585824593101572209L);
	}
	

	/**
	 * Returns a fixed long that does not depend on a.
	 */
	public static long readLongValue(long a) {
		return -1367251095811537531L;
	}
	
}
