/*
 * Activity screen whose onCreate only runs the base setup and then inflates its layout; it has no
 * other methods or state.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ScreenThreeActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_sa0_kdfooqelodh22_activity_soaik3);


	}
}
