/*
 * Activity screen whose onCreate calls a static string helper with a double and a boolean, then
 * inflates its layout.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ScreenTwelveActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.5627090425768192, true);
		setContentView(R.layout.junk6_sq6_vjtwifsbkaui53_activity_eregtmdp12);
	}
	/**
	 * Neither argument is read, so every call returns the same fixed string.
	 */
	public static String computeValue(double d, boolean b) {
    	

    	String decision1 = "ikadbdybqh";
		return decision1;
	}
}
