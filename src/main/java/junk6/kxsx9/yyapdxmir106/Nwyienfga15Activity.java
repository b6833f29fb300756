/*
 * Activity that calls code with two flags and a key, ignores the returned string, and inflates its
 * layout.
 */
package junk6.kxsx9.yyapdxmir106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nwyienfga15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		code(true,false,-535928525);
		setContentView(R.layout.junk6_kxsx9_yyapdxmir106_activity_nwyienfga15);
	}

	/**
	 * Returns the same string for every combination of flags and key.
	 */
	public static  String code(boolean flag1,boolean flag2,int key){
		return "jsxc";
	}

}
