/*
 * Shows a single layout; onCreate first passes fixed literals to the static process, whose body
 * has no statements, so nothing else changes.
 */
package junk3.tt6.igtiojf111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Cabcerely5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		process(0.36790490231180994, 2528538522337963558L, 1091752811813245414L);

		setContentView(R.layout.junk3_tt6_igtiojf111_activity_cabcerely5);
	}


	public static void process(double d,long e, long f){


	}
}
