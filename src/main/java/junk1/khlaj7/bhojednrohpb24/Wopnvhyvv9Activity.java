/*
 * Calls a parameterless helper, then sets the activity's layout as its content view.
 */
package junk1.khlaj7.bhojednrohpb24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wopnvhyvv9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveFlagSource();
		setContentView(R.layout.junk1_khlaj7_bhojednrohpb24_activity_wopnvhyvv9);
	}
	/**
	 * Always returns true and reads no state.
	 */
	public static boolean deriveFlagSource() {
		return true;
	}
}
