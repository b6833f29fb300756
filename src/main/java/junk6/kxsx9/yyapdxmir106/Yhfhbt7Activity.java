/*
 * Activity that calls name with two floats and two flags, ignores the string result, and inflates
 * its layout.
 */
package junk6.kxsx9.yyapdxmir106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Yhfhbt7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		name(0.6443934f,0.8204135f,true,true);
		setContentView(R.layout.junk6_kxsx9_yyapdxmir106_activity_yhfhbt7);
	}

	/**
	 * Gives the same string whichever flags are set.
	 */
	public static String name(float farststr,float secondstr,boolean getFullName,boolean getMiddleName){
		return "qrrhi";
	}
}
