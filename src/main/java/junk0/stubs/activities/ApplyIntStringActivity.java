/*
 * Calls a static helper with an int, a short string and another int, then sets the layout.
 */
package junk0.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ApplyIntStringActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyIntString(2106190158, "vlp", 224923612);
		setContentView(R.layout.junk0_mvpcpd3_epfimvcvsb25_activity_ujvyaabnq12);
	}
	


	/**
	 * Has an empty body; s is never dereferenced, so null is accepted.
	 */
	public static void applyIntString(int a, String s, int b) {
	}	
}
