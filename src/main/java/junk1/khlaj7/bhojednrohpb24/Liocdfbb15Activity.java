/*
 * Sets the layout first, then calls a static helper with a float and a flag.
 */
package junk1.khlaj7.bhojednrohpb24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Liocdfbb15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_khlaj7_bhojednrohpb24_activity_liocdfbb15);
		deriveLongFromFloatFlag(0.92358786f, false);
	}
	/**
	 * Neither the float nor the flag is read, so the same long is always returned.
	 */
	public static long deriveLongFromFloatFlag(float f, boolean b) {
		return 8777713097176239857L;
	}
}
