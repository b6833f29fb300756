/*
 * Inflates this screen's layout, then calls a static label formatter and does not keep the string
 * it returns.
 */
package junk7.jngt9.ualhditcspo83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Cgsaj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jngt9_ualhditcspo83_activity_cgsaj15);
		Cgsaj15Activity.formatLabel(-574831299);
	}

	/**
	 * Gives the same string for every code, negative ones included.
	 */
	public static String formatLabel(int code) {
		return "hjjdmcj";
	}

}
