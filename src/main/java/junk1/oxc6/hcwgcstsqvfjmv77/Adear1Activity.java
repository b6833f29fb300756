/*
 * Activity that calls a static check with fixed alpha and threshold values, ignores the boolean,
 * then inflates its layout.
 */
package junk1.oxc6.hcwgcstsqvfjmv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Adear1Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Adear1Activity.isVisible(0.9219094f, 0.2840805858437335);
		setContentView(R.layout.junk1_oxc6_hcwgcstsqvfjmv77_activity_adear1);
	}

	/**
	 * Always true; alpha is never compared against threshold.
	 */
	public static boolean isVisible(float alpha, double threshold) {
		return true;
	}
}
