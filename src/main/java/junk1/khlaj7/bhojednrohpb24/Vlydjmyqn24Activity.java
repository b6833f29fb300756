/*
 * Calls a static helper with a float, a double and a long before setting the layout.
 */
package junk1.khlaj7.bhojednrohpb24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Vlydjmyqn24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveTextFromMix(0.48362255f, 0.7171156190033947, 2119685401602629839L);
		setContentView(R.layout.junk1_khlaj7_bhojednrohpb24_activity_vlydjmyqn24);
	}
	/**
	 * Returns one fixed short string and does not read its three numeric arguments.
	 */
	public static String deriveTextFromMix(float a, double b, long c) {
		return "hls";
	}
}
