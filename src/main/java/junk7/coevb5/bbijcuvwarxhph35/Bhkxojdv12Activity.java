/*
 * Passes three fixed values to a static method before inflating the layout, so that call ends
 * before any view exists.
 */
package junk7.coevb5.bbijcuvwarxhph35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bhkxojdv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final float opacity = 0.3456264f;
		final long timestamp = -591834973793769428L;
		final String label = "jklww";
		applyOffset(opacity, timestamp, label);
		setContentView(R.layout.junk7_coevb5_bbijcuvwarxhph35_activity_bhkxojdv12);
	}
	/**
	 * Empty body: it reads none of its arguments and changes no state.
	 */
	public static void applyOffset(float opacity, long timestamp, String label) {
	}

}
