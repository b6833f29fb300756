/*
 * Activity that calls a static helper with a long, a text and a float, discards its long result
 * and inflates its layout.
 */
package junk7.brqjie3.emflwnt80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Akdjtial14Activity extends Activity {
	/**
	 * Gives the same result for any arguments, including a null text.
	 */
	public static long computeLongText(long value, String text, float factor) {
		return -8644459283445730645L;
	}

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Akdjtial14Activity.computeLongText(-1370111146137690915L,"jvlaayufc",0.88000655F);
		setContentView(R.layout.junk7_brqjie3_emflwnt80_activity_akdjtial14);
	}

}
