/*
 * On creation, passes one long literal to a static helper, then makes the layout the content view.
 */
package junk0.placeholders.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ComputeLongActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(4469853937700000081L);
		setContentView(R.layout.junk0_mvytoq9_qfbidvsl73_activity_jgtmmwf4);
	}
	


	/**
	 * Returns a fixed negative long regardless of a.
	 */
	public static long computeLong(long a) {
		return -3076157202207994011L;
	}
	
}
