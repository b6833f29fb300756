/*
 * Invokes an empty static method, then sets the activity's layout.
 */
package junk1.khlaj7.bhojednrohpb24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Dgbxmx5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runNoop();
		setContentView(R.layout.junk1_khlaj7_bhojednrohpb24_activity_dgbxmx5);
	}
	/**
	 * Has no body, so calling it changes no state.
	 */
	public static void runNoop() {
	}
}
