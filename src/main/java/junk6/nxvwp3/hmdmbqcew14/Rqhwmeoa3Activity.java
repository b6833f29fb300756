/*
 * On creation gathers a float, a string, a flag and a double into local constants, hands them to a
 * static method, then sets the layout.
 */
package junk6.nxvwp3.hmdmbqcew14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rqhwmeoa3Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final float ratio = 0.6401486f;
		final String text = "kbsth";
		final boolean flag = true;
		final double value = 0.9794945582258351d;
		Rqhwmeoa3Activity.perform(ratio,text,flag,value);
		setContentView(R.layout.junk6_nxvwp3_hmdmbqcew14_activity_rqhwmeoa3);
	}

	/**
	 * Its empty body makes the call a no-op.
	 */
	public static void perform(final float ratio, final String text, final boolean flag, final double value) {
	}
}
