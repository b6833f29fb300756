/*
 * Calls a helper with a float, a text, a double and a flag, then sets the activity's content view.
 */
package junk1.khlaj7.bhojednrohpb24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jhpgtqtc12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveDoubleMix(0.5475943f, "layhkae", 0.3736627509945206, false);
		setContentView(R.layout.junk1_khlaj7_bhojednrohpb24_activity_jhpgtqtc12);
	}
	/**
	 * Gives back one fixed double, and since the text is never dereferenced, null is accepted.
	 */
	public static double deriveDoubleMix(float f, String s, double d, boolean b) {
		return 0.5161643749557263;
	}
}
