/*
 * Shows one screen: onCreate calls selectItem with fixed arguments, then sets the layout as the
 * content view.
 */
package junk0.vl0.mpktfbgcldin20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nlpbw11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectItem("yrynjhhas", -1431238753746475444L, 0.07786795900278298);
		setContentView(R.layout.junk0_vl0_mpktfbgcldin20_activity_nlpbw11);
	}

	/**
	 * Returns one fixed int; name, seed and weight are not read.
	 */
	public static int selectItem(String name, long seed, double weight){
		return -894524610;
	}

}
