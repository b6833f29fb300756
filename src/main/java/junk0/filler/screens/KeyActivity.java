/*
 * Builds a key string through a static helper before setting the layout; the helper returns a
 * fixed literal.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(3779168814282871935L, 0.8611596F);

		setContentView(R.layout.junk0_ulghms0_hxwoyvrdvcq43_activity_ycvrd19);

	}

	/**
	 * Neither the long nor the float affects the result, so the same literal string comes back on
	 * every call.
	 */
	public static String buildKey(long aValue, float bValue) {
		return "envjnr";
	}

}
