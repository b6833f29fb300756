/*
 * Sets its layout on creation, then calls applySpacing with a constant.
 */
package junk9.yhyhq5.tmlguacod86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Cbircxr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yhyhq5_tmlguacod86_activity_cbircxr2);
		applySpacing(0.27723503f);
	}
	
	
	/**
	 * Empty body: the spacing is not read and no view changes.
	 */
	public static void applySpacing(float spacing){
		
		
	}
}
