/*
 * Shows one screen: onCreate sets the layout first, then calls measureLevel.
 */
package junk0.vl0.mpktfbgcldin20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hyribmn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vl0_mpktfbgcldin20_activity_hyribmn10);
		measureLevel();
	}

	/**
	 * Returns a fixed double; nothing is measured.
	 */
	public static double measureLevel(){
		return 0.8122194703724038;
	}

}
