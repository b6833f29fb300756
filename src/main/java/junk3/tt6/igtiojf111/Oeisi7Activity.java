/*
 * Passes a double, a float and an int to the static apply, whose body has no statements, before
 * inflating this screen's layout.
 */
package junk3.tt6.igtiojf111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Oeisi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		apply(0.2244014402384228, 0.11886436f, 1925889123);

		setContentView(R.layout.junk3_tt6_igtiojf111_activity_oeisi7);
	}


	public static void apply(double a,float b,int c){


	}
}
