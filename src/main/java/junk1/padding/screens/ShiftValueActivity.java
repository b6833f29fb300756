/*
 * Activity that inflates its layout first, then calls shiftValue; shiftValue returns one fixed
 * negative int, so no shift or overflow happens for any two ints.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ShiftValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cvnct8_dfsckesxsqy92_activity_qvydbwsqw1);
		shiftValue(2070531745, 420234416, 0.8367953721804819d, false);
	}

	public static int shiftValue(int i, int i2, double d, boolean flag) {
		return -518143420;
	}
}
