/*
 * Shows one screen: onCreate sets the layout first, then calls scoreOffset with both flags true.
 */
package junk0.vl0.mpktfbgcldin20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Sktnnk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vl0_mpktfbgcldin20_activity_sktnnk3);
		scoreOffset(true, true);
	}

	/**
	 * Returns one float constant for any of the four flag combinations.
	 */
	public static float scoreOffset(boolean primary, boolean secondary){
		return 0.75454706F;
	}

}
