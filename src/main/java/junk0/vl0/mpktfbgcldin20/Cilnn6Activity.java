/*
 * Shows one screen: onCreate calls clearPanel, then sets the layout as the content view.
 */
package junk0.vl0.mpktfbgcldin20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Cilnn6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearPanel();
		setContentView(R.layout.junk0_vl0_mpktfbgcldin20_activity_cilnn6);
	}

	/**
	 * Only returns; no panel or view is touched.
	 */
	public static void clearPanel(){
		return;
	}

}
