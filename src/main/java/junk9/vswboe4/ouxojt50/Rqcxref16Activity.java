/*
 * Sets its layout on creation, then calls sendReport with fixed arguments.
 */
package junk9.vswboe4.ouxojt50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rqcxref16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vswboe4_ouxojt50_activity_rqcxref16);
		sendReport("fnsnotynp", 1204480008, 6986232024945703026L, 5991060803320929748L);
	}
	
	
	/**
	 * Has an empty body: it returns without reading its arguments, sending anything, or changing
	 * any state.
	 */
	public static void sendReport(String text, int number, long firstAmount, long secondAmount){
		
		
	}
}
