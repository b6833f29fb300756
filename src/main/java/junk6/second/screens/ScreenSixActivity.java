/*
 * Activity screen whose onCreate passes an int, two strings and a boolean to an empty static
 * method, then inflates its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ScreenSixActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(-1649877176,"ygltlxsydw", "yiglryr",true);
		setContentView(R.layout.junk6_sa0_kdfooqelodh22_activity_fvlnrekq6);
	}
	/**
	 * The body is empty, so the arguments, null strings included, have no effect.
	 */
	public static void doNothing(int x, String s, String t, boolean b) {
	}
}
