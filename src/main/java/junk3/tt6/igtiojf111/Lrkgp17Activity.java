/*
 * Inflates its layout first, then hands a float to the static store, whose empty body keeps no
 * state and returns nothing.
 */
package junk3.tt6.igtiojf111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Lrkgp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk3_tt6_igtiojf111_activity_lrkgp17);
		store(0.22966242f);
	}


	public static void store(float a){


	}
}
