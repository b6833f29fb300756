/*
 * Passes a fixed alpha to a static method returning a String, then sets the layout.
 */
package junk7.coevb5.bbijcuvwarxhph35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rgybgm18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final float alpha = 0.24551922f;
		formatLabel(alpha);
		setContentView(R.layout.junk7_coevb5_bbijcuvwarxhph35_activity_rgybgm18);
	}
	/**
	 * Returns one constant string for every alpha; the value is not formatted at all.
	 */
	public static String formatLabel(final float alpha) {
		return "umrqxag";
	}

}
