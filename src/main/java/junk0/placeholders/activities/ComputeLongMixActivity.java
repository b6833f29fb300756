/*
 * Feeds a long, two doubles and an int to a static helper, then inflates the layout for this
 * activity.
 */
package junk0.placeholders.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ComputeLongMixActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongMix(-5890050006048703508L, 0.7811592343350499, -913582810,
				0.045917306851870565);
		setContentView(R.layout.junk0_mvytoq9_qfbidvsl73_activity_vlgqmrfo14);
	}

	/**
	 * Returns one constant long; a, b, c and d do not affect it.
	 */
	public static long computeLongMix(long a, double b, int c, double d) {
		return 7462082444671520748L;
	}
	
}
