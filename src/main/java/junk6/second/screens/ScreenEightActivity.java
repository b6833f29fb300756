/*
 * Activity screen whose onCreate calls a static helper with two booleans and then inflates its
 * layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ScreenEightActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true, true);
		setContentView(R.layout.junk6_sa0_kdfooqelodh22_activity_pcqda8);
	}
	/**
	 * Both flags are ignored, so all four true/false combinations give the same fixed long.
	 */
	public static long computeValue(boolean b, boolean b1) {
		

    	long decision1 = -3737588298175329570L;
		return decision1;
	}
	
	
}
