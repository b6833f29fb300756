/*
 * Activity that calls factor, discards its float, then inflates its layout.
 */
package junk6.nlks6.ekjphagwdj31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Fsmxeyaid6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		factor(0.18093473f,0.3760525681435848,true);
		setContentView(R.layout.junk6_nlks6_ekjphagwdj31_activity_fsmxeyaid6);
	}

	/**
	 * All three arguments are ignored, and the same float is returned every time.
	 */
	public static  float factor(float a, double b,boolean c){
		return 0.98708695f;
	}



}
