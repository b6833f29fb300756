/*
 * Activity that calls a ratio provider in onCreate, drops its result, and then sets its layout.
 */
package junk8.qmtd6.opckepuegeuk117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Lpuhvheub9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		provideRatio();

		setContentView(R.layout.junk8_qmtd6_opckepuegeuk117_activity_lpuhvheub9);
	}

	/**
	 * Always returns the same double, since there are no parameters or fields to vary it.
	 */
	public static double provideRatio() {
		return 0.24395447802575154;
	}

}
