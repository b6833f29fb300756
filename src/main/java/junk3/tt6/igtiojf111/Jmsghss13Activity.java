/*
 * Passes two floats and an int to the static accept, whose body is empty, then inflates this
 * screen's layout; accept returns no value.
 */
package junk3.tt6.igtiojf111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jmsghss13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		accept(0.46369404f, 0.33081955f, 1727749709);

		setContentView(R.layout.junk3_tt6_igtiojf111_activity_jmsghss13);
	}


	public static void accept(float d,float e, int f){


	}
}
