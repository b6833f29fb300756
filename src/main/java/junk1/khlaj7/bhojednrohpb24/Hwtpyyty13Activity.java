/*
 * Sets the activity's layout, then calls a static helper that takes no input.
 */
package junk1.khlaj7.bhojednrohpb24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hwtpyyty13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_khlaj7_bhojednrohpb24_activity_hwtpyyty13);
		deriveIntFromNothing();
	}
	/**
	 * Returns a fixed negative int on every call.
	 */
	public static int deriveIntFromNothing() {
		return -1770821239;
	}
}
