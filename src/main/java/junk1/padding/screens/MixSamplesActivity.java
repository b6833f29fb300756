/*
 * Activity that calls mixSamples with two floats, a double and a flag in onCreate, then inflates
 * its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class MixSamplesActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSamples(0.7743802f, 0.7761038703034157d, 0.9139759f, false);
		setContentView(R.layout.junk1_cvnct8_dfsckesxsqy92_activity_mrncgnxb4);
	}

	/**
	 * Empty body, so the call returns at once for any input.
	 */
	public static void mixSamples(float f, double d, float f2, boolean flag) {
	}
}
