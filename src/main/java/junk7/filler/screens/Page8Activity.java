/*
 * Activity that runs a static two-ratio check during onCreate, before it inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Page8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.6955865793627524, 0.7339488064507222);
		setContentView(R.layout.junk7_dh3_fqrvefmqyiqt52_activity_vcmldfa8);
	}

	/**
	 * Returns false for any pair of ratios.
	 */
	public static boolean checkFlag(double ratio,double otherRatio) {
		return false;
	}
}
