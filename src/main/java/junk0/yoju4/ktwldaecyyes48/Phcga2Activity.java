/*
 * Before setting its layout, the activity calls a static method that takes four arguments and
 * returns a fixed string.
 */
package junk0.yoju4.ktwldaecyyes48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Phcga2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode("iss", true, -1293633013640588178L, -2459490);
		setContentView(R.layout.junk0_yoju4_ktwldaecyyes48_activity_phcga2);
	}

	/**
	 * A negative size such as -2459490 raises no error, since no argument is read.
	 */
	public static String buildCode(String head, boolean flag, long seed, int size) {
		return "flbribo";
	}
}
