/*
 * Shows one layout after calling the static scale, which returns the same constant whatever double
 * it gets, so its input never changes the result.
 */
package junk3.tt6.igtiojf111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Eunaklypi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scale(0.6838987421274816);

		setContentView(R.layout.junk3_tt6_igtiojf111_activity_eunaklypi11);
	}


	public static double scale(double d){

		return 0.9547162509821633;

	}
}
