/*
 * Calls a static helper with a float, a long and two doubles before setting the layout.
 */
package junk1.khlaj7.bhojednrohpb24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Igqyd11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveFloatMix(0.99358636f, -4566916178369009446L, 0.47612082509923626, 0.6106635231204386);
		setContentView(R.layout.junk1_khlaj7_bhojednrohpb24_activity_igqyd11);
	}
	/**
	 * Reads none of its four arguments, so the returned float never changes.
	 */
	public static float deriveFloatMix(float f, long l, double d1, double d2) {
		return 0.67683524f;
	}
}
