/*
 * Shows one screen: onCreate calls computeTotal with a fixed id and label, then inflates its
 * layout.
 */
package junk2.irgb3.yvawobkhotmwcm67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Moywkiq15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(-4192284956521002728L, "tlvew");
		setContentView(R.layout.junk2_irgb3_yvawobkhotmwcm67_activity_moywkiq15);
	}

	/**
	 * Returns one fixed long whatever is passed.
	 */
	public static long computeTotal(final long id, final String label) {
		return 3587644957892686816L;
	}
}
