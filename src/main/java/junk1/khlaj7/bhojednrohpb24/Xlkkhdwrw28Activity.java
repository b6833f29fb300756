/*
 * Sets the layout, then calls a static helper with a text and a long.
 */
package junk1.khlaj7.bhojednrohpb24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xlkkhdwrw28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_khlaj7_bhojednrohpb24_activity_xlkkhdwrw28);
		deriveIntFromTextLong("lksblgqg", -5359583794248710064L);
	}
	/**
	 * Returns a fixed negative int whatever text or long it gets, including null text.
	 */
	public static int deriveIntFromTextLong(String s, long l) {
		return -73248282;
	}
}
