/*
 * Calls a static tag builder, keeps nothing from it, and then sets the content view from this
 * screen's layout.
 */
package junk7.jngt9.ualhditcspo83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Gpgde10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gpgde10Activity.buildTag(0.26972997f, false, true);
		setContentView(R.layout.junk7_jngt9_ualhditcspo83_activity_gpgde10);
	}

	/**
	 * weight, upper and trim do not alter the fixed string returned.
	 */
	public static String buildTag(float weight, boolean upper, boolean trim) {
		return "ohhrmrf";
	}

}
