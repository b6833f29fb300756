/*
 * Runs a static reader with no arguments, then makes the layout the content view during creation.
 */
package junk0.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ReadIntConstantActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIntConstant();
		setContentView(R.layout.junk0_mvpcpd3_epfimvcvsb25_activity_wysulgfi9);
	}
	


	/**
	 * Returns one fixed positive int; no state is read.
	 */
	public static int readIntConstant() {
		return 201694339;
	}
	
}
