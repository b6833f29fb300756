/*
 * On creation, calls isEnabledFor with four fixed arguments and drops the result, then sets the
 * layout; since the helper touches no views, the order of these two steps does not matter.
 */
package junk9.vswboe4.ouxojt50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ltwlexqpl14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(false, 741042891, 0.2795446f, "gxgsydvpi");
		setContentView(R.layout.junk9_vswboe4_ouxojt50_activity_ltwlexqpl14);
	}
	
	
	/**
	 * 
	 * @return true
	 */
	public static boolean isEnabledFor(boolean flag, int number, float ratio, String text){
		
		// None of the four inputs is read; the result is always true.
		boolean result = true;
		return  result;
	}
}
