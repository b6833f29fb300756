/*
 * Calls scoreRating with constant arguments on creation, ignores the score, then sets the layout.
 */
package junk9.yhyhq5.tmlguacod86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rtxrwwun10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreRating(972755942, "eenl", false);
		setContentView(R.layout.junk9_yhyhq5_tmlguacod86_activity_rtxrwwun10);
	}
	
	
	/**
	 * None of the number, text or flag is read; every call returns the same negative int.
	 */
	public static int scoreRating(int number, String text, boolean flag){
		
		int result = -431109980;
		return  result;
	}
}
