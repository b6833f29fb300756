/*
 * Activity screen whose onCreate calls a static boolean helper and then inflates its layout; the
 * screen keeps no state of its own.
 */
package junk6.qkory7.tonthessy127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ScreenZeroActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false, "jvtdqoxr", 318394286626708866L, "lkqmruyj");
		setContentView(R.layout.junk6_qkory7_tonthessy127_activity_ofcckku0);
	}
	/**
	 * Every call returns true, since the boolean, strings and long it receives are never read.
	 */
	public static boolean computeValue(boolean b, String s, long l, String s2) {
		

    	boolean decision1 = true;
		return decision1;
	}
}
