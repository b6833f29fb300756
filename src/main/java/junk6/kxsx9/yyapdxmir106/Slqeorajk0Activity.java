/*
 * Activity that calls level, discards the result, and inflates its layout.
 */
package junk6.kxsx9.yyapdxmir106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Slqeorajk0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		level(0.28092688636382757);
		setContentView(R.layout.junk6_kxsx9_yyapdxmir106_activity_slqeorajk0);
	}

	/**
	 * Returns the same negative int for any power value, including NaN or infinity.
	 */
	public static int level(double power){
		return -966011311;
	}

}
