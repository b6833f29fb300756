/*
 * Activity screen whose onCreate calls a static float helper with two doubles, then inflates its
 * layout.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ScreenTwoActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.5182402815867463, 0.5971460850127164);
		setContentView(R.layout.junk6_sq6_vjtwifsbkaui53_activity_tqkfe2);
	}
	/**
	 * Both doubles are ignored, so the same float constant comes back for any pair of inputs.
	 */
	public static float computeValue(double d, double d2) {

    	float decision1 = 0.68992925f;
		return decision1;
	}
	
	
}
