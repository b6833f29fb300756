/*
 * Passes three fixed doubles to a static method before inflating the layout.
 */
package junk7.coevb5.bbijcuvwarxhph35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jtgiao20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final double weight0 = 0.7419805241956161;
		final double weight1 = 0.9366718343080549;
		final double weight2 = 0.9539856885395129;
		sumWeights(weight0, weight1, weight2);
		setContentView(R.layout.junk7_coevb5_bbijcuvwarxhph35_activity_jtgiao20);
	}
	/**
	 * Does not add its arguments: the weights given here sum to about 2.63, yet it returns the
	 * same constant long as for any other input.
	 */
	public static long sumWeights(double weight0, double weight1, double weight2) {
		return 4707802653782069828L;
	}

}
