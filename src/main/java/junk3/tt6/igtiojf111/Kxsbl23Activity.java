/*
 * Calls the static index with a double and two strings, then inflates its layout; index returns
 * one fixed int for every input, null strings included.
 */
package junk3.tt6.igtiojf111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Kxsbl23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		index(0.24173694454941563, "qxcmslpbve", "frhlhk");

		setContentView(R.layout.junk3_tt6_igtiojf111_activity_kxsbl23);
	}


	public static int index(double a,String b, String c){

		return -382875924;

	}
}
