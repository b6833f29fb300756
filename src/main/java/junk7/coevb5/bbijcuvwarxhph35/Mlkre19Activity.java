/*
 * Sets the layout, then passes a negative budget and two fixed rates to a static method.
 */
package junk7.coevb5.bbijcuvwarxhph35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Mlkre19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_coevb5_bbijcuvwarxhph35_activity_mlkre19);
		final long budget = -6488167999106276071L;
		final double growth = 0.4935071837504931;
		final float decay = 0.8756133f;
		estimateDelay(budget, growth, decay);
	}
	/**
	 * Returns one constant long for every input; budget, growth and decay are not combined, so no
	 * overflow can arise from them.
	 */
	public static long estimateDelay(long budget, double growth, float decay) {
		return 9133212114129363080L;
	}

}
