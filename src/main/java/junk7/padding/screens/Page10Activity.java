/*
 * Activity that calls a static long helper with a seed, a label, a ratio and a flag, then inflates
 * its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Page10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(5701878403598852888L, "xluq", 0.17559948647037904, false);
		setContentView(R.layout.junk7_gpafu1_ecaenjhdqgtb23_activity_saodrkra10);
	}

	/**
	 * None of the four inputs change the returned value.
	 */
	public static long computeLong(long seed,String label,double ratio,boolean enabled) {
		return -2928091563100073814L;
	}
}
