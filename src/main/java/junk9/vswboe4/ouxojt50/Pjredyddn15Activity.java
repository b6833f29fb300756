/*
 * When created, checks a fixed code with isValidCode, discards the answer, and sets the layout.
 */
package junk9.vswboe4.ouxojt50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Pjredyddn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidCode(1525848858);
		setContentView(R.layout.junk9_vswboe4_ouxojt50_activity_pjredyddn15);
	}
	
	
	/**
	 * 
	 * @return true
	 */
	public static boolean isValidCode(int code){
		
		// The code is not examined, so any value, including zero or negative ones, yields true.
		boolean result = true;
		return  result;
	}
}
