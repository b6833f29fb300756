/*
 * Inflates one fixed layout on creation after calling a static helper that returns a constant
 * long.
 */
package junk5.kixb5.kpvxgaxkp82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Edsryamdo9Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		toTicks(0.38836238921827604d);
		setContentView(R.layout.junk5_kixb5_kpvxgaxkp82_activity_edsryamdo9);
	}
	/**
	 * Any double, even NaN, gives the same value.
	 */
	public static long toTicks(double varP){
		long varResult = 4745870186326376499L;
		return varResult;
	}
}
