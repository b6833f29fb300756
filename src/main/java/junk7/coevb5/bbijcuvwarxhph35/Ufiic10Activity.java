/*
 * Sets the layout, then passes a local string and weight to a static method.
 */
package junk7.coevb5.bbijcuvwarxhph35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ufiic10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_coevb5_bbijcuvwarxhph35_activity_ufiic10);
		String counter = "khopa";
		float weight = 0.5250935f;
		adjustWeight(counter, weight);
	}
	/**
	 * Returns the same constant float for any input; the weight is not scaled, so the 0.5250935
	 * passed in does not shape the result.
	 */
	public static float adjustWeight(String counter, float weight) {
		return 0.531289f;
	}

}
