/*
 * Activity that calls ratio, discards the double it returns, and then inflates its fixed layout.
 */
package junk6.kxsx9.yyapdxmir106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Agfsth10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio(true,7234757160033320136L);
		setContentView(R.layout.junk6_kxsx9_yyapdxmir106_activity_agfsth10);
	}

	/**
	 * Ignores both arguments and returns the same constant double on every call.
	 */
	public static double ratio(boolean flag,long in){
		return 0.5834608716264208;
	}

}
