/*
 * Activity that calls check before inflating its layout and ignores the boolean result.
 */
package junk6.kxsx9.yyapdxmir106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Spermoxib13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(false,0.7786817496678536);
		setContentView(R.layout.junk6_kxsx9_yyapdxmir106_activity_spermoxib13);
	}

	/**
	 * Returns false whatever flag and number are passed.
	 */
	public static  boolean check(boolean Ischeck,double num){
		return false;
	}

}
