/*
 * Activity that calls bias with four mixed numeric arguments, ignores the float result, and
 * inflates its layout.
 */
package junk6.nlks6.ekjphagwdj31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jjubwjbt1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bias(0.5773951825986573,-2085801794,0.60675764f,-2440117313487503004L);
		setContentView(R.layout.junk6_nlks6_ekjphagwdj31_activity_jjubwjbt1);
	}

	/**
	 * Returns a constant float, and no argument affects it.
	 */
	public static  float bias(double a, int b,float c,long d){
			return 0.3600685f;
	}

}
