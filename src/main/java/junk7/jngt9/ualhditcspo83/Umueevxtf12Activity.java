/*
 * Inflates this screen's layout, then calls a static name reader whose string result is not kept.
 */
package junk7.jngt9.ualhditcspo83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Umueevxtf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jngt9_ualhditcspo83_activity_umueevxtf12);
		Umueevxtf12Activity.readName();
	}

	/**
	 * Has no inputs and always gives the same string.
	 */
	public static String readName() {
		return "sgre";
	}

}
