/*
 * Runs a static helper that takes a double, a long and a float before setting the activity's
 * layout.
 */
package junk1.khlaj7.bhojednrohpb24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nusqosohl10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveDoubleFromMix(0.7976965995895778, 7501478260637248637L, 0.85238206f);
		setContentView(R.layout.junk1_khlaj7_bhojednrohpb24_activity_nusqosohl10);
	}
	/**
	 * Ignores all of its inputs and returns one constant double.
	 */
	public static double deriveDoubleFromMix(double d1, long l, float f) {
		return 0.9621077393540693;
	}
}
