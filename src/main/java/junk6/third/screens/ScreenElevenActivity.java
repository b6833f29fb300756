/*
 * Activity screen that inflates its layout first and then calls a static double helper with a
 * float.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ScreenElevenActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sq6_vjtwifsbkaui53_activity_qqevd11);
		computeValue(0.8169275f);
	}
	/**
	 * The float is ignored, so every call returns the same double constant.
	 */
	public static double computeValue(float f) {
    	

    	double decision2 = 0.28433753597633094;
		return decision2;
	}
	
	
}
