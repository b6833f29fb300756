/*
 * Activity whose onCreate calls currentStamp before inflating its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class CurrentStampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentStamp();
		setContentView(R.layout.junk1_cqjm1_pwvyvcgquivoad94_activity_xklnawlud8);
	}

	/**
	 * Returns the same negative long constant on every call; nothing is read to produce it.
	 */
	public static long currentStamp() {
		return -6343648551690930655l;
	}
}
