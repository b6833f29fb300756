/*
 * Inflates one fixed layout on creation after calling a static helper that returns a fixed string.
 */
package junk5.kixb5.kpvxgaxkp82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hydyveeat10Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		pickName(false, 0.8190179088386987d);
		setContentView(R.layout.junk5_kixb5_kpvxgaxkp82_activity_hydyveeat10);
	}
	/**
	 * The same text is returned whether the flag is set or not.
	 */
	public static String pickName(boolean varS, double varW){
		String varResult = "okdiut";
		return varResult;
	}
}
