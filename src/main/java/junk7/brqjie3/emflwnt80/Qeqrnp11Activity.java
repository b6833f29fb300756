/*
 * Activity that calls a static text builder with fixed numbers, drops the string and then inflates
 * its layout.
 */
package junk7.brqjie3.emflwnt80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Qeqrnp11Activity extends Activity {
	/**
	 * Returns the same literal, and neither count nor the two doubles are read.
	 */
	public static String buildText(int count, double first, double second) {
		return "smidcoxal";
	}

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qeqrnp11Activity.buildText(-1865536404,0.6254700499772969,0.7876375790227874);
		setContentView(R.layout.junk7_brqjie3_emflwnt80_activity_qeqrnp11);
	}

}
