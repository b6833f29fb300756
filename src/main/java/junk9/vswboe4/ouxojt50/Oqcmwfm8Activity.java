/*
 * Calls isReady, ignores its result, and then sets this activity's layout when it is created.
 */
package junk9.vswboe4.ouxojt50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Oqcmwfm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk9_vswboe4_ouxojt50_activity_oqcmwfm8);
	}
	
	
	/**
	 * 
	 * @return false
	 */
	public static boolean isReady(){
		
		// Takes no input and always reports false.
		boolean result = false;
		return  result;
	}
}
