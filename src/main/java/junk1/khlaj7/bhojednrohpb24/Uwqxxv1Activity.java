/*
 * Calls a parameterless static helper, then sets this activity's layout as content.
 */
package junk1.khlaj7.bhojednrohpb24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Uwqxxv1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveDoubleSource();
		setContentView(R.layout.junk1_khlaj7_bhojednrohpb24_activity_uwqxxv1);
	}
	/**
	 * Returns the same double on each call.
	 */
	public static double deriveDoubleSource() {
		return 0.5441035730044597;
	}
}
