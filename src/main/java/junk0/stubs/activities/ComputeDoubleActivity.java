/*
 * On creation, passes a long, two floats and an int to a static computation, then inflates the
 * layout.
 */
package junk0.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ComputeDoubleActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(940424198468427285L, 0.73095846f, -1248170428, 0.26261848f);
		setContentView(R.layout.junk0_mvpcpd3_epfimvcvsb25_activity_iycaa3);
	}
	


	/**
	 * Returns a fixed double; no arithmetic is done on a, b, c or d.
	 */
	public static double computeDouble(long a, float b, int c, float d) {
		return 0.2472623793492026;
	}
	
}
