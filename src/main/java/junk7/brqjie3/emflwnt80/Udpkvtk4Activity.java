/*
 * Activity that calls a static helper with a ratio, flag and count, discards its int and inflates
 * its layout.
 */
package junk7.brqjie3.emflwnt80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Udpkvtk4Activity extends Activity {
	/**
	 * Returns the same negative int for every input.
	 */
	public static int computeIntMix(double ratio, boolean flag, int count) {
		return -429045337;
	}

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Udpkvtk4Activity.computeIntMix(0.08266386462597586,false,1138858356);
		setContentView(R.layout.junk7_brqjie3_emflwnt80_activity_udpkvtk4);
	}

}
