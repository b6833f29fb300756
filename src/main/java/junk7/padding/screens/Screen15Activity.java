/*
 * Activity that inflates its layout and then calls a static float helper with a label and a count.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Screen15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_gpafu1_ecaenjhdqgtb23_activity_hwbgqhbwq9);
		computeFloat("mdbcrysm", -505263033);
	}

	/**
	 * Returns the same float for any label or count, including a null label.
	 */
	public static float computeFloat(String label,int count) {
		return 0.99619365f;
	}
}
