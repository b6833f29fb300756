/*
 * Shows one screen by inflating its layout resource after the base onCreate, with no further
 * setup.
 */
package junk7.jngt9.ualhditcspo83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bfhuf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jngt9_ualhditcspo83_activity_bfhuf0);
	}

}
