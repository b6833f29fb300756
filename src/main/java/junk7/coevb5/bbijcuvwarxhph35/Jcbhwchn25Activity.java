/*
 * Passes a fixed spread, seed and round count to a static method, then sets the layout.
 */
package junk7.coevb5.bbijcuvwarxhph35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jcbhwchn25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final float spread = 0.4786669f;
		final long seed = 3007810908310094961L;
		final int rounds = -587222385;
		deriveToken(spread, seed, rounds);
		setContentView(R.layout.junk7_coevb5_bbijcuvwarxhph35_activity_jcbhwchn25);
	}
	/**
	 * Returns one constant long for every input; the seed has no effect and a negative rounds
	 * value starts no loop.
	 */
	public static long deriveToken(float spread, long seed, int rounds) {
		return -8001337961282384241L;
	}

}
