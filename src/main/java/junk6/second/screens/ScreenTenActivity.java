/*
 * Activity screen whose onCreate calls a static double helper with a string and an int, then
 * inflates its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ScreenTenActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("qcxvo", -1952834021);
		setContentView(R.layout.junk6_sa0_kdfooqelodh22_activity_chfrolygh10);
	}
	/**
	 * Neither the string nor the int is read, so one fixed double is returned every time.
	 */
	public static double computeValue(String s, int i) {
		

    	double decision1 = 0.10874426701351125;
		return decision1;
	}	
	
}
