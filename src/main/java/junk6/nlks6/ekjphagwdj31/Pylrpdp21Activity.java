/*
 * Activity that calls score with a float, a flag and two ints, ignores the result, and inflates
 * its layout.
 */
package junk6.nlks6.ekjphagwdj31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Pylrpdp21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		score(0.36274093f,false,-599827394,597631684);
		setContentView(R.layout.junk6_nlks6_ekjphagwdj31_activity_pylrpdp21);
	}

	/**
	 * Returns one constant double, and none of its inputs is read.
	 */
	public static double score(float student,boolean isPeng,int finance,int IOS){
		return 0.37959643329856096;
	}

}
