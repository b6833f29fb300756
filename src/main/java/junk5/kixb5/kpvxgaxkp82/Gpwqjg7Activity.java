/*
 * Inflates one fixed layout on creation after calling a constant-returning static helper.
 */
package junk5.kixb5.kpvxgaxkp82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Gpwqjg7Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		quantize(0.41434753f);
		setContentView(R.layout.junk5_kixb5_kpvxgaxkp82_activity_gpwqjg7);
	}
	/**
	 * Every float input, in any range, maps to one negative int.
	 */
	public static int quantize(float varX){
		int varResult = -1114739461;
		return varResult;
	}
}
