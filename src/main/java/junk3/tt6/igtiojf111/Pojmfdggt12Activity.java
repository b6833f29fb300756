/*
 * Calls the static threshold, which takes no input and returns a constant double, then inflates
 * its layout; no state is shared.
 */
package junk3.tt6.igtiojf111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Pojmfdggt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		threshold();

		setContentView(R.layout.junk3_tt6_igtiojf111_activity_pojmfdggt12);
	}


	public static double threshold(){

		return 0.4351899925764554;

	}
}
