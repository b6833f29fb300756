/*
 * Calls a static two-int helper during creation, before the layout is set as content.
 */
package junk1.khlaj7.bhojednrohpb24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Cygymtu17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveIntPair(-396632645, -2050273379);
		setContentView(R.layout.junk1_khlaj7_bhojednrohpb24_activity_cygymtu17);
	}
	/**
	 * Both ints are ignored, so no overflow can arise and a fixed int comes back.
	 */
	public static int deriveIntPair(int a, int b) {
		return -1045004196;
	}
}
