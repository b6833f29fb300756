/*
 * Calls a static float reader with no arguments, then sets the layout during creation.
 */
package junk0.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ReadFloatActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFloat();
		setContentView(R.layout.junk0_mvpcpd3_epfimvcvsb25_activity_cgqrhqbep0);
	}
	


	/**
	 * Returns a fixed float on each call.
	 */
	public static float readFloat() {
		return 0.9768406f;
	}
	
}
