/*
 * Runs a static helper with two doubles and two ints before setting the activity's layout.
 */
package junk1.khlaj7.bhojednrohpb24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bfwmyu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLong(0.47495148249015573, 0.3677980490866595, 979254945, -191884465);
		setContentView(R.layout.junk1_khlaj7_bhojednrohpb24_activity_bfwmyu2);
	}
	/**
	 * None of the four arguments affect the result, so the same long is always returned.
	 */
	public static long deriveLong(double a, double b, int c, int d) {
		return 5210945484901635292L;
	}
}
