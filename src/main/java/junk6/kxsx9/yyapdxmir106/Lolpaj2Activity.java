/*
 * Activity that calls log before inflating its layout.
 */
package junk6.kxsx9.yyapdxmir106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Lolpaj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		log(true,"etddaschi");
		setContentView(R.layout.junk6_kxsx9_yyapdxmir106_activity_lolpaj2);
	}

	/**
	 * Has an empty body, so neither the flag nor the text has any effect and nothing is written.
	 */
	public static void log(boolean isLog,String text){
	}

}
