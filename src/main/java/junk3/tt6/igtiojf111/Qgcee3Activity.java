/*
 * Inflates its layout, then calls the static limit, which returns one fixed float for every
 * combination of its two booleans and its float.
 */
package junk3.tt6.igtiojf111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Qgcee3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk3_tt6_igtiojf111_activity_qgcee3);
		limit(true, false, 0.25285614f);
	}


	public static float limit(boolean a,boolean b, float c){

		return 0.40172774f;

	}
}
