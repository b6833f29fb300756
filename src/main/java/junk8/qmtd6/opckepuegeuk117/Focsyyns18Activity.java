/*
 * Activity that calls a timestamp helper with a fixed tag, weight and flag, ignores the long it
 * returns, and sets its layout.
 */
package junk8.qmtd6.opckepuegeuk117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Focsyyns18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		pickTimestamp("iquvrc", 0.4554255f, false);

		setContentView(R.layout.junk8_qmtd6_opckepuegeuk117_activity_focsyyns18);
	}

	/**
	 * Returns a fixed long; the arguments are never read and no clock is consulted.
	 */
	public static long pickTimestamp(String tag, float weight, boolean flag) {
		return 7392604797045495230L;
	}

}
