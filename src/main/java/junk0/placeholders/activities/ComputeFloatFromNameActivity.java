/*
 * Hands two longs, an int and a name to a static helper during creation, then inflates the layout
 * as the screen's content.
 */
package junk0.placeholders.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ComputeFloatFromNameActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromName(-7130880713836344425L, -614797542,
				-9021617703918631058L, "dcpkyprsfr");
		setContentView(R.layout.junk0_mvytoq9_qfbidvsl73_activity_gdaonv8);
	}
	


	/**
	 * Yields one constant float; none of the four arguments is read.
	 */
	public static float computeFloatFromName(long a, int b, long c, String name) {
		return 0.05866939f;
	}
	
}
