/*
 * Inflates one fixed layout on creation after calling an empty static helper.
 */
package junk5.kixb5.kpvxgaxkp82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Mlngycohw11Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		resetState();
		setContentView(R.layout.junk5_kixb5_kpvxgaxkp82_activity_mlngycohw11);
	}
	/**
	 * Changes no fields or views; the call returns immediately.
	 */
	public static void resetState(){
	}
}
