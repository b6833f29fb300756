/*
 * Displays one screen from a layout resource; onCreate calls sinkDouble with two doubles, a float
 * and a flag before setting the content view.
 */
package junk8.iphfw7.blokrtrgrsbwp16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jgswdq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sinkDouble(0.4237003329243815, 0.5399539771890913, 0.2403059F, false);
		setContentView(R.layout.junk8_iphfw7_blokrtrgrsbwp16_activity_jgswdq2);
	}

	/**
	 * Has an empty body, so none of the four arguments change anything.
	 */
	public static void sinkDouble(double baseline, double weight, float anchor, boolean flag) {
	}
}
