/*
 * Activity that calls a static helper with fixed arguments, drops its result, then inflates its
 * layout.
 */
package junk6.yynt4.iqyjsrvoxw81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Fbavghs6Activity extends Activity {
	/**
	 * Always returns the same constant, so the three doubles and input (even null) have no effect
	 * on it.
	 */
	public static double scaleValues(double first, double second, String input, double third) {
		return 0.6967444236574101;
	}

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fbavghs6Activity.scaleValues(0.1550672771541045,0.2999549913448524,"gyoayfs",0.40056834661464047);
		setContentView(R.layout.junk6_yynt4_iqyjsrvoxw81_activity_fbavghs6);
	}

}
