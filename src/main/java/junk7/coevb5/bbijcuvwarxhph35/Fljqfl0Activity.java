/*
 * Passes three fixed numbers to a static method before setting the content view.
 */
package junk7.coevb5.bbijcuvwarxhph35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Fljqfl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final double direction = 0.9881536731985133;
		final float easing = 0.986363f;
		final float threshold = 0.30427337f;
		updateColors(direction, easing, threshold);
		setContentView(R.layout.junk7_coevb5_bbijcuvwarxhph35_activity_fljqfl0);
	}
	/**
	 * Empty body: no argument is read and no view or field is touched, so it does not depend on
	 * the layout being set yet.
	 */
	public static void updateColors(double direction, float easing, float threshold) {
	}

}
