/*
 * Passes true, false and a short name to a static reader, then inflates the layout during
 * creation.
 */
package junk0.placeholders.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ReadLongFlagsActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLongFlags(true, false, "sld");
		setContentView(R.layout.junk0_mvytoq9_qfbidvsl73_activity_geaofxkpt2);
	}
	


	/**
	 * Returns a constant long; the two flags and the name leave it unchanged.
	 */
	public static long readLongFlags(boolean a, boolean b, String name) {
		return 8358020005051856135L;
	}

}
