/*
 * Activity that calls scaleRatio in onCreate, then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ScaleRatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(true, 2155099626738054879l, 1777791955, 0.056332459332601004d);
		setContentView(R.layout.junk1_cqjm1_pwvyvcgquivoad94_activity_anilnipgn9);
	}

	/**
	 * Returns one fixed double below 1; the flag, long, int and double inputs play no part, so no
	 * overflow or NaN case arises.
	 */
	public static double scaleRatio(boolean flag, long l, int i, double d) {
		return 0.20389858453757592d;
	}
}
