/*
 * Activity that calls offset before inflating its layout and throws away the float result.
 */
package junk6.kxsx9.yyapdxmir106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Vnssmgj9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offset(8224233711489225966L);
		setContentView(R.layout.junk6_kxsx9_yyapdxmir106_activity_vnssmgj9);
	}

	/**
	 * The offset parameter is never read, so the same float comes back on each call.
	 */
	public static float offset(long offset){
		return 0.33106643f;
	}

}
