/*
 * Shows one screen: onCreate calls applyFlag with true, then sets the layout as the content view.
 */
package junk0.vl0.mpktfbgcldin20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Kfusbhvfx7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(true);
		setContentView(R.layout.junk0_vl0_mpktfbgcldin20_activity_kfusbhvfx7);
	}

	/**
	 * Only returns, so the flag value changes nothing.
	 */
	public static void applyFlag(boolean enabled){
		return;
	}

}
