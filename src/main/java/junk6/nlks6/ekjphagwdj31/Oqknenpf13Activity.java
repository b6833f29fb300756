/*
 * Activity that inflates its layout, then calls hint and discards the string.
 */
package junk6.nlks6.ekjphagwdj31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Oqknenpf13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nlks6_ekjphagwdj31_activity_oqknenpf13);
		hint(-8432245812886469259L);
	}

	/**
	 * The long argument is unused, and the returned string is fixed.
	 */
	public static  String hint(long a){
		return "yobnxv";
	}

}
