/*
 * Activity that sets its layout and then calls a static helper, ignoring the float it returns.
 */
package junk1.nutchn4.sfcuuxg105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Fjrlb1Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nutchn4_sfcuuxg105_activity_fjrlb1);
		Fjrlb1Activity.measureWidth(0.3930173f, "ibcplr");
	}

	/**
	 * Ignores both arguments and always returns the same float constant.
	 */
	public static float measureWidth(float size, String string) {
		return 0.504935f;
	}
}
