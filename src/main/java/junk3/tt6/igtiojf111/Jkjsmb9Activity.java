/*
 * Calls the static weight with two doubles and two strings, then sets the layout; weight returns
 * the same float for any arguments, null strings included.
 */
package junk3.tt6.igtiojf111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jkjsmb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weight(0.3845543761298904, "bvlfgl",0.8267152257701954, "mirgdhu");

		setContentView(R.layout.junk3_tt6_igtiojf111_activity_jkjsmb9);
	}


	public static float weight(double d,String e, double f, String g){

		return 0.12735581f;

	}
}
