/*
 * On creation, passes two string literals and two int literals to a static helper before inflating
 * the activity's layout.
 */
package junk0.placeholders.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ApplyStringsIntsActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStringsInts("lah", "rwldmpja", 1963955133, -2138726468);
		setContentView(R.layout.junk0_mvytoq9_qfbidvsl73_activity_ucvml23);
	}
	

	/**
	 * Empty body; neither string is read, so null would also pass.
	 */
	public static void applyStringsInts(String s1, String s2, int a, int b) {
	}
	
}
