/*
 * Activity that shows its layout, then calls a static helper with an empty body, so nothing else
 * changes.
 */
package junk6.yynt4.iqyjsrvoxw81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Abnutemqw3Activity extends Activity {
	/**
	 * Accepts any input, including a null text.
	 */
	public static void applyShift(float amount, String text) {		
	}

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yynt4_iqyjsrvoxw81_activity_abnutemqw3);
		Abnutemqw3Activity.applyShift(0.4988191F,"shi");
	}

}
