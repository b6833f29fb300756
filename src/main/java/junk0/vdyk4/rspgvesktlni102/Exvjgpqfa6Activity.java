/*
 * Shows one screen whose onCreate only restores the base Activity state and sets the layout as its
 * content view.
 */
package junk0.vdyk4.rspgvesktlni102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Exvjgpqfa6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vdyk4_rspgvesktlni102_activity_exvjgpqfa6);
	}

}
