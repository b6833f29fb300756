/*
 * Activity whose onCreate calls gateOpen before inflating its layout; gateOpen returns false on
 * every call and reads none of its int, float or string.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class GateOpenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gateOpen(327118454, 0.74882823f, "oeo");
		setContentView(R.layout.junk1_cvnct8_dfsckesxsqy92_activity_yxbwsarfm10);
	}

	public static boolean gateOpen(int i, float f, String name) {
		return false;
	}
}
