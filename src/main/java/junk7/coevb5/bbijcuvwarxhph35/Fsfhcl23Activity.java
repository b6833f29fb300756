/*
 * Sends two fixed scale values to a static method, then inflates the layout.
 */
package junk7.coevb5.bbijcuvwarxhph35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Fsfhcl23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final float baseScale = 0.02975905f;
		final float peakScale = 0.45643818f;
		scaleValue(baseScale, peakScale);
		setContentView(R.layout.junk7_coevb5_bbijcuvwarxhph35_activity_fsfhcl23);
	}
	/**
	 * Returns the same negative int for any pair of floats, NaN or infinity included, since
	 * neither parameter is read.
	 */
	public static int scaleValue(final float baseScale, final float peakScale) {
		return -1731657960;
	}

}
