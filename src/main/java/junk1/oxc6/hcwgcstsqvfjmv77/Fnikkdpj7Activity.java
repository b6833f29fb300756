/*
 * Activity that calls a static helper with four fixed ints, ignores the float it returns, then
 * inflates its layout.
 */
package junk1.oxc6.hcwgcstsqvfjmv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Fnikkdpj7Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fnikkdpj7Activity.blendWeight(-1064812984, -812146537, -790815589, 1819872334);
		setContentView(R.layout.junk1_oxc6_hcwgcstsqvfjmv77_activity_fnikkdpj7);
	}

	/**
	 * Returns a constant float; the four ints play no part in the result.
	 */
	public static float blendWeight(int idx, int idx2, int idx3,
			int idx4) {
		return 0.5732038f;
	}
}
