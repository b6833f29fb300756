/*
 * Sets the activity's layout first, then calls a static helper with a short text argument.
 */
package junk1.khlaj7.bhojednrohpb24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Aululp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_khlaj7_bhojednrohpb24_activity_aululp7);
		deriveFloatFromText("sro");
	}
	/**
	 * Returns the same float for any text, including null.
	 */
	public static float deriveFloatFromText(String text) {
		return 0.11023241f;
	}
}
