/*
 * Activity that calls token before inflating its layout and ignores the string returned.
 */
package junk6.nlks6.ekjphagwdj31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Dwoxd8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		token("syi",1226783823);
		setContentView(R.layout.junk6_nlks6_ekjphagwdj31_activity_dwoxd8);
	}

	/**
	 * Returns one fixed string for any station, including null, and for any id.
	 */
	public static  String token(String station, int id){
        return "ruokd";
    }

}
