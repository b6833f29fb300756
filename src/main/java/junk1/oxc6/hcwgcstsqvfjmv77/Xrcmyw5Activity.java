/*
 * Activity that calls a static helper with a string and an int, drops the returned string, then
 * inflates its layout.
 */
package junk1.oxc6.hcwgcstsqvfjmv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xrcmyw5Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xrcmyw5Activity.exportName("odxmwmu", -1572267969);
		setContentView(R.layout.junk1_oxc6_hcwgcstsqvfjmv77_activity_xrcmyw5);
	}

	/**
	 * Returns the same literal whatever string and idx are.
	 */
	public static String exportName(String string, int idx) {
		return "evaet";
	}
}
