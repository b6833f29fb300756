/*
 * Calls the static seed with a string and two booleans before setting the layout; seed returns the
 * same long for any arguments.
 */
package junk3.tt6.igtiojf111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Qupuo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		seed("plplvhuic", false, true);

		setContentView(R.layout.junk3_tt6_igtiojf111_activity_qupuo2);
	}


	public static long seed(String a,boolean b, boolean c){

		return 428589141438177948L;

	}
}
