/*
 * Sets its layout on creation, then calls logProgress with a constant progress and number.
 */
package junk9.yhyhq5.tmlguacod86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Gnerjodb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yhyhq5_tmlguacod86_activity_gnerjodb9);
		logProgress(0.4052267473574317, -1680701797);
	}
	
	
	/**
	 * Empty body: neither argument is read and nothing is written anywhere.
	 */
	public static void logProgress(double progress, int number){
		
		
	}
}
