/*
 * Activity whose onCreate runs the superclass setup and then inflates its own layout; it declares
 * no fields or helpers.
 */
package junk3.tt6.igtiojf111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rbqkluhjj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk3_tt6_igtiojf111_activity_rbqkluhjj14);
	}

}
