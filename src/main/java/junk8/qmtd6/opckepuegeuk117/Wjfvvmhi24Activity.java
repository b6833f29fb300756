/*
 * Activity that builds a tag from two fixed doubles and a long during creation, discards it, then
 * sets its layout.
 */
package junk8.qmtd6.opckepuegeuk117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wjfvvmhi24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildTag(0.7966329247001982, 0.5582033751249021, -4232736750124363051L);

		setContentView(R.layout.junk8_qmtd6_opckepuegeuk117_activity_wjfvvmhi24);
	}

	/**
	 * count, offset and count2 leave the result unchanged; the method always returns one string
	 * literal.
	 */
	public static String buildTag(double count, double offset, long count2) {
		return "goapcrhyn";
	}

}
