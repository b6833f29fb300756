/*
 * Displays one screen from a layout resource; onCreate calls mixFlag with a float, a long, a
 * double and a string before setting the content view.
 */
package junk8.iphfw7.blokrtrgrsbwp16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jcmumnj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixFlag(0.34739476F, -7899410932901836322L, 0.16836529387879806, "jlfxeeo");
		setContentView(R.layout.junk8_iphfw7_blokrtrgrsbwp16_activity_jcmumnj14);
	}

	/**
	 * Always answers false; none of the four arguments are read.
	 */
	public static boolean mixFlag(float scale, long anchor, double baseline, String leaf) {
		return false;
	}
}
