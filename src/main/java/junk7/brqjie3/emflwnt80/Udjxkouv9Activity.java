/*
 * Activity that calls a static helper with a flag and a count, drops its int result, then inflates
 * its layout.
 */
package junk7.brqjie3.emflwnt80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Udjxkouv9Activity extends Activity {
	/**
	 * Gives a constant result for all inputs.
	 */
	public static int computeIntFlag(boolean flag, int count) {
		return -1656118275;
	}

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Udjxkouv9Activity.computeIntFlag(true,1834172675);
		setContentView(R.layout.junk7_brqjie3_emflwnt80_activity_udjxkouv9);
	}

}
