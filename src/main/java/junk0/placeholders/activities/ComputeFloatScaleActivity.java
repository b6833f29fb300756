/*
 * On creation, passes a single float to a static helper before setting the layout as content.
 */
package junk0.placeholders.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ComputeFloatScaleActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatScale(0.72464854f);
		setContentView(R.layout.junk0_mvytoq9_qfbidvsl73_activity_unqabumto7);
	}
	


	/**
	 * Returns a constant float, so the input a has no effect on it.
	 */
	public static float computeFloatScale(float a) {
		return 0.6410149f;
	}

}
