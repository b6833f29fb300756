/*
 * Shows one screen: onCreate calls resetState, then sets the layout as the content view.
 */
package junk0.vdyk4.rspgvesktlni102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ftwrjrl0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk0_vdyk4_rspgvesktlni102_activity_ftwrjrl0);
	}

	/**
	 * Has no body beyond returning, so calling it changes no state.
	 */
	public static void resetState(){
		return;
	}

}
