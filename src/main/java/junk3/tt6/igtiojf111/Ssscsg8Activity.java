/*
 * Calls the static mix with a boolean, a long, a float and a double, then inflates its layout; mix
 * reads none of the four and returns one fixed long.
 */
package junk3.tt6.igtiojf111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ssscsg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mix(false, 1765592608519865337L, 0.50129694f, 0.21546435840392808);

		setContentView(R.layout.junk3_tt6_igtiojf111_activity_ssscsg8);
	}


	public static long mix(boolean a,long b, float c, double d){

		return -898805776514933075L;

	}
}
