/*
 * Activity that calls a static helper with a time value and a string, drops the long result, then
 * inflates its layout.
 */
package junk1.oxc6.hcwgcstsqvfjmv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Tlkoc10Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tlkoc10Activity.nextTick(6974265819232120320L, "wbjibcbxy");
		setContentView(R.layout.junk1_oxc6_hcwgcstsqvfjmv77_activity_tlkoc10);
	}

	/**
	 * The result does not depend on time; the same long is returned each call.
	 */
	public static long nextTick(long time, String string) {
		return -3808944199132452196L;
	}
}
