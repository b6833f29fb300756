/*
 * Displays one screen from a layout resource; onCreate calls testText with a fixed string before
 * setting the content view.
 */
package junk8.iphfw7.blokrtrgrsbwp16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Dyqjlloe11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testText("qtktng");
		setContentView(R.layout.junk8_iphfw7_blokrtrgrsbwp16_activity_dyqjlloe11);
	}

	/**
	 * Always answers false, whatever string is passed, including null.
	 */
	public static boolean testText(String leaf) {
		return false;
	}
}
