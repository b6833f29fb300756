/*
 * Shows one screen: onCreate sets the layout first, then calls isReady.
 */
package junk0.vdyk4.rspgvesktlni102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Esfemn9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vdyk4_rspgvesktlni102_activity_esfemn9);
		isReady(true, true);
	}

	/**
	 * Always returns false, whatever the two flags are.
	 */
	public static boolean isReady(boolean loaded, boolean visible){
		return false;
	}

}
