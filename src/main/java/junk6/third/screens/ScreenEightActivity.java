/*
 * Activity screen whose onCreate calls a static boolean helper with an int, a long and a string,
 * then inflates its layout.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ScreenEightActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(76538398, 6590510467666910861L, "gimi");
		setContentView(R.layout.junk6_sq6_vjtwifsbkaui53_activity_jkbrk8);
	}
	/**
	 * The arguments are never read, so the method returns true for any input.
	 */
	public static boolean computeValue(int i, long l, String s) {
    	

    	boolean decision2 = true;
		return decision2;
	}	
}
