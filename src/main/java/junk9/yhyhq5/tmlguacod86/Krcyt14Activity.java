/*
 * After setting its layout, calls kioskLevel with a ratio and two flags and ignores the returned
 * int.
 */
package junk9.yhyhq5.tmlguacod86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Krcyt14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yhyhq5_tmlguacod86_activity_krcyt14);
		kioskLevel(0.9908554f, false, true);
	}
	
	
	public static int kioskLevel(float ratio, boolean firstFlag, boolean secondFlag){
		
		// The ratio and both flags are not read, so every combination yields this constant.
		int result = 1487007131;
		return  result;
	}
}
