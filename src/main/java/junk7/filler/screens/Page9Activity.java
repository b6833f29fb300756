/*
 * Activity whose onCreate only calls the superclass and then shows its layout resource.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Page9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dh3_fqrvefmqyiqt52_activity_kvqld9);
	}
}
