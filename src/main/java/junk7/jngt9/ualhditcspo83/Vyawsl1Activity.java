/*
 * Sets this screen's layout, then calls a static title reader and drops the string it returns.
 */
package junk7.jngt9.ualhditcspo83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Vyawsl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jngt9_ualhditcspo83_activity_vyawsl1);
		Vyawsl1Activity.readTitle();
	}

	/**
	 * Takes no input and always returns one fixed string.
	 */
	public static String readTitle() {
		return "mhmsco";
	}

}
