/*
 * Activity that calls a static helper with two ints and a float, drops the int result, then
 * inflates its layout.
 */
package junk1.nutchn4.sfcuuxg105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ubvfriee9Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ubvfriee9Activity.sumTotal(-2077640245, 0.0592618f, 137760224);
		setContentView(R.layout.junk1_nutchn4_sfcuuxg105_activity_ubvfriee9);
	}

	/**
	 * Returns a fixed int; none of the three arguments is read.
	 */
	public static int sumTotal(int idx, float factor, int idx2) {
		return 562303740;
	}
}
