/*
 * Activity whose onCreate does nothing beyond the superclass call and inflating its layout
 * resource.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Page13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gpafu1_ecaenjhdqgtb23_activity_wtvlns13);
	}
}
