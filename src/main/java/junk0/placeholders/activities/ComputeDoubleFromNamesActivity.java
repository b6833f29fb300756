/*
 * Passes a long and two string literals to a static helper, then inflates the layout; the helper
 * runs before any view exists.
 */
package junk0.placeholders.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ComputeDoubleFromNamesActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromNames(-5680356926935340888L, "qthif", "glesbjwndn");
		setContentView(R.layout.junk0_mvytoq9_qfbidvsl73_activity_icaslfat15);
	}
	


	/**
	 * The result is a fixed double; a, s1 and s2 are not consulted.
	 */
	public static double computeDoubleFromNames(long a, String s1, String s2) {
		return 0.5396291827044498;
	}
	
}
