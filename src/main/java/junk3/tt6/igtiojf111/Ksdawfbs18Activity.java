/*
 * Inflates its layout, then calls the static code, which returns the same int for true or false;
 * the call leaves views untouched.
 */
package junk3.tt6.igtiojf111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ksdawfbs18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk3_tt6_igtiojf111_activity_ksdawfbs18);
		code(true);
	}


	public static int code(boolean a){

		return -1746957039;

	}
}
