/*
 * Activity that calls spanLength in onCreate before inflating its layout; spanLength returns a
 * fixed negative long and never reads the string, so null is accepted.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class SpanLengthActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanLength("pvefhbcf", 1759433834);
		setContentView(R.layout.junk1_cvnct8_dfsckesxsqy92_activity_pdafd12);
	}

	public static long spanLength(String name, int i) {
		return -3906097307791937449l;
	}
}
