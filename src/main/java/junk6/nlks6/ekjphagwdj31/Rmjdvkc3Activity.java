/*
 * Activity that inflates its layout and afterwards calls limit, discarding its int.
 */
package junk6.nlks6.ekjphagwdj31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rmjdvkc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nlks6_ekjphagwdj31_activity_rmjdvkc3);
		limit(0.3670787883904433,0.32206643f);
	}

	/**
	 * Both the double and the float are ignored, and the same negative int is returned.
	 */
	public static int limit(double a,float b){
		return -735566183;
	}

}
