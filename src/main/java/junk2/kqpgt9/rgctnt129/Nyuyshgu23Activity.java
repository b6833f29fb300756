/*
 * Shows one screen: onCreate calls applyInset before inflating its layout.
 */
package junk2.kqpgt9.rgctnt129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nyuyshgu23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyInset(0.9022037F, -223348141);
		setContentView(R.layout.junk2_kqpgt9_rgctnt129_activity_nyuyshgu23);
	}

	/**
	 * Empty body; token and score are not read and nothing changes.
	 */
	public static void applyInset(final float token, final int score) {
	
	}
}
