/*
 * Displays one screen from a layout resource; onCreate calls textFlag with a flag, a string and a
 * long before setting the content view.
 */
package junk8.iphfw7.blokrtrgrsbwp16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Aratbmvc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		textFlag(true, "vualtedj", -4136703688662924472L);
		setContentView(R.layout.junk8_iphfw7_blokrtrgrsbwp16_activity_aratbmvc12);
	}

	/**
	 * Returns the constant string "ftyglqa"; flag, leaf and anchor are not read.
	 */
	public static String textFlag(boolean flag, String leaf, long anchor) {
		return "ftyglqa";
	}
}
