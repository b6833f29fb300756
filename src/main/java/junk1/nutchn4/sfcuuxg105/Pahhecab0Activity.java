/*
 * Activity that calls a static getter, ignores its float, then inflates its layout.
 */
package junk1.nutchn4.sfcuuxg105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Pahhecab0Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pahhecab0Activity.readRating();
		setContentView(R.layout.junk1_nutchn4_sfcuuxg105_activity_pahhecab0);
	}

	/**
	 * Returns a constant float with no stored state to read.
	 */
	public static float readRating() {
		return 0.89108247f;
	}
}
