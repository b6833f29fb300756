/*
 * Passes a short text to a static helper, then sets this activity's layout.
 */
package junk1.khlaj7.bhojednrohpb24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Irrglbnx6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveIntFromText("vjqlfuykg");
		setContentView(R.layout.junk1_khlaj7_bhojednrohpb24_activity_irrglbnx6);
	}
	/**
	 * Returns the same negative int for any input string, including null.
	 */
	public static int deriveIntFromText(String input) {
		return -2069028409;
	}
}
