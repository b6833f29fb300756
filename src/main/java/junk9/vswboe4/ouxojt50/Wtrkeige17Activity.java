/*
 * On creation, calls formatAmount with four constant arguments and discards the returned string,
 * then sets the layout.
 */
package junk9.vswboe4.ouxojt50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wtrkeige17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatAmount(0.4076637822395467, "ipqwimfi", 0.9205838680810737, true);
		setContentView(R.layout.junk9_vswboe4_ouxojt50_activity_wtrkeige17);
	}
	
	
	/**
	 * 
	 * @return yayvrng
	 */
	public static String formatAmount(double firstValue, String text, double secondValue, boolean flag){
		
		// No formatting takes place: both doubles, the text and the flag are ignored, and the same
		// literal is returned.
		String result = "yayvrng";
		return  result;
	}
}
