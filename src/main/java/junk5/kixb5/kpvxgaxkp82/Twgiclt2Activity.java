/*
 * Inflates one fixed layout on creation after calling a no-argument helper returning a constant
 * int.
 */
package junk5.kixb5.kpvxgaxkp82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Twgiclt2Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		countItems();
		setContentView(R.layout.junk5_kixb5_kpvxgaxkp82_activity_twgiclt2);
	}
	/**
	 * Reads no state; each call returns the same positive int.
	 */
	public static int countItems(){
		int varResult = 2050635971;
		return varResult;
	}
}
