/*
 * Activity that sets its layout, then calls a static float helper that takes two seeds and two
 * labels.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Page7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dh3_fqrvefmqyiqt52_activity_fretoyqnn7);
		computeFloat(-6823141197279781623L, "qamgqyolr", 2636188632494041130L, "vkegimi");
	}

	/**
	 * The same float comes back for every set of arguments, including null labels.
	 */
	public static float computeFloat(long seed,String label,long otherSeed,String otherLabel) {
		return 0.49161953f;
	}
}
