/*
 * Activity that calls a static helper with two strings and two numbers, discards its float result
 * and inflates its layout.
 */
package junk7.brqjie3.emflwnt80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ikkbevg16Activity extends Activity {
	/**
	 * The result is constant, and either string may be null because neither is read.
	 */
	public static float computeFloatText(String first, String second, float factor, double ratio) {
		return 0.00086957216F;
	}

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ikkbevg16Activity.computeFloatText("brvrmkckp","helfrq",0.88489354F,0.6935332029596573);
		setContentView(R.layout.junk7_brqjie3_emflwnt80_activity_ikkbevg16);
	}

}
