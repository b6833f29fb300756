/*
 * Shows one screen: onCreate sets the layout first, then calls computeRatio with both flags false.
 */
package junk0.vdyk4.rspgvesktlni102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Lqlbejvw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vdyk4_rspgvesktlni102_activity_lqlbejvw1);
		computeRatio(false, false);
	}

	/**
	 * Returns one double constant for all four combinations of the two flags.
	 */
	public static double computeRatio(boolean includeFirst, boolean includeSecond){
		return 0.7805552747289014;
	}

}
