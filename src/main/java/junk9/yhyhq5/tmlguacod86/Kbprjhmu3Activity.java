/*
 * Sets its layout on creation, then calls refreshKeyboard.
 */
package junk9.yhyhq5.tmlguacod86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Kbprjhmu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yhyhq5_tmlguacod86_activity_kbprjhmu3);
		refreshKeyboard();
	}
	
	
	/**
	 * Empty body: takes no input, changes no state and returns at once.
	 */
	public static void refreshKeyboard(){
		
		
	}
}
