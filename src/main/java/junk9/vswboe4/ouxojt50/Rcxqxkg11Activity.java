/*
 * After setting its layout, the activity calls countItems with a fixed long and drops the count.
 */
package junk9.vswboe4.ouxojt50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rcxqxkg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vswboe4_ouxojt50_activity_rcxqxkg11);
		countItems(-3431887926721291743L);
	}
	
	
	/**
	 * The amount is ignored; every call returns the same negative int.
	 */
	public static int countItems(long amount){
		
		int result = -1880016564;
		return  result;
	}
}
