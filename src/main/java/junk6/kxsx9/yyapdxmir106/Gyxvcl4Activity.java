/*
 * Activity that inflates its layout first and then calls tag, discarding the string it returns.
 */
package junk6.kxsx9.yyapdxmir106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Gyxvcl4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kxsx9_yyapdxmir106_activity_gyxvcl4);
		tag(0.18467379f);
	}

	/**
	 * The float argument is ignored, so the result never varies.
	 */
	public static String tag(float i){
		return "khwnss";
	}

}
