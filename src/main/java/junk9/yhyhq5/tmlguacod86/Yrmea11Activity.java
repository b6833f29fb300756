/*
 * Calls zoomBy with a fixed factor and offset on creation, then sets the layout.
 */
package junk9.yhyhq5.tmlguacod86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Yrmea11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		zoomBy(0.7102318f, 0.2500249923476836);
		setContentView(R.layout.junk9_yhyhq5_tmlguacod86_activity_yrmea11);
	}
	
	
	/**
	 * Empty body: neither argument is read and no view is zoomed.
	 */
	public static void zoomBy(float factor, double offset){
		
		
	}
}
