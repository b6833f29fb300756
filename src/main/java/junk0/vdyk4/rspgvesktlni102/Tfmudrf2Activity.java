/*
 * Shows one screen: onCreate calls mixSeed with fixed arguments, then sets the layout as the
 * content view.
 */
package junk0.vdyk4.rspgvesktlni102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Tfmudrf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(3662047793176839396L, -196581863377184434L, 715143705);
		setContentView(R.layout.junk0_vdyk4_rspgvesktlni102_activity_tfmudrf2);
	}

	/**
	 * Returns a fixed int; seed, salt and rounds are not read, so no loop runs.
	 */
	public static int mixSeed(long seed, long salt, int rounds){
		return -1967843015;
	}

}
