/*
 * Activity whose onCreate calls biasLevel before inflating its layout; biasLevel returns one fixed
 * float whatever int and two doubles it gets, negative ones included.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class BiasLevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		biasLevel(-671079698, 0.053681653549528474d, 0.3658894639914745d);
		setContentView(R.layout.junk1_cvnct8_dfsckesxsqy92_activity_saranbmdo15);
	}

	public static float biasLevel(int i, double d, double d2) {
		return 0.884361f;
	}
}
