/*
 * Inflates this screen's layout, then calls a static readiness check whose boolean result is not
 * kept.
 */
package junk7.idptth5.yvkts115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Kufkyf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_idptth5_yvkts115_activity_kufkyf4);
		Kufkyf4Activity.isReady(true, 0.79073215f, "fdllr");
	}

	/**
	 * Returns true whatever flag, level and label hold, a null label included.
	 */
	public static boolean isReady(boolean flag, float level, String label) {
		return true;
	}

}
