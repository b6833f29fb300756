/*
 * Activity that inflates its layout and afterwards calls isEnabled, discarding its answer.
 */
package junk6.kxsx9.yyapdxmir106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Vcdxxf8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kxsx9_yyapdxmir106_activity_vcdxxf8);
		isEnabled(-315428534);
	}

	/**
	 * Reports false for every tp value.
	 */
	public static boolean isEnabled(int tp){
		return false;
	}

}
