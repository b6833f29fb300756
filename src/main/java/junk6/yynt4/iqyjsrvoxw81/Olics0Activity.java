/*
 * Activity that runs a static check with fixed arguments, discards the outcome, then inflates its
 * layout.
 */
package junk6.yynt4.iqyjsrvoxw81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Olics0Activity extends Activity {
	/**
	 * Yields true whatever the flag and label are, including a null label.
	 */
	public static boolean checkLabel(boolean flag, String label) {
		return true;
	}

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Olics0Activity.checkLabel(true,"hukvxh");
		setContentView(R.layout.junk6_yynt4_iqyjsrvoxw81_activity_olics0);
	}

}
