/*
 * Activity that calls a ratio helper with fixed arguments during creation, ignores the double it
 * returns, then sets its layout.
 */
package junk8.qmtd6.opckepuegeuk117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Cutmfx17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sampleRatio(4308328990540065045L, true, -1680986168, -4311668466851216919L);

		setContentView(R.layout.junk8_qmtd6_opckepuegeuk117_activity_cutmfx17);
	}

	/**
	 * id, flag, limit and stamp are not read, so the same constant double comes back for any
	 * input.
	 */
	public static double sampleRatio(long id, boolean flag, int limit, long stamp) {
		return 0.24164985991436405;
	}

}
