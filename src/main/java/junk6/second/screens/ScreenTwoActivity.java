/*
 * Activity screen whose onCreate calls a static string helper with a double, then inflates its
 * layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ScreenTwoActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.6286830730126756);
		setContentView(R.layout.junk6_sa0_kdfooqelodh22_activity_cgjhxnhav2);
	}
	/**
	 * The double is never read, so any value, NaN included, gives the same fixed string.
	 */
	public static String computeValue(double d) {
		

    	String decision0 = "qminnuipk";
		return decision0;
	}
	
	
}
