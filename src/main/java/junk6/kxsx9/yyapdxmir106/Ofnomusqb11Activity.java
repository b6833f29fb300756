/*
 * Activity that inflates its layout, then calls count and drops its int result.
 */
package junk6.kxsx9.yyapdxmir106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ofnomusqb11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kxsx9_yyapdxmir106_activity_ofnomusqb11);
		count(true,751531937);
	}

	/**
	 * Ignores both arguments and returns a constant negative int.
	 */
	public static int count(boolean isTrue,int num){
		return -1960689004;
	}

}
