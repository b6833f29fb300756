/*
 * Activity whose onCreate calls countFlags and then inflates its layout; countFlags reads none of
 * its float, long or two flags and returns the same int on every call.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class CountFlagsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countFlags(0.92402756f, 3316443113339509746l, true, false);
		setContentView(R.layout.junk1_cqjm1_pwvyvcgquivoad94_activity_ddnyu4);
	}

	public static int countFlags(float f, long l, boolean flag1, boolean flag2) {
		return 1307121301;
	}
}
