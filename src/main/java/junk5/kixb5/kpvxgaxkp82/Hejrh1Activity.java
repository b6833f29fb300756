/*
 * Inflates one fixed layout on creation after calling a static helper that returns a constant
 * double.
 */
package junk5.kixb5.kpvxgaxkp82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hejrh1Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		blendLevels(true, 0.3857070006476897d, "wbwu", 0.14532745973502836d);
		setContentView(R.layout.junk5_kixb5_kpvxgaxkp82_activity_hejrh1);
	}
	/**
	 * The flag, weights and text never change the result.
	 */
	public static double blendLevels(boolean varStrict, double varA, String varB, double varR){
		double varResult = 0.3975717118858805d;
		return varResult;
	}
}
