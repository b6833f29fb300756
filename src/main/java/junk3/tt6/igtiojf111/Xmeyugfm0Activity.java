/*
 * Calls the static gauge with an int, two longs and a boolean before inflating its layout; gauge
 * returns one fixed float for all inputs.
 */
package junk3.tt6.igtiojf111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xmeyugfm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		gauge(1615153129, -5603751258149572488L, true, -5004708915398609030L);

		setContentView(R.layout.junk3_tt6_igtiojf111_activity_xmeyugfm0);
	}


	public static float gauge(int a,long b,boolean c, long d){

		return 0.37441206f;

	}
}
