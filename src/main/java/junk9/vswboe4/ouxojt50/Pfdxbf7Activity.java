/*
 * Only sets its layout in onCreate; the activity keeps no state and has no further logic.
 */
package junk9.vswboe4.ouxojt50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Pfdxbf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vswboe4_ouxojt50_activity_pfdxbf7);
	}
}
