/*
 * On creation, feeds two strings and a double to a static helper, and only afterwards inflates the
 * layout for the screen.
 */
package junk0.placeholders.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ComputeDoubleFromStringsActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromStrings("cuwebla", "toyde", 0.5697112875239363);
		setContentView(R.layout.junk0_mvytoq9_qfbidvsl73_activity_pvabfyucd17);
	}
	


	/**
	 * Returns one constant double; the incoming d does not reach the result.
	 */
	public static double computeDoubleFromStrings(String s1, String s2, double d) {
		return 0.5242057212819458;
	}

}
