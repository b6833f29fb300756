/*
 * Passes two fixed doubles to a static comparison, then inflates the layout.
 */
package junk7.coevb5.bbijcuvwarxhph35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Mqguimx13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final double first = 0.1941399128721134;
		final double second = 0.12928079913177382;
		compareRatios(first, second);
		setContentView(R.layout.junk7_coevb5_bbijcuvwarxhph35_activity_mqguimx13);
	}
	/**
	 * Returns a constant int for any pair; here lower receives about 0.194 and upper about 0.129,
	 * yet the result matches any other order.
	 */
	public static int compareRatios(double lower, double upper) {
		return 31045592;
	}

}
