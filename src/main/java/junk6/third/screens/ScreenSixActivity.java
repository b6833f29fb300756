/*
 * Activity screen whose onCreate calls a static double helper with an int and a boolean, then
 * inflates its layout.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ScreenSixActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(1576058413, false);
		setContentView(R.layout.junk6_sq6_vjtwifsbkaui53_activity_vmsgb6);
	}
	/**
	 * Neither argument is read, so the result is the same double whatever int or flag is passed.
	 */
	public static double computeValue(int i, boolean b) {
    	

    	double decision2 = 0.9656541562587763;
		return decision2;
	}	
}
