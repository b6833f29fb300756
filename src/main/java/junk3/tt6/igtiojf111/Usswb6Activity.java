/*
 * Inflates its layout, then calls the static matches, which returns true for every int, string and
 * double it receives, null string included.
 */
package junk3.tt6.igtiojf111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Usswb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk3_tt6_igtiojf111_activity_usswb6);
		matches(-1318923768,"ibodedja",0.2473835122003567);
	}


	public static boolean matches(int a,String b, double c){

		return true;

	}
}
