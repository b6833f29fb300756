/*
 * Activity that calls a static helper with a flag and a string, ignores the long it returns, then
 * inflates its layout.
 */
package junk1.nutchn4.sfcuuxg105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Vsxova2Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vsxova2Activity.parseTimestamp(true, "dqltr");
		setContentView(R.layout.junk1_nutchn4_sfcuuxg105_activity_vsxova2);
	}

	/**
	 * Both arguments are ignored and the same long constant is returned every time.
	 */
	public static long parseTimestamp(boolean bool, String string) {
		return -1260849385255287341L;
	}
}
