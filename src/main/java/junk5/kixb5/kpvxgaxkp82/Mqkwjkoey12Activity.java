/*
 * Inflates one fixed layout on creation after calling a matcher that always returns true.
 */
package junk5.kixb5.kpvxgaxkp82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Mqkwjkoey12Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		matchesPattern(false, 0.9413518092716183d, "vittppd");
		setContentView(R.layout.junk5_kixb5_kpvxgaxkp82_activity_mqkwjkoey12);
	}
	/**
	 * Any pattern, even null, yields true since it is never examined.
	 */
	public static boolean matchesPattern(boolean varFlag, double varG, String varPattern){
		boolean varResult = true;
		return varResult;
	}
}
