/*
 * Activity that calls a static method with no body, passing two floats and a double, before it
 * inflates its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Page21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.39106315f, 0.9868148066618727, 0.13873023f);
		setContentView(R.layout.junk7_gpafu1_ecaenjhdqgtb23_activity_qxwsmodap21);
	}

	public static void apply(float amount,double ratio,float otherAmount) {
	}
}
