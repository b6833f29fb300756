/*
 * Shows one screen: onCreate runs the base setup, calls computeRatio with fixed arguments, then
 * inflates its layout.
 */
package junk2.irgb3.yvawobkhotmwcm67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Alfglctg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.5381334F, -5943078262175026856L, 0.25399178F, -432504700);
		setContentView(R.layout.junk2_irgb3_yvawobkhotmwcm67_activity_alfglctg3);
	}

	/**
	 * Ignores all four arguments and returns one fixed double on every call.
	 */
	public static double computeRatio(final float weight, final long id, final float bias, final int code) {
		return 0.09253624161694529d;
	}
}
