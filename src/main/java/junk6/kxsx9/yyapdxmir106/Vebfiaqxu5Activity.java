/*
 * Activity that inflates its layout, then calls weight and ignores the double it returns.
 */
package junk6.kxsx9.yyapdxmir106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Vebfiaqxu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kxsx9_yyapdxmir106_activity_vebfiaqxu5);
		weight(-864159601,6752631337155131616L);
	}

	/**
	 * Both arguments are unused, and the result is a constant double.
	 */
	public static double weight(int a,long b){
		return 0.10981577328605019;
	}

}
