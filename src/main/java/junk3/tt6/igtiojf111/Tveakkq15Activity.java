/*
 * Calls the static flags with two false values before setting the layout; flags returns the same
 * long for all four boolean combinations.
 */
package junk3.tt6.igtiojf111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Tveakkq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		flags(false, false);

		setContentView(R.layout.junk3_tt6_igtiojf111_activity_tveakkq15);
	}


	public static long flags(boolean a,boolean b){

		return 7697995216997203740L;

	}
}
