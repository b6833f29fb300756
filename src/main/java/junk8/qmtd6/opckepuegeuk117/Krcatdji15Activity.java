/*
 * Activity that builds a name from two fixed longs during onCreate, ignores the string, then sets
 * its layout.
 */
package junk8.qmtd6.opckepuegeuk117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Krcatdji15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildName(4554539273188200460L, 8193238069273151430L);

		setContentView(R.layout.junk8_qmtd6_opckepuegeuk117_activity_krcatdji15);
	}

	/**
	 * The result does not depend on limit or index; it is always one fixed string.
	 */
	public static String buildName(long limit, long index) {
		return "nbyvkxh";
	}

}
