/*
 * Activity screen whose onCreate calls a static float helper with a float, a boolean and a double,
 * then inflates its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ScreenSevenActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.93733233f, true, 0.8134472810755224);
		setContentView(R.layout.junk6_sa0_kdfooqelodh22_activity_qybweye7);
	}
	/**
	 * All three arguments are ignored; the result is always the same float constant.
	 */
	public static float computeValue(float f, boolean b, double d) {
		

    	float decision2 = 0.22783798f;
		return decision2;
	}
	
	
}
