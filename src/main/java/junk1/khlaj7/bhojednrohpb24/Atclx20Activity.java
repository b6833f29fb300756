/*
 * Calls a static helper, then inflates this activity's layout as its content view.
 */
package junk1.khlaj7.bhojednrohpb24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Atclx20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveFloat();
		setContentView(R.layout.junk1_khlaj7_bhojednrohpb24_activity_atclx20);
	}
	/**
	 * Takes no input and returns a fixed float.
	 */
	public static float deriveFloat() {
		return 0.32714075f;
	}
}
