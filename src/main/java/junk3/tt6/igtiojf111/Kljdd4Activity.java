/*
 * Calls the static compute with a long and a float before setting the layout; compute returns a
 * fixed double regardless of either argument.
 */
package junk3.tt6.igtiojf111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Kljdd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(1368286324636235636L, 0.35611105f);

		setContentView(R.layout.junk3_tt6_igtiojf111_activity_kljdd4);
	}


	public static double compute(long a,float b){

		return 0.12858241725729946;

	}
}
