/*
 * Activity that probes a weight with a fixed count and stamp, discards the float, and then sets
 * its layout.
 */
package junk8.qmtd6.opckepuegeuk117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nwneeg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		probeWeight(-792242518, 3645942412640129072L);

		setContentView(R.layout.junk8_qmtd6_opckepuegeuk117_activity_nwneeg12);
	}

	/**
	 * count and stamp do not influence the result, which is a fixed float.
	 */
	public static float probeWeight(int count, long stamp) {
		return 0.59051245f;
	}

}
