/*
 * On creation, passes two floats, an int and a long to a static helper before inflating the
 * activity's layout.
 */
package junk0.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ApplyFloatLongActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFloatLong(0.79992914f, 0.06371385f, -249120072,
				-1642189325979190487L);
		setContentView(R.layout.junk0_mvpcpd3_epfimvcvsb25_activity_vxcispb4);
	}
	


	/**
	 * Empty body, so every combination of values is accepted.
	 */
	public static void applyFloatLong(float f1, float f2, int i, long l) {
	}

}
