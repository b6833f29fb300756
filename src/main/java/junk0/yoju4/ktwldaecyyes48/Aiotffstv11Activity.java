/*
 * Shows one layout when the activity is created, after calling a static helper that returns a
 * fixed double.
 */
package junk0.yoju4.ktwldaecyyes48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Aiotffstv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor();
		setContentView(R.layout.junk0_yoju4_ktwldaecyyes48_activity_aiotffstv11);
	}

	/**
	 * Takes no input and returns the same constant on every call.
	 */
	public static double scaleFactor() {
		return 0.22261374481452256d;
	}
}
