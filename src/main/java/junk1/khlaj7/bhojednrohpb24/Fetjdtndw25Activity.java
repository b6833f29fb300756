/*
 * Calls a static helper with a flag, a long and a float before setting this activity's layout.
 */
package junk1.khlaj7.bhojednrohpb24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Fetjdtndw25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLongFromFlag(false, -7265829202107262184L, 0.8767051f);
		setContentView(R.layout.junk1_khlaj7_bhojednrohpb24_activity_fetjdtndw25);
	}
	/**
	 * Returns a constant long, and none of its parameters are read.
	 */
	public static long deriveLongFromFlag(boolean flag, long ts, float val) {
		return 52380235955585536L;
	}
}
