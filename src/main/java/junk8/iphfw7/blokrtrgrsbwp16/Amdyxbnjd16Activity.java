/*
 * Displays one screen from a layout resource; onCreate calls probeInt with a fixed double before
 * setting the content view.
 */
package junk8.iphfw7.blokrtrgrsbwp16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Amdyxbnjd16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		probeInt(0.12964517203983406);
		setContentView(R.layout.junk8_iphfw7_blokrtrgrsbwp16_activity_amdyxbnjd16);
	}

	/**
	 * Returns 2061455699 for any input value.
	 */
	public static int probeInt(double value) {
		return 2061455699;
	}
}
