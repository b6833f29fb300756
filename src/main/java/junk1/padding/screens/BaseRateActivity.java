/*
 * Activity that inflates its layout in onCreate and only afterwards calls baseRate, which takes no
 * arguments and returns a fixed double.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class BaseRateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cvnct8_dfsckesxsqy92_activity_gyqucoo3);
		baseRate();
	}

	public static double baseRate() {
		return 0.4333767933607695d;
	}
}
