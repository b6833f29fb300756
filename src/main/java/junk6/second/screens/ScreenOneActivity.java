/*
 * Activity screen whose onCreate calls a static int helper before inflating its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ScreenOneActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk6_sa0_kdfooqelodh22_activity_kaxynvn1);
	}
	/**
	 * Has no parameters and no state, so it returns one constant on each call.
	 */
	public static int computeValue() {
		

    	int decision0 = -976014783;
		return decision0;
	}
}
