/*
 * Activity that inflates its layout, then calls capacity and drops the int.
 */
package junk6.nlks6.ekjphagwdj31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Qvkspdtm0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nlks6_ekjphagwdj31_activity_qvkspdtm0);
		capacity(9058607357864421048L);
	}

	/**
	 * Returns a fixed int for any size, so nothing is computed from the argument.
	 */
	public static int capacity(long size){
		return 1713373026;
	}

}
