/*
 * Sets the layout, then calls a static method that takes a boolean and returns a fixed double.
 */
package junk0.yoju4.ktwldaecyyes48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Gryam10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yoju4_ktwldaecyyes48_activity_gryam10);
		boolRatio(false);
	}

	/**
	 * Returns the same value whether value is true or false.
	 */
	public static double boolRatio(boolean value) {
		return 0.7539915925391115d;
	}
}
