/*
 * Activity that inflates its layout first and then calls a static int helper that takes a ratio, a
 * count and a seed.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Page1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gpafu1_ecaenjhdqgtb23_activity_nonrpibkw1);
		computeInt(0.34970446423004076, -347516896, 1794445841042610265L);
	}

	/**
	 * Returns a fixed int for all inputs.
	 */
	public static int computeInt(double ratio,int count,long seed) {
		return 1149655437;
	}
}
