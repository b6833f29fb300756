/*
 * Activity screen that inflates its layout in onCreate and then calls computeValue, a static
 * helper that returns a fixed int.
 */
package junk6.qkory7.tonthessy127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class FifthScreenActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qkory7_tonthessy127_activity_rbqdqykj1);
		computeValue();
	}
	/**
	 * Takes no arguments and reads no state, so every call returns the same constant.
	 */
	public static int computeValue() {
		

    	int decision1 = -592638036;
		return decision1;
	}
	
	
}
