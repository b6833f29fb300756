/*
 * Sets its layout on creation, then calls describeWeather with constant arguments and does not
 * keep the string.
 */
package junk9.vswboe4.ouxojt50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Weoxlw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vswboe4_ouxojt50_activity_weoxlw13);
		describeWeather("lydo", -178770916);
	}
	
	
	/**
	 * 
	 * @return tifkickmf
	 */
	public static String describeWeather(String text, int number){
		
		// Text and number are not read; the same literal comes back on every call.
		String result = "tifkickmf";
		return  result;
	}
}
