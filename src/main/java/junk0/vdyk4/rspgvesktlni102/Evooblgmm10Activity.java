/*
 * Shows one screen: onCreate calls scaleSample with fixed arguments before setting the layout as
 * the content view.
 */
package junk0.vdyk4.rspgvesktlni102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Evooblgmm10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleSample(0.5235362725903283, -3860111519185847551L, "gpffekyl", true);
		setContentView(R.layout.junk0_vdyk4_rspgvesktlni102_activity_evooblgmm10);
	}

	/**
	 * Returns one float constant; sample, seed, label and enabled do not affect it.
	 */
	public static float scaleSample(double sample, long seed, String label, boolean enabled){
		return 0.9001069F;
	}

}
