/*
 * Activity screen whose onCreate calls a static float helper with a boolean, a float, an int and a
 * long, then inflates its layout.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ScreenNineActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true, 0.51383066f, 1812608669, 5224251284969077221L);
		setContentView(R.layout.junk6_sq6_vjtwifsbkaui53_activity_tdqixjjbr9);
	}
	/**
	 * None of the arguments are read; the result is always the same float constant.
	 */
	public static float computeValue(boolean b, float f, int i, long l) {
    	

    	float decision0 = 0.57794046f;
		return decision0;
	}	
}
