/*
 * Sets the layout, then passes four fixed values to a static method returning a double.
 */
package junk7.coevb5.bbijcuvwarxhph35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Fslbxjrp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_coevb5_bbijcuvwarxhph35_activity_fslbxjrp11);
		final int maxIterations = 1171665361;
		final String seed = "xoygtrkfka";
		final double threshold = 0.21831248065079956;
		final String unit = "wiptcm";
		measureRatio(maxIterations, seed, threshold, unit);
	}
	/**
	 * Returns one constant double for any arguments; the strings may be null and maxIterations may
	 * be any int, as nothing is read or iterated.
	 */
	public static double measureRatio(int maxIterations, String seed, double threshold, String unit) {
		return 0.6317444035901646;
	}

}
