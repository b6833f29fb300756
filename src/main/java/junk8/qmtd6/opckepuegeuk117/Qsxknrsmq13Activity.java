/*
 * Activity that calls a measuring helper with two fixed longs, a flag and a double, ignores its
 * result, then sets its layout.
 */
package junk8.qmtd6.opckepuegeuk117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Qsxknrsmq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureValue(2538257850960432583L, true, 0.9063360638550494, 2322991793612650246L);

		setContentView(R.layout.junk8_qmtd6_opckepuegeuk117_activity_qsxknrsmq13);
	}

	/**
	 * The result is a fixed double; limit, enabled, count and stamp are not consulted.
	 */
	public static double measureValue(long limit, boolean enabled, double count, long stamp) {
		return 0.049119699578846765;
	}

}
