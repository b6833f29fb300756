/*
 * Sets its layout, then calls the static offset, which takes no arguments and returns a fixed
 * double without reading or writing any state.
 */
package junk3.tt6.igtiojf111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Lxhsfbqir19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk3_tt6_igtiojf111_activity_lxhsfbqir19);
		offset();
	}


	public static double offset(){

		return 0.13075841931562326;

	}
}
