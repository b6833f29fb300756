/*
 * Activity that calls a static check with two floats, a string and a double, discards the boolean,
 * then inflates its layout.
 */
package junk1.oxc6.hcwgcstsqvfjmv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Oucoy6Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oucoy6Activity.hasReminder(0.8401269f, 0.32349294f, "kebnm", 0.6828684390780995);
		setContentView(R.layout.junk1_oxc6_hcwgcstsqvfjmv77_activity_oucoy6);
	}

	/**
	 * Returns false no matter what x, y, string or value are.
	 */
	public static boolean hasReminder(float x, float y,
			String string, double value) {
		return false;
	}
}
