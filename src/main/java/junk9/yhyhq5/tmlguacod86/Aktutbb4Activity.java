/*
 * When created, calls versionScore with fixed arguments, drops the result, and sets the layout.
 */
package junk9.yhyhq5.tmlguacod86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Aktutbb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		versionScore(373505109, "ebfmvqxot", -1514131072);
		setContentView(R.layout.junk9_yhyhq5_tmlguacod86_activity_aktutbb4);
	}
	
	
	/**
	 * Reads none of its three parameters; the same double is returned no matter what is passed.
	 */
	public static double versionScore(int first, String text, int second){
		
		double result = 0.44766773199559184;
		return  result;
	}
}
