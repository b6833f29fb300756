/*
 * Passes a float to an empty static method and then sets this activity's layout.
 */
package junk1.khlaj7.bhojednrohpb24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Okiaep3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFloatActionTwo(0.32394594f);
		setContentView(R.layout.junk1_khlaj7_bhojednrohpb24_activity_okiaep3);
	}
	/**
	 * The body is empty, so the float has no effect.
	 */
	public static void applyFloatActionTwo(float f) {
	}
}
