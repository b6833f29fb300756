/*
 * Passes two int literals to an empty static method before setting this activity's layout.
 */
package junk0.yoju4.ktwldaecyyes48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Vjqwqpu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyIntPair(1469923622, -228904232);
		setContentView(R.layout.junk0_yoju4_ktwldaecyyes48_activity_vjqwqpu15);
	}

	/**
	 * Does nothing with left or right, whatever their values.
	 */
	public static void applyIntPair(int left, int right) {
	}
}
