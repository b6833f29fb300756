/*
 * Before inflating its layout, the activity calls a static method with an int, a double and a
 * string.
 */
package junk0.yoju4.ktwldaecyyes48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ldirxhoo17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyFromParts(-2124799704, 0.2668405945786869, "nwf");
		setContentView(R.layout.junk0_yoju4_ktwldaecyyes48_activity_ldirxhoo17);
	}

	/**
	 * All three parameters are left unread, so the result is the same fixed long for any input.
	 */
	public static long keyFromParts(int number, double ratio, String head) {
		return 5141582987799323483L;
	}
}
