/*
 * Activity that passes four fixed values to a static helper and then sets its layout; the helper
 * does nothing with them.
 */
package junk8.oldrv7.ddkccxwfbrsk107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wxpmj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		consumeInputs("trivkwti", 0.09570342f, -5627664825198899211L, 870524475);

		setContentView(R.layout.junk8_oldrv7_ddkccxwfbrsk107_activity_wxpmj3);
	}

	/**
	 * The body is empty, so the arguments are accepted and dropped with no side effects.
	 */
	public static void consumeInputs(String value, float threshold, long stamp, int flag) {
	}

}
