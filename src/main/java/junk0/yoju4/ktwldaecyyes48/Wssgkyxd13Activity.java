/*
 * Sets its layout, then passes three ints and a boolean to a static method with an empty body.
 */
package junk0.yoju4.ktwldaecyyes48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wssgkyxd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yoju4_ktwldaecyyes48_activity_wssgkyxd13);
		applyQuad(681619053, 111368689, -141078264, true);
	}

	/**
	 * No argument is read, so the order and sign of first, second and third do not matter.
	 */
	public static void applyQuad(int first, int second, int third, boolean flag) {
	}
}
