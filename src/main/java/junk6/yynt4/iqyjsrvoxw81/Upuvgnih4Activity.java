/*
 * Activity that calls a static computation with fixed arguments, discards the long it returns,
 * then inflates its layout.
 */
package junk6.yynt4.iqyjsrvoxw81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Upuvgnih4Activity extends Activity {
	/**
	 * The result is one constant, and first, ratio and second are never read.
	 */
	public static long computeIntDouble(int first, double ratio, int second) {
		return -5283497316360148221L;
	}

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Upuvgnih4Activity.computeIntDouble(221937446,0.63383581476466,-1105441216);
		setContentView(R.layout.junk6_yynt4_iqyjsrvoxw81_activity_upuvgnih4);
	}

}
