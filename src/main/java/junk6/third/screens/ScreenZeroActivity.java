/*
 * Activity screen whose onCreate calls an empty static method with a boolean and a string, then
 * inflates its layout.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ScreenZeroActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(false, "ysnhojyd");
		setContentView(R.layout.junk6_sq6_vjtwifsbkaui53_activity_cgicqvq0);
	}
	/**
	 * The body is empty, so neither argument is stored or read.
	 */
	public static void doNothing(boolean b, String s) {
	}
	
	
}
