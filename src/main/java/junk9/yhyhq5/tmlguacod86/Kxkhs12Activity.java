/*
 * Calls loadChart with a fixed string on creation, then sets the layout.
 */
package junk9.yhyhq5.tmlguacod86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Kxkhs12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadChart("dddwf");
		setContentView(R.layout.junk9_yhyhq5_tmlguacod86_activity_kxkhs12);
	}
	
	
	/**
	 * Empty body: the text is not read and nothing is loaded.
	 */
	public static void loadChart(String text){
		
		
	}
}
