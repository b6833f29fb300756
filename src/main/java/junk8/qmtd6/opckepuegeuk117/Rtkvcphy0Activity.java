/*
 * Activity that sets its layout first and only then calls a title helper, whose string is
 * discarded.
 */
package junk8.qmtd6.opckepuegeuk117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rtkvcphy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_qmtd6_opckepuegeuk117_activity_rtkvcphy0);
		
		echoTitle("dnqvswxg");
	}

	/**
	 * Returns a fixed string rather than the tag it receives.
	 */
	public static String echoTitle(String tag) {
		return "atawfu";
	}

}
