/*
 * Activity that inflates its layout, then calls a static helper with fixed float and double
 * arguments and discards the int.
 */
package junk1.nutchn4.sfcuuxg105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Lpsaedt4Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nutchn4_sfcuuxg105_activity_lpsaedt4);
		Lpsaedt4Activity.computeScore(0.7197099f, 0.41442662823466114);
	}

	/**
	 * Both arguments are ignored; the result is always the same constant.
	 */
	public static int computeScore(float weight, double idx) {
		return -551468034;
	}
}
