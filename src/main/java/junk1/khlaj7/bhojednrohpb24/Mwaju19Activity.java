/*
 * Calls a static helper with a flag, a float and a double, then sets the layout.
 */
package junk1.khlaj7.bhojednrohpb24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Mwaju19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveTextFromMix(true, 0.05071211f, 0.2104108576862581);
		setContentView(R.layout.junk1_khlaj7_bhojednrohpb24_activity_mwaju19);
	}
	/**
	 * Returns a fixed string regardless of its three arguments.
	 */
	public static String deriveTextFromMix(boolean b, float f, double d) {
		return "prlgoutli";
	}
}
