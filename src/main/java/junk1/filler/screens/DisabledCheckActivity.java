/*
 * Activity that calls isDisabled in onCreate, then inflates its layout; isDisabled returns false
 * on every call, so no caller can see it report true.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class DisabledCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDisabled();
		setContentView(R.layout.junk1_cqjm1_pwvyvcgquivoad94_activity_litkoomqj1);
	}

	public static boolean isDisabled() {
		return false;
	}
}
