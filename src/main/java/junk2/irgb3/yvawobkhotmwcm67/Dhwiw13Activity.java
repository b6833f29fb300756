/*
 * Shows one screen: onCreate calls computeStamp with fixed values before inflating the layout.
 */
package junk2.irgb3.yvawobkhotmwcm67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Dhwiw13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.60950583F, -354447940, 0.9754079F, 0.6462421091260787d);
		setContentView(R.layout.junk2_irgb3_yvawobkhotmwcm67_activity_dhwiw13);
	}

	/**
	 * Returns one fixed long regardless of ratio, id, base or value.
	 */
	public static long computeStamp(final float ratio, final int id, final float base, final double value) {
		return 973587576373864804L;
	}
}
