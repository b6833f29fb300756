/*
 * Calls a static helper with no arguments, then sets the activity's layout.
 */
package junk1.khlaj7.bhojednrohpb24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wbtqo8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveFloatSource();
		setContentView(R.layout.junk1_khlaj7_bhojednrohpb24_activity_wbtqo8);
	}
	/**
	 * Yields a constant float and has no inputs or side effects.
	 */
	public static float deriveFloatSource() {
		return 0.78810674f;
	}
}
