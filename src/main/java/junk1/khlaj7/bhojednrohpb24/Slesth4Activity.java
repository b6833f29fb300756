/*
 * Calls a static helper with two floats, a flag and an int before setting the content view.
 */
package junk1.khlaj7.bhojednrohpb24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Slesth4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveFlagFromMix(0.4967966f, true, 0.32268357f, -890249873);
		setContentView(R.layout.junk1_khlaj7_bhojednrohpb24_activity_slesth4);
	}
	/**
	 * Always returns false, even when the flag argument is true.
	 */
	public static boolean deriveFlagFromMix(float f1, boolean b, float f2, int i) {
		return false;
	}
}
