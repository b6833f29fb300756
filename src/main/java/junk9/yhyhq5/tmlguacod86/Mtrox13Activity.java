/*
 * When created, calls nextTrack with a fixed long, drops the result, and sets the layout.
 */
package junk9.yhyhq5.tmlguacod86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Mtrox13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextTrack(4058167782452965820L);
		setContentView(R.layout.junk9_yhyhq5_tmlguacod86_activity_mtrox13);
	}
	
	
	/**
	 * 
	 * @return -94113563
	 */
	public static int nextTrack(long amount){
		
		// The amount is ignored; the same negative int is returned on every call.
		int result = -94113563;
		return  result;
	}
}
