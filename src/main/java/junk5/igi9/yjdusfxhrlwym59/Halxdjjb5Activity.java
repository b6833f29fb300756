/*
 * Inflates one fixed layout on creation, then calls a static helper with an empty body.
 */
package junk5.igi9.yjdusfxhrlwym59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Halxdjjb5Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk5_igi9_yjdusfxhrlwym59_activity_halxdjjb5);
		applyScale(0.13527423f, 0.9905408167003907d);
	}
	/**
	 * Stores and returns nothing, so calling it leaves no state.
	 */
	public static void applyScale(float varGain, double varOffset){
	}
}
