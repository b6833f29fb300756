/*
 * On creation, passes a name, a long and an int to a static helper, then inflates the content
 * layout.
 */
package junk0.placeholders.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ComputeFloatFromMixActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromMix("iggeu", 5078493951700443827L, 1558973102);
		setContentView(R.layout.junk0_mvytoq9_qfbidvsl73_activity_wwoxaj16);
	}
	

	/**
	 * Returns a fixed float; name may be any string, null included, since it is never read.
	 */
	public static float computeFloatFromMix(String name, long a, int b) {
		return 0.017515719f;
	}
	
}
