/*
 * Sets the layout on creation, then calls a static helper that produces a string.
 */
package junk1.khlaj7.bhojednrohpb24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Cdlsx22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_khlaj7_bhojednrohpb24_activity_cdlsx22);
		deriveText(0.6556627153927871, 3524422597314353097L, "vjnem", false);
	}
	/**
	 * Returns one fixed string whatever double, long, text or flag is passed in, including null
	 * text.
	 */
	public static String deriveText(double a, long b, String str, boolean c) {
		return "smrvdcb";
	}
}
