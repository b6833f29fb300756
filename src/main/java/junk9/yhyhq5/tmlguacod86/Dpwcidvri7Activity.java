/*
 * After setting its layout, calls toMegabytes with a fixed long and does not keep the result.
 */
package junk9.yhyhq5.tmlguacod86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Dpwcidvri7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yhyhq5_tmlguacod86_activity_dpwcidvri7);
		toMegabytes(-5402394614241035238L);
	}
	
	
	/**
	 * 
	 * @return 0.025500834
	 */
	public static float toMegabytes(long bytes){
		
		// No conversion happens: the bytes argument, even a negative one, is ignored and this
		// constant is returned.
		float result = 0.025500834f;
		return  result;
	}
}
