/*
 * Displays one screen from a layout resource; onCreate calls textInt with a string and an int
 * before setting the content view.
 */
package junk8.iphfw7.blokrtrgrsbwp16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Tjojnr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		textInt("ujjiwds", -1074640503);
		setContentView(R.layout.junk8_iphfw7_blokrtrgrsbwp16_activity_tjojnr6);
	}

	/**
	 * Returns 1170707023 regardless of the label and count.
	 */
	public static int textInt(String label, int count) {
		return 1170707023;
	}
}
