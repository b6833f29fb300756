/*
 * Inflates one fixed layout on creation after calling a check that always reports false.
 */
package junk5.kixb5.kpvxgaxkp82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Epmlsevm3Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		isReady();
		setContentView(R.layout.junk5_kixb5_kpvxgaxkp82_activity_epmlsevm3);
	}
	/**
	 * Reads no state, so its answer never changes.
	 */
	public static boolean isReady(){
		boolean varOk = false;
		return varOk;
	}
}
