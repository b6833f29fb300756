/*
 * Activity that calls isEnabled in onCreate before inflating its layout; isEnabled takes no input
 * and returns true on every call.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class EnabledCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk1_cqjm1_pwvyvcgquivoad94_activity_iujimnbmc5);
	}

	public static boolean isEnabled() {
		return true;
	}
}
