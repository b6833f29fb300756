/*
 * Calls exportRatio when created, ignores the returned ratio, and then sets this activity's
 * layout.
 */
package junk9.vswboe4.ouxojt50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xomapy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exportRatio();
		setContentView(R.layout.junk9_vswboe4_ouxojt50_activity_xomapy9);
	}
	
	
	/**
	 * 
	 * @return 0.7319933
	 */
	public static float exportRatio(){
		
		// Takes no input and returns the same float on every call.
		float result = 0.7319933f;
		return  result;
	}
}
