/*
 * Activity that inflates its layout, then calls total and discards the long it returns.
 */
package junk6.kxsx9.yyapdxmir106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xjvnfss12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kxsx9_yyapdxmir106_activity_xjvnfss12);
		total(2702799215919467843L,0.96911323f,0.4881002868891837,512207256);
	}

	/**
	 * Returns a fixed long, and none of the four arguments is summed or otherwise read.
	 */
	public static long total(long dick,float fuck,double shit,int tp){
		return 1494604346892843034L;
	}

}
