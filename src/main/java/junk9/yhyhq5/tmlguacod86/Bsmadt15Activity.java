/*
 * Calls isOpenTab on creation, ignores its answer, and then sets this activity's layout.
 */
package junk9.yhyhq5.tmlguacod86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bsmadt15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpenTab();
		setContentView(R.layout.junk9_yhyhq5_tmlguacod86_activity_bsmadt15);
	}
	
	
	/**
	 * 
	 * @return false
	 */
	public static boolean isOpenTab(){
		
		// Takes no input and always returns false.
		boolean result = false;
		return  result;
	}
}
