/*
 * Shows one screen: onCreate runs blendWeight, then sets the layout as the content view.
 */
package junk0.vdyk4.rspgvesktlni102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Cxggbx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(0.24224609F, 0.33758688F, 1315050872, -1453842714);
		setContentView(R.layout.junk0_vdyk4_rspgvesktlni102_activity_cxggbx3);
	}

	/**
	 * Returns a fixed float whatever the four arguments are.
	 */
	public static float blendWeight(float weight, float factor, int low, int high){
		return 0.51436394F;
	}

}
