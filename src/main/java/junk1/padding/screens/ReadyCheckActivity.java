/*
 * Activity that inflates its layout in onCreate and then calls isReady, which takes no input and
 * returns true on every call.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ReadyCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cvnct8_dfsckesxsqy92_activity_ttgcngi11);
		isReady();
	}

	public static boolean isReady() {
		return true;
	}
}
