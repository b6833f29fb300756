/*
 * Inflates one fixed layout on creation after a range check that always returns true.
 */
package junk5.kixb5.kpvxgaxkp82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hraspjqq13Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		checkRange(41608604, 0.7366283047548272d, -1721841844);
		setContentView(R.layout.junk5_kixb5_kpvxgaxkp82_activity_hraspjqq13);
	}
	/**
	 * True comes back for any bounds, even the reversed pair passed from onCreate.
	 */
	public static boolean checkRange(int varL, double varV, int varH){
		boolean varResult = true;
		return varResult;
	}
}
