/*
 * Passes a fixed severity to a static method returning a String, then sets the layout.
 */
package junk7.coevb5.bbijcuvwarxhph35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Tmenyvq22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final double severity = 0.4865179993757709;
		describeLevel(severity);
		setContentView(R.layout.junk7_coevb5_bbijcuvwarxhph35_activity_tmenyvq22);
	}
	/**
	 * Returns one constant string for every severity, so no level ranges are tested.
	 */
	public static String describeLevel(double severity) {
		return "cjqt";
	}

}
