/*
 * Activity that calls sync before inflating its layout.
 */
package junk6.nlks6.ekjphagwdj31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Dcrwua18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sync(0.25239807f,0.28479630461353544,2745506475991220001L);
		setContentView(R.layout.junk6_nlks6_ekjphagwdj31_activity_dcrwua18);
	}

	/**
	 * Empty body, so the float, double and long passed in are dropped and nothing else happens.
	 */
	public static  void sync(float f,double d,long i){
	}

}
