/*
 * Activity that calls apply before inflating its layout.
 */
package junk6.kxsx9.yyapdxmir106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Sftcxqx6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply("cfcxgkkqs",0.8488145150878912,false);
		setContentView(R.layout.junk6_kxsx9_yyapdxmir106_activity_sftcxqx6);
	}
	
	/**
	 * Empty body: the string, number and flag passed in are never read, so calling it changes no
	 * state.
	 */
	public static void apply(String s,double dick,boolean flag){
	}


}
