/*
 * Inflates its layout, then calls the static pick with a float and two ints; pick returns a fixed
 * int whatever it is given.
 */
package junk3.tt6.igtiojf111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ugbtosebu22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk3_tt6_igtiojf111_activity_ugbtosebu22);
		pick(0.06137508f,282621729,2059509159);
	}


	public static int pick(float a,int b, int c){

		return -161977696;

	}
}
