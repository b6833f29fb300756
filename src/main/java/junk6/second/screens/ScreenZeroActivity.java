/*
 * Activity screen whose onCreate passes a float, two longs and a string to a static int helper,
 * then inflates its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ScreenZeroActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.31449127f, 2505465101984364323L, "cihxiij", -3116689765190966771L);
		setContentView(R.layout.junk6_sa0_kdfooqelodh22_activity_bxpsak0);
	}
	/**
	 * None of the four parameters take part in the result, which is always the same int constant.
	 */
	public static int computeValue(float f, long l, String s, long l2) {
		
    	int decision3 = -318485944;
		return decision3;
	}
	
	
}
