/*
 * Sets the layout, then passes a string and a flag to an empty static method.
 */
package junk1.khlaj7.bhojednrohpb24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hutewgf23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_khlaj7_bhojednrohpb24_activity_hutewgf23);
		applyTextFlag("veknxalll", false);
	}
	/**
	 * The body is empty, so neither the text nor the flag is stored or checked.
	 */
	public static void applyTextFlag(String value, boolean state) {
	}
}
