/*
 * Activity whose onCreate does nothing beyond the required superclass call and inflating its
 * layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class LayoutOnlyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cvnct8_dfsckesxsqy92_activity_ssxjhenhf6);
	}
}
