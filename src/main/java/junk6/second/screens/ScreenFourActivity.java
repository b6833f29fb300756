/*
 * Activity screen whose onCreate calls a static helper with an int and a float and then inflates
 * its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ScreenFourActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-949710097, 0.20684582f);
		setContentView(R.layout.junk6_sa0_kdfooqelodh22_activity_vifcog4);
	}
	/**
	 * Returns one fixed double for any input; neither the int nor the float takes part in the
	 * result.
	 */
	public static double computeValue(int i, float f) {
		

    	double decision2 = 0.5685206061143242;
		return decision2;
	}	
}
