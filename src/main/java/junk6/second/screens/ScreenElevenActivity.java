/*
 * Activity screen whose onCreate calls an empty static method and then inflates its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ScreenElevenActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(true);
		setContentView(R.layout.junk6_sa0_kdfooqelodh22_activity_ykwaur11);
	}
	/**
	 * The body is empty, so calling it with true or false changes nothing.
	 */
	public static void doNothing(boolean b) {
	}
	
	
}
