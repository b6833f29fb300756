/*
 * On creation, passes a float, two ints and false to a static helper before inflating the layout.
 */
package junk0.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ComputeIntFlagActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFlag(0.61221147f, 1859960755, 1160659580, false);
		setContentView(R.layout.junk0_mvpcpd3_epfimvcvsb25_activity_mfipbyvy10);
	}
	


	/**
	 * Returns a constant int; the flag b does not change it.
	 */
	public static int computeIntFlag(float f, int i, int j, boolean b) {
		return 202337366;
	}

}
