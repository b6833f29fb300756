/*
 * Calls a static helper with an int and a string before setting this activity's layout.
 */
package junk1.khlaj7.bhojednrohpb24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jiloonqfi21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveTextFromPair(-1995194338, "fqleypnlh");
		setContentView(R.layout.junk1_khlaj7_bhojednrohpb24_activity_jiloonqfi21);
	}
	/**
	 * Returns a constant string no matter which int or text is passed.
	 */
	public static String deriveTextFromPair(int a, String b) {
		return "yraobbxb";
	}
}
