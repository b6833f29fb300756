/*
 * When created, calls checkLimit with constant arguments and ignores the answer before setting the
 * layout.
 */
package junk9.vswboe4.ouxojt50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Khbknows6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(-1624965645, -4274070455293832953L, 0.9952338f);
		setContentView(R.layout.junk9_vswboe4_ouxojt50_activity_khbknows6);
	}
	
	
	/**
	 * 
	 * @return true
	 */
	public static boolean checkLimit(int number, long amount, float ratio){
		
		// The answer never depends on number, amount or ratio; it is always true.
		boolean result = true;
		return  result;
	}
}
