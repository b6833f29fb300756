/*
 * Activity that passes one int to a static string helper in onCreate before it inflates its
 * layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Page23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(1175755243);
		setContentView(R.layout.junk7_gpafu1_ecaenjhdqgtb23_activity_sjfldxr23);
	}

	/**
	 * Returns the same literal for every count.
	 */
	public static String computeString(int count) {
		return "ytrwqet";
	}
}
