/*
 * Sets this screen's layout when created, then calls measureScale and drops its result.
 */
package junk9.vswboe4.ouxojt50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Cokfxavfq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vswboe4_ouxojt50_activity_cokfxavfq5);
		
		measureScale();
	}
	
	
	/**
	 * Takes no input and returns the same constant on every call.
	 */
	public static double measureScale(){
		
		double result = 0.1810107760376629;
		return  result;
	}
}
