/*
 * Activity that inflates its layout in onCreate and then calls keyFor, which returns one fixed
 * long for any string, flag and float.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class KeyLookupActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cvnct8_dfsckesxsqy92_activity_vjwjh2);
		keyFor("rkeu", false, 0.6458351f);
	}

	public static long keyFor(String name, boolean flag, float f) {
		return 1813512595064464293l;
	}
}
