/*
 * Sets the layout, then passes a fixed mode string and two fixed doubles to a static method.
 */
package junk7.coevb5.bbijcuvwarxhph35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Gkqjvw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_coevb5_bbijcuvwarxhph35_activity_gkqjvw4);
		final String mode = "jduebqgmcr";
		final double score = 0.6116117969972044;
		final double bias = 0.577501764868825;
		calculateTotal(mode, score, bias);
	}
	/**
	 * Returns the same constant long for any mode or numbers, so no arithmetic is done on score or
	 * bias.
	 */
	public static long calculateTotal(String mode, double score, double bias) {
		return 505374900951070280L;
	}

}
