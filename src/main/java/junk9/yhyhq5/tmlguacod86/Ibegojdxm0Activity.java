/*
 * Sets its layout on creation, then calls rateItem with constant inputs and drops the rating.
 */
package junk9.yhyhq5.tmlguacod86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ibegojdxm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yhyhq5_tmlguacod86_activity_ibegojdxm0);
		rateItem(0.5291657f, "pcbfuthpqp", 0.022600500763711562);
	}
	
	
	/**
	 * The ratio, text and value are not read; every call returns the same float.
	 */
	public static float rateItem(float ratio, String text, double value){
		
		float result = 0.65701663f;
		return  result;
	}
}
