/*
 * Calls a static amount helper before inflating this screen's layout.
 */
package junk7.jngt9.ualhditcspo83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Cxcnyuap11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cxcnyuap11Activity.applyAmount(0.75972044f);
		setContentView(R.layout.junk7_jngt9_ualhditcspo83_activity_cxcnyuap11);
	}

	/**
	 * Returns at once without reading amount, so the call changes no state for any value.
	 */
	public static void applyAmount(float amount) {
	}

}
