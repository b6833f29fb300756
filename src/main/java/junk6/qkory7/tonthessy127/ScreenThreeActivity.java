/*
 * Activity screen whose onCreate calls a static helper and then inflates its layout; the helper's
 * result does not affect what is shown.
 */
package junk6.qkory7.tonthessy127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ScreenThreeActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false, 0.59175307f, -3650646197106084948L,-1123887697);
		setContentView(R.layout.junk6_qkory7_tonthessy127_activity_opgsxvxe3);
	}
	/**
	 * Returns the same string for any boolean, float, long and int given, because none of the
	 * parameters are read.
	 */
	public static String computeValue(boolean b, float f, long l, int i) {
		

    	String decision1 = "kuqrvbci";
		return decision1;
	}
	
	
}
