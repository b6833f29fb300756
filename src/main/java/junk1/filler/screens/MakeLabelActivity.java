/*
 * Activity that calls makeLabel in onCreate before inflating its layout; makeLabel returns one
 * fixed string and reads neither its double nor its float.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class MakeLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeLabel(0.8911322910066354d, 0.97556216f);
		setContentView(R.layout.junk1_cqjm1_pwvyvcgquivoad94_activity_alwch11);
	}

	public static String makeLabel(double d, float f) {
		return "ljcyelx";
	}
}
