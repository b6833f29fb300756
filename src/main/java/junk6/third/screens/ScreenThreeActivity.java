/*
 * Activity screen that inflates its layout first and then calls a static int helper with two
 * booleans.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ScreenThreeActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_sq6_vjtwifsbkaui53_activity_ylmfjb3);
		computeValue(true, false);

	}
	/**
	 * Both flags are ignored, so all four true/false combinations return the same int constant.
	 */
	public static int computeValue(boolean b, boolean b1) {
	    

    	int decision3 = -1649387919;
		return decision3;
	}
	
}
