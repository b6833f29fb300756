/*
 * Activity that calls printValue in onCreate before inflating its layout; printValue has an empty
 * body, so nothing is printed or logged.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class PrintValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		printValue(0.866863680637073d);
		setContentView(R.layout.junk1_cvnct8_dfsckesxsqy92_activity_wixkaung5);
	}

	public static void printValue(double d) {
	}
}
