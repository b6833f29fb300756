/*
 * Shows one screen: onCreate calls readCount, then sets the layout as the content view.
 */
package junk0.vdyk4.rspgvesktlni102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Lvbjjac4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk0_vdyk4_rspgvesktlni102_activity_lvbjjac4);
	}

	/**
	 * Returns a fixed negative int; nothing is read or counted.
	 */
	public static int readCount(){
		return -931610239;
	}

}
