/*
 * Activity that passes a fixed double to an empty static helper before setting its layout.
 */
package junk8.qmtd6.opckepuegeuk117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Gfirjwsv16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		acceptRatio(0.6011597947829003);

		setContentView(R.layout.junk8_qmtd6_opckepuegeuk117_activity_gfirjwsv16);
	}

	/**
	 * Nothing happens with limit, because the method body is empty.
	 */
	public static void acceptRatio(double limit) {
	}

}
