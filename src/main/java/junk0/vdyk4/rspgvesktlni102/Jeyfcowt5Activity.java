/*
 * Shows one screen: onCreate calls isActive, then sets the layout as the content view.
 */
package junk0.vdyk4.rspgvesktlni102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jeyfcowt5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk0_vdyk4_rspgvesktlni102_activity_jeyfcowt5);
	}

	/**
	 * Always returns true; it takes no input and reads no state.
	 */
	public static boolean isActive(){
		return true;
	}

}
