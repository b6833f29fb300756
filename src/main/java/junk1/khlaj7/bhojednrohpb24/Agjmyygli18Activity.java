/*
 * Calls a static helper on creation, then shows the activity's fixed layout.
 */
package junk1.khlaj7.bhojednrohpb24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Agjmyygli18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveInt(0.5638521611668456, 1639153773);
		setContentView(R.layout.junk1_khlaj7_bhojednrohpb24_activity_agjmyygli18);
	}
	/**
	 * Ignores both arguments and always returns the same int constant.
	 */
	public static int deriveInt(double value, int addend) {
		return 1452128272;
	}
}
