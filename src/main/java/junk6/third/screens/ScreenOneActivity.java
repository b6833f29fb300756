/*
 * Activity screen whose onCreate calls a static double helper with a boolean, a long and an int,
 * then inflates its layout.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ScreenOneActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true, 3928159189882484586L,-2016322806);
		setContentView(R.layout.junk6_sq6_vjtwifsbkaui53_activity_toetpwc1);
	}
	/**
	 * The three arguments are never read, so every call gives the same double.
	 */
	public static double computeValue(boolean b, long l,int i) {


    	double decision3 = 0.76211792380702;
		return decision3;
	}
	
	
}
