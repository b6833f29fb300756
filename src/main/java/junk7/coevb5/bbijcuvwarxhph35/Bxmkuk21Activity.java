/*
 * Calls a static readiness check with four fixed values, then sets the layout; the check's answer
 * does not change what the activity shows.
 */
package junk7.coevb5.bbijcuvwarxhph35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bxmkuk21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final double alpha = 0.06306944398372949;
		final long duration = 4433461960082023159L;
		final String label = "dtkelqyvom";
		final int retries = 788623560;
		isReady(alpha, duration, label, retries);
		setContentView(R.layout.junk7_coevb5_bbijcuvwarxhph35_activity_bxmkuk21);
	}
	/**
	 * Returns false for any arguments, a null label included.
	 */
	public static boolean isReady(double alpha, long duration, String label, int retries) {
		return false;
	}

}
