/*
 * Shows one screen: onCreate calls averageRange with two fixed floats, then sets the layout as the
 * content view.
 */
package junk0.vl0.mpktfbgcldin20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Sjryvg1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageRange(0.76849496F, 0.06642741F);
		setContentView(R.layout.junk0_vl0_mpktfbgcldin20_activity_sjryvg1);
	}

	/**
	 * Returns a fixed float; no average of low and high is computed.
	 */
	public static float averageRange(float low, float high){
		return 0.13700515F;
	}

}
