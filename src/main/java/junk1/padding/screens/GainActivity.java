/*
 * Activity that calls gainFor in onCreate and then inflates its layout; gainFor returns the same
 * float for every flag and int, negative ones included.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class GainActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainFor(true, -2117346889);
		setContentView(R.layout.junk1_cvnct8_dfsckesxsqy92_activity_nstfcr7);
	}

	public static float gainFor(boolean flag, int i) {
		return 0.7657731f;
	}
}
