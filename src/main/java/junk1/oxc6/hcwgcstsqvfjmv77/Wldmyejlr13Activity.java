/*
 * Activity that inflates its layout, then calls a static helper with an int, a float and a double,
 * ignoring the float result.
 */
package junk1.oxc6.hcwgcstsqvfjmv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wldmyejlr13Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_oxc6_hcwgcstsqvfjmv77_activity_wldmyejlr13);
		Wldmyejlr13Activity.shareScale(-1912595658, 0.67548054f, 0.6891525992370411);
	}

	/**
	 * The inputs are not scaled or combined; a constant float comes back.
	 */
	public static float shareScale(int idx, float factor, double value) {
		return 0.4881286f;
	}
}
