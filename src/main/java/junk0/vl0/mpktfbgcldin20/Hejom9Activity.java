/*
 * Shows one screen: onCreate calls countFlags, then sets the layout as the content view.
 */
package junk0.vl0.mpktfbgcldin20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hejom9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countFlags(true);
		setContentView(R.layout.junk0_vl0_mpktfbgcldin20_activity_hejom9);
	}

	/**
	 * Returns the same int whether enabled is true or false.
	 */
	public static int countFlags(boolean enabled){
		return 521982511;
	}

}
