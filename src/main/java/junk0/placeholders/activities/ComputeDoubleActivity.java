/*
 * On creation, calls a static computation with one int literal, then sets the layout as the
 * content view.
 */
package junk0.placeholders.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ComputeDoubleActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(851129300);
		setContentView(R.layout.junk0_mvytoq9_qfbidvsl73_activity_boqrd3);
	}
	


	/**
	 * Returns the same double for every input, since a is never read.
	 */
	public static double computeDouble(int a) {
		return 0.4001576372519604;
	}

	
}
