/*
 * Activity that calls rate, ignores the double, then inflates its layout.
 */
package junk6.nlks6.ekjphagwdj31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nuegwmeb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rate();
		setContentView(R.layout.junk6_nlks6_ekjphagwdj31_activity_nuegwmeb2);
	}

	/**
	 * Takes no input and returns the same double each time.
	 */
	public static double rate(){
		return 0.31022930075343225;
	}

}
