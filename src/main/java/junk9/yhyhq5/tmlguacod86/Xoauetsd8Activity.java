/*
 * Sets its layout on creation, then calls hasTutorialStep with fixed arguments and discards the
 * answer.
 */
package junk9.yhyhq5.tmlguacod86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xoauetsd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yhyhq5_tmlguacod86_activity_xoauetsd8);
		hasTutorialStep(339991990, 1992024388, "lscvqn", -3782385154724503055L);
	}
	
	
	/**
	 * 
	 * @return true
	 */
	public static boolean hasTutorialStep(int first, int second, String text, long amount){
		
		// None of the two ints, the text or the long is read; the answer is always true.
		boolean result = true;
		return  result;
	}
}
