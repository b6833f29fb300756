/*
 * Activity that calls index with a flag, an int and a long, drops the result, then inflates its
 * layout.
 */
package junk6.kxsx9.yyapdxmir106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ukoieie14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		index(true,-860539959,-556091206134204075L);
		setContentView(R.layout.junk6_kxsx9_yyapdxmir106_activity_ukoieie14);
	}

	/**
	 * Returns one fixed int, and no argument is read.
	 */
	public static int index(boolean isBig,int left,long right){
		return 734094909;
	}

}
