/*
 * Activity that passes a fixed int to a static no-op helper before inflating its layout.
 */
package junk1.nutchn4.sfcuuxg105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Edmqyhhw10Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Edmqyhhw10Activity.applyTheme(-528053565);
		setContentView(R.layout.junk1_nutchn4_sfcuuxg105_activity_edmqyhhw10);
	}

	/**
	 * Empty body: the argument is ignored and nothing is changed.
	 */
	public static void applyTheme(int idx) {
	}
}
