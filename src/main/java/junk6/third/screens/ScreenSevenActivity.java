/*
 * Activity screen whose onCreate calls a static double helper with one boolean, then inflates its
 * layout.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ScreenSevenActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false);
		setContentView(R.layout.junk6_sq6_vjtwifsbkaui53_activity_ipbarud7);
	}
	/**
	 * The flag is ignored, so true and false both return the same double constant.
	 */
	public static double computeValue(boolean b) {
    	

    	double decision0 = 0.2742614541529814;
		return decision0;
	}	
}
