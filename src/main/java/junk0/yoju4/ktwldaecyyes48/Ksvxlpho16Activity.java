/*
 * Reads a constant long from a static method, then inflates the activity's layout.
 */
package junk0.yoju4.ktwldaecyyes48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ksvxlpho16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tokenValue();
		setContentView(R.layout.junk0_yoju4_ktwldaecyyes48_activity_ksvxlpho16);
	}

	/**
	 * Takes no input and returns one fixed long on each call.
	 */
	public static long tokenValue() {
		return -1425147138493050027L;
	}
}
