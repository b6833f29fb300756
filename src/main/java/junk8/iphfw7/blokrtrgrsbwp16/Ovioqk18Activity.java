/*
 * Displays one screen from a layout resource; onCreate calls floatRatio with a fixed double before
 * setting the content view.
 */
package junk8.iphfw7.blokrtrgrsbwp16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ovioqk18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatRatio(0.8774212904455787);
		setContentView(R.layout.junk8_iphfw7_blokrtrgrsbwp16_activity_ovioqk18);
	}

	/**
	 * Returns 0.69068253F for any input value.
	 */
	public static float floatRatio(double value) {
		return 0.69068253F;
	}
}
