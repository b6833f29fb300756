/*
 * Activity whose onCreate only forwards the saved state to the superclass and inflates its own
 * layout; it holds no fields or helpers.
 */
package junk1.nutchn4.sfcuuxg105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xmncacujo8Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nutchn4_sfcuuxg105_activity_xmncacujo8);
	}
}
