/*
 * Only inflates its own layout when the activity is created; it holds no state and defines no
 * other behavior.
 */
package junk9.vswboe4.ouxojt50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Khefd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vswboe4_ouxojt50_activity_khefd10);
	}
}
