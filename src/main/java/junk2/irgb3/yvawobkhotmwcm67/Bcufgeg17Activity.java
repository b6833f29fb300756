/*
 * Shows one screen: onCreate calls computeWeight before inflating the layout.
 */
package junk2.irgb3.yvawobkhotmwcm67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bcufgeg17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-339654970);
		setContentView(R.layout.junk2_irgb3_yvawobkhotmwcm67_activity_bcufgeg17);
	}

	/**
	 * Returns the same fixed float whatever id is passed.
	 */
	public static float computeWeight(final int id) {
		return 0.39343613F;
	}
}
