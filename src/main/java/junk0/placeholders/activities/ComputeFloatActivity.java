/*
 * Calls a static float helper with a string, a negative int and true, then sets the activity's
 * layout.
 */
package junk0.placeholders.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ComputeFloatActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat("wsdpo", -1638624266, true);
		setContentView(R.layout.junk0_mvytoq9_qfbidvsl73_activity_byqlitlc20);
	}
	


	/**
	 * Gives the same float whatever s, i or b hold.
	 */
	public static float computeFloat(String s, int i, boolean b) {
		return 0.7976008f;
	}

}
