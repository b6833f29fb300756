/*
 * Displays one screen from a layout resource; onCreate calls sumDouble with two fixed doubles
 * before setting the content view.
 */
package junk8.iphfw7.blokrtrgrsbwp16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xtfynj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumDouble(0.14663904913460535, 0.3009004573987857);
		setContentView(R.layout.junk8_iphfw7_blokrtrgrsbwp16_activity_xtfynj5);
	}

	/**
	 * Returns 0.7199686311364619 for any pair of inputs rather than adding them.
	 */
	public static double sumDouble(double volume, double offset) {
		return 0.7199686311364619;
	}
}
