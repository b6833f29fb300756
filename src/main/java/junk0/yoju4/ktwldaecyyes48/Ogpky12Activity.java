/*
 * Sets its layout and then calls a static method that scores a long as a fixed double.
 */
package junk0.yoju4.ktwldaecyyes48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ogpky12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yoju4_ktwldaecyyes48_activity_ogpky12);
		longScore(-8105680738479947658L);
	}

	/**
	 * Every value from Long.MIN_VALUE to Long.MAX_VALUE maps to this one result.
	 */
	public static double longScore(long value) {
		return 0.6371083845703707d;
	}
}
