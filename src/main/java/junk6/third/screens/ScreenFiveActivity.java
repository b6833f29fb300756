/*
 * Activity screen whose onCreate calls an empty static method with a long and then inflates its
 * layout.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ScreenFiveActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(-4768696116407956464L);
		setContentView(R.layout.junk6_sq6_vjtwifsbkaui53_activity_ebtxbebg5);
	}
	/**
	 * Empty body: the long passed in is not stored or used, so the call changes nothing.
	 */
	public static void doNothing(long l) {
	}
	
	
}
