/*
 * Calls a static helper that takes a double, then sets this activity's layout as content.
 */
package junk1.khlaj7.bhojednrohpb24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hlvlvmnf26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveTextFromDouble(0.5576992205138392);
		setContentView(R.layout.junk1_khlaj7_bhojednrohpb24_activity_hlvlvmnf26);
	}
	/**
	 * Returns the same string for every double, including NaN and the infinities.
	 */
	public static String deriveTextFromDouble(double any) {
		return "celmpsrl";
	}
}
