/*
 * Activity screen whose onCreate calls a static string helper with a double, then inflates its
 * layout.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ScreenTenActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.15150550589193468);
		setContentView(R.layout.junk6_sq6_vjtwifsbkaui53_activity_jqarpywv10);
	}
	/**
	 * The double is never read, so one fixed string is returned for any value passed.
	 */
	public static String computeValue(double d) {
    	

    	String decision0 = "tjhpi";
		return decision0;
	}
}
