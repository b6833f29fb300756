/*
 * Sets the layout first, then calls a static method that returns a fixed float for any arguments.
 */
package junk0.yoju4.ktwldaecyyes48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Qjdiwtmck18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yoju4_ktwldaecyyes48_activity_qjdiwtmck18);
		floatScale(0.0779385f, true, -1149537959, -136188971723125664L);
	}

	/**
	 * The returned float does not depend on value, so inputs outside zero to one are not clamped.
	 */
	public static float floatScale(float value, boolean flag, int number, long seed) {
		return 0.9989942f;
	}
}
