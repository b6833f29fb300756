/*
 * Sets the layout on creation, then passes a fixed negative long to a static method.
 */
package junk6.nxvwp3.hmdmbqcew14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Lkceuqr4Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nxvwp3_hmdmbqcew14_activity_lkceuqr4);
		Lkceuqr4Activity.perform(-5287613456137956489L);
	}

	/**
	 * Does nothing with the number it receives.
	 */
	public static void perform(final long number) {
	}
}
