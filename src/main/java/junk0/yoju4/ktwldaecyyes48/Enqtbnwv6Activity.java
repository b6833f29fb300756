/*
 * On creation, calls a static method with a long literal and then sets the activity's layout.
 */
package junk0.yoju4.ktwldaecyyes48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Enqtbnwv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longRatio(1257929465224342889L);
		setContentView(R.layout.junk0_yoju4_ktwldaecyyes48_activity_enqtbnwv6);
	}

	/**
	 * Ignores seed and returns one fixed double for every input.
	 */
	public static double longRatio(long seed) {
		return 0.20794302583363822d;
	}
}
