/*
 * Activity that calls gain with two longs and a double, discards the result, and then inflates its
 * layout.
 */
package junk6.nlks6.ekjphagwdj31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Kgxss7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gain(-3990323924089396168L,0.32577735237885397,-7020092710985391041L);
		setContentView(R.layout.junk6_nlks6_ekjphagwdj31_activity_kgxss7);
	}

	/**
	 * Returns the same float whatever values are passed in.
	 */
	public static  float gain(long a,double b,long c){
				return 0.44097763f;
	}

}
