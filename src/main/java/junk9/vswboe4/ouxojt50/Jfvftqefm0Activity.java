/*
 * On creation, calls buildToken with fixed arguments, discards the result, then sets the screen's
 * layout.
 */
package junk9.vswboe4.ouxojt50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jfvftqefm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken("lvpcwfwevm", 553112136, 754863501, true);
		setContentView(R.layout.junk9_vswboe4_ouxojt50_activity_jfvftqefm0);
	}
	
	
	/**
	 * Reads none of its parameters; every call returns the same negative long.
	 */
	public static long buildToken(String text, int first, int second, boolean flag){
		
		long result = -4883756023346725355L;
		return  result;
	}
}
