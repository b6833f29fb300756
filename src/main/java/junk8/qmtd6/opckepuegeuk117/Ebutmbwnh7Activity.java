/*
 * Activity that calls a counting helper with three fixed numbers, discards its int result, and
 * then sets its layout.
 */
package junk8.qmtd6.opckepuegeuk117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ebutmbwnh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countHints(0.5773856f, 0.1766297610844284, 0.7525502f);

		setContentView(R.layout.junk8_qmtd6_opckepuegeuk117_activity_ebutmbwnh7);
	}

	/**
	 * offset, count and scale play no part in the result, which is a fixed constant.
	 */
	public static int countHints(float offset, double count, float scale) {
		return 508921819;
	}

}
