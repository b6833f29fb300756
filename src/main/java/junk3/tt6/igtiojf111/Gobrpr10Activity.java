/*
 * Inflates one layout, then calls the static ratio, which takes no input and returns a fixed
 * float; it touches no views.
 */
package junk3.tt6.igtiojf111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Gobrpr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk3_tt6_igtiojf111_activity_gobrpr10);
		ratio();
	}


	public static float ratio(){

		return 0.7464106f;

	}
}
