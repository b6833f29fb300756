/*
 * Calls a static helper with a flag and a string, then sets the activity's layout.
 */
package junk1.khlaj7.bhojednrohpb24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Uoqmcgrk16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkTextFlag(false, "ysdiddpm");
		setContentView(R.layout.junk1_khlaj7_bhojednrohpb24_activity_uoqmcgrk16);
	}
	/**
	 * Returns false for every flag and text, including null text.
	 */
	public static boolean checkTextFlag(boolean b, String s) {
		return false;
	}
}
