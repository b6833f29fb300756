/*
 * Activity that inflates its layout first and calls a static helper only afterwards, so the helper
 * runs with the view already set.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Page5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dh3_fqrvefmqyiqt52_activity_htyclk5);
		computeInt(0.6639626107198532, 1527562996966894961L, 0.5955432867212631);
	}

	/**
	 * Returns a fixed int for every input.
	 */
	public static int computeInt(double ratio,long seed,double otherRatio) {
		return 1251401143;
	}
}
