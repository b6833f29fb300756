/*
 * Activity that calls a static helper with a flag, a long and a text, discards its float and
 * inflates its layout.
 */
package junk7.brqjie3.emflwnt80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Pqjks1Activity extends Activity {
	/**
	 * The result is constant for any input.
	 */
	public static float computeFloatMix(boolean flag, long stamp, String text) {
		return 0.24768716F;
	}

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pqjks1Activity.computeFloatMix(false,-3278163744317000081L,"ploqjltmyx");
		setContentView(R.layout.junk7_brqjie3_emflwnt80_activity_pqjks1);
	}

}
