/*
 * Sets its layout on creation, then calls formatLabel with a constant and does not keep the
 * returned string.
 */
package junk9.vswboe4.ouxojt50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Lrrdy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vswboe4_ouxojt50_activity_lrrdy2);
		formatLabel(0.7908049531952459);
	}
	
	
	/**
	 * 
	 * @return lnda
	 */
	public static String formatLabel(double value){
		
		// The double argument is not read, so every call yields this same literal.
		String result = "lnda";
		return  result;
	}
}
