/*
 * Inflates the layout first, then calls a static string builder with a short string and an int.
 */
package junk0.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class BuildStringActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mvpcpd3_epfimvcvsb25_activity_etldh7);
		buildString("uuw", 784606204);
	}

	/**
	 * Returns one fixed literal; str and c play no part in building it.
	 */
	public static String buildString(String str, int c) {
		return "yjfdbkmwdh";
	}
		
}
