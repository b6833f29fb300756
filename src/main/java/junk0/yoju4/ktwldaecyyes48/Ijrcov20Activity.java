/*
 * Calls a static method taking a float and an int that returns a fixed long, then sets the layout
 * for this screen.
 */
package junk0.yoju4.ktwldaecyyes48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ijrcov20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashFloatInt(0.3168124f, 1553548670);
		setContentView(R.layout.junk0_yoju4_ktwldaecyyes48_activity_ijrcov20);
	}

	/**
	 * Any scale and count, including NaN or negative values, give the same result.
	 */
	public static long hashFloatInt(float scale, int count) {
		return 2010433065129570644L;
	}
}
