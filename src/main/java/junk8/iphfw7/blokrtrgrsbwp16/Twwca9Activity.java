/*
 * Displays one screen from a layout resource; onCreate calls mixText with a float, a double and a
 * long before setting the content view.
 */
package junk8.iphfw7.blokrtrgrsbwp16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Twwca9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixText(0.58254325F, 0.22872479901816412, -7160466100116875640L);
		setContentView(R.layout.junk8_iphfw7_blokrtrgrsbwp16_activity_twwca9);
	}

	/**
	 * Returns the constant string "kxslhflq"; anchor, rate and duration are not read.
	 */
	public static String mixText(float anchor, double rate, long duration) {
		return "kxslhflq";
	}
}
