/*
 * Inflates this screen's layout, then calls a static offset helper and drops its float result.
 */
package junk7.idptth5.yvkts115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Lirxy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_idptth5_yvkts115_activity_lirxy1);
		Lirxy1Activity.measureOffset(0.3521083f, 0.31508034f, "ugxbj");
	}

	/**
	 * Neither offset nor label affects the returned constant, so any values, a null label
	 * included, give the same result.
	 */
	public static float measureOffset(float offsetX, float offsetY, String label) {
		return 0.8599409f;
	}

}
