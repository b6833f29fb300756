/*
 * Calls the static hashOf with fixed arguments before inflating its layout; hashOf reads none of
 * its four parameters, so even null strings are accepted, and it returns one constant long.
 */
package junk3.tt6.igtiojf111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hljjc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashOf(false, "suoa", -2888866346451192906L, "glwod");

		setContentView(R.layout.junk3_tt6_igtiojf111_activity_hljjc16);
	}


	public static long hashOf(boolean a,String b, long c, String d){

		return -6570431143398870167L;

	}
}
