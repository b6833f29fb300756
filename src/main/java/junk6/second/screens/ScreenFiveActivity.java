/*
 * Activity screen whose onCreate calls a static long-returning helper and then inflates its
 * layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ScreenFiveActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.3403142f, false, 1767377687, 1270104839);
		setContentView(R.layout.junk6_sa0_kdfooqelodh22_activity_ccewr5);
	}
	/**
	 * The float, boolean and both ints are never read, so every call yields the same long
	 * constant.
	 */
	public static long computeValue(float f, boolean b, int i, int i2) {
		

    	long decision1 = 8901847211928261317L;
		return decision1;
	}
}
