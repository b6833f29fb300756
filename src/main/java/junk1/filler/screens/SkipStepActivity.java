/*
 * Activity that calls skipStep with a negative int in onCreate and then inflates its layout;
 * skipStep has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class SkipStepActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		skipStep(-197208699);
		setContentView(R.layout.junk1_cqjm1_pwvyvcgquivoad94_activity_enobm7);
	}

	public static void skipStep(int i) {
	}
}
