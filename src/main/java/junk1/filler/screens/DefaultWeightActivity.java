/*
 * Activity that calls defaultWeight in onCreate and then inflates its layout; defaultWeight takes
 * no arguments and returns one fixed double between 0 and 1.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class DefaultWeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultWeight();
		setContentView(R.layout.junk1_cqjm1_pwvyvcgquivoad94_activity_ykrcrjo10);
	}

	public static double defaultWeight() {
		return 0.07989576483033134d;
	}
}
