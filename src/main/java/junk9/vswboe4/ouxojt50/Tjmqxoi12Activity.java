/*
 * Calls pickIndex with true on creation, ignores the returned index, and then sets the layout.
 */
package junk9.vswboe4.ouxojt50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Tjmqxoi12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(true);
		setContentView(R.layout.junk9_vswboe4_ouxojt50_activity_tjmqxoi12);
	}
	
	
	/**
	 * 
	 * @return -285721598
	 */
	public static int pickIndex(boolean flag){
		
		// The flag is not read, so true and false both give this same negative int.
		int result = -285721598;
		return  result;
	}
}
