/*
 * Inflates one fixed layout on creation after calling a no-argument helper returning a constant
 * double.
 */
package junk5.kixb5.kpvxgaxkp82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Kkyeeng8Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk5_kixb5_kpvxgaxkp82_activity_kkyeeng8);
	}
	/**
	 * No inputs or state, so every call returns the same value.
	 */
	public static double sampleRate(){
		double varResult = 0.15605035701288517d;
		return varResult;
	}
}
