/*
 * Calls showStep with four constant arguments on creation, then sets the layout.
 */
package junk9.yhyhq5.tmlguacod86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wyeiem6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showStep(0.32875500043348527, "wytmamtp", 0.11910139153248256, -536686896);
		setContentView(R.layout.junk9_yhyhq5_tmlguacod86_activity_wyeiem6);
	}
	
	
	/**
	 * Empty body: the values, text and number are not read and nothing is shown.
	 */
	public static void showStep(double firstValue, String text, double secondValue, int number){
		
		
	}
}
