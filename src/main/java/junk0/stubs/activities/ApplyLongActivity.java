/*
 * Inflates the layout first, then passes a single long literal to a static helper.
 */
package junk0.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ApplyLongActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mvpcpd3_epfimvcvsb25_activity_tibui8);
		applyLong(-1362458504523387310L);
	}
	


	/**
	 * Empty body; any long, negatives included, is accepted.
	 */
	public static void applyLong(long l) {
	}

	
}
