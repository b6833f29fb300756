/*
 * Activity screen whose onCreate calls a static string helper with a float, an int, a string and a
 * long, then inflates its layout.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ScreenFourActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.82578754f, -1065111874, "ecrb", -9101703046887644699L);
		setContentView(R.layout.junk6_sq6_vjtwifsbkaui53_activity_ewbftfo4);
	}
	/**
	 * All four parameters are ignored, so every call returns the same fixed string.
	 */
	public static String computeValue(float f, int i, String s, long l) {
    	

    	String decision3 = "xjg";
		return decision3;
	}	
}
