/*
 * Shows one screen whose onCreate restores the base Activity state and then sets the layout as its
 * content view.
 */
package junk0.vl0.mpktfbgcldin20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Lbxqqc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vl0_mpktfbgcldin20_activity_lbxqqc0);
	}

}
