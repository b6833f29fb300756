/*
 * When created, calls startScan with fixed arguments and then sets the layout.
 */
package junk9.yhyhq5.tmlguacod86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Slwkmptg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startScan(-703569628, false, 1822762209, "tmacwhelgt");
		setContentView(R.layout.junk9_yhyhq5_tmlguacod86_activity_slwkmptg5);
	}
	
	
	/**
	 * Empty body: none of the four arguments is read and no work starts.
	 */
	public static void startScan(int first, boolean flag, int second, String text){
		
		
	}
}
