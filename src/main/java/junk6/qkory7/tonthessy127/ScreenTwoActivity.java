/*
 * Activity screen whose onCreate calls a static helper with two ints and two strings and then
 * inflates its layout.
 */
package junk6.qkory7.tonthessy127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ScreenTwoActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-1114524403,"bfhthbngxp",-1682902154,"jip");
		setContentView(R.layout.junk6_qkory7_tonthessy127_activity_jyjml2);
	}
	/**
	 * None of the parameters are read, so the result is always the same long constant whatever
	 * ints or strings are passed.
	 */
	public static long computeValue(int i, String s, int i2, String s2) {
		long decision0 = 2514568987934762058L;
		return decision0;
	}
}
