/*
 * Calls a four-argument static method that returns a constant string, then sets the layout for
 * this activity.
 */
package junk0.yoju4.ktwldaecyyes48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nhsdrryqo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("psy", true, -129694568557667632L, "wck");
		setContentView(R.layout.junk0_yoju4_ktwldaecyyes48_activity_nhsdrryqo3);
	}

	/**
	 * prefix and salt are not joined into the result, and every call yields the same literal.
	 */
	public static String buildLabel(String prefix, boolean flag, long seed, String salt) {
		return "macmslrlqt";
	}
}
