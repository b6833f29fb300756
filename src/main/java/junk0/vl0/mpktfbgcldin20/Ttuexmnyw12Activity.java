/*
 * Shows one screen: onCreate calls lookupTimestamp with a key and factor, then sets the layout as
 * the content view.
 */
package junk0.vl0.mpktfbgcldin20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ttuexmnyw12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupTimestamp("ritaruu", 0.3291924F);
		setContentView(R.layout.junk0_vl0_mpktfbgcldin20_activity_ttuexmnyw12);
	}

	/**
	 * Returns a fixed long; no lookup by key takes place, and factor is not read.
	 */
	public static long lookupTimestamp(String key, float factor){
		return 7927194035667043406L;
	}

}
