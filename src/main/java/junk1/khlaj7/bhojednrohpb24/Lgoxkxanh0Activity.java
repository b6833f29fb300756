/*
 * Hands a float to an empty static method, then sets the activity's layout.
 */
package junk1.khlaj7.bhojednrohpb24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Lgoxkxanh0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFloatAction(0.19978368f);
		setContentView(R.layout.junk1_khlaj7_bhojednrohpb24_activity_lgoxkxanh0);
	}
	/**
	 * Does nothing with the float and touches no state.
	 */
	public static void applyFloatAction(float f) {
	}
}
