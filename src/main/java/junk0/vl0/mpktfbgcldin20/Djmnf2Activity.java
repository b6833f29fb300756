/*
 * Shows one screen: onCreate calls pickIndex with fixed arguments, then sets the layout as the
 * content view.
 */
package junk0.vl0.mpktfbgcldin20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Djmnf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.7793336132923804, -6376127461449558201L, 0.72601736F, "lat");
		setContentView(R.layout.junk0_vl0_mpktfbgcldin20_activity_djmnf2);
	}

	/**
	 * Returns one fixed int; none of weight, seed, factor or key is read.
	 */
	public static int pickIndex(double weight, long seed, float factor, String key){
		return 1194078254;
	}

}
