/*
 * Calls computeScore with constant arguments when created, ignores the score, and then sets the
 * layout.
 */
package junk9.vswboe4.ouxojt50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Mbjuyr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.26547635f, 1613367266986925650L, 0.5946202f, 0.9252774846665324);
		setContentView(R.layout.junk9_vswboe4_ouxojt50_activity_mbjuyr4);
	}
	
	
	/**
	 * Performs no computation on its inputs and returns the same int on every call.
	 */
	public static int computeScore(float firstRatio, long amount, float secondRatio, double value){
		
		int result = 1168587819;
		return  result;
	}
}
