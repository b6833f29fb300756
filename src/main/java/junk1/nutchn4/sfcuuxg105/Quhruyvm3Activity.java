/*
 * Activity that calls a static helper with four fixed arguments, discards the float result, then
 * inflates its layout.
 */
package junk1.nutchn4.sfcuuxg105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Quhruyvm3Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Quhruyvm3Activity.estimatePrice(false, 0.6709066270449922, "cnk", -4215816061076935397L);
		setContentView(R.layout.junk1_nutchn4_sfcuuxg105_activity_quhruyvm3);
	}

	/**
	 * Every argument is ignored; the method always returns the same float, so callers cannot vary
	 * it.
	 */
	public static float estimatePrice(boolean bool, double idx,
			String string, long idx2) {
		return 0.25775057f;
	}
}
