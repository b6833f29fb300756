/*
 * Shows one screen: onCreate calls applyOffsets before inflating its layout.
 */
package junk2.irgb3.yvawobkhotmwcm67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Joctgb11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.25267482F, true, 0.953960521052905d, true);
		setContentView(R.layout.junk2_irgb3_yvawobkhotmwcm67_activity_joctgb11);
	}

	/**
	 * Empty body: none of token, mode, factor or active is read, and no state changes.
	 */
	public static void applyOffsets(final float token, final boolean mode, final double factor, final boolean active) {
	
	}
}
