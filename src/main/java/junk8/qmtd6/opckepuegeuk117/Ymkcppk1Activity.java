/*
 * Activity that sets its layout and afterward calls a scale sampler with a fixed long, discarding
 * the double.
 */
package junk8.qmtd6.opckepuegeuk117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ymkcppk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_qmtd6_opckepuegeuk117_activity_ymkcppk1);
		
		sampleScale(2080937046022280128L);
	}

	/**
	 * counter is not read, so the result is always a fixed double.
	 */
	public static double sampleScale(long counter) {
		return 0.24324577809187575;
	}

}
