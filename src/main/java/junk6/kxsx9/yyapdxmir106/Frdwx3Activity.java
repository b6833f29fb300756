/*
 * Activity that calls scale, ignores its result, and then inflates its layout.
 */
package junk6.kxsx9.yyapdxmir106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Frdwx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scale();
		setContentView(R.layout.junk6_kxsx9_yyapdxmir106_activity_frdwx3);
	}

	/**
	 * Takes no input and returns a fixed float.
	 */
	public static float scale(){
		return 0.0030151606f;
	}

}
