/*
 * Activity that calls title, drops the string, and inflates its layout.
 */
package junk6.nlks6.ekjphagwdj31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hgnex11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		title();
		setContentView(R.layout.junk6_nlks6_ekjphagwdj31_activity_hgnex11);
	}

	/**
	 * Takes no input, and the string it returns never changes.
	 */
	public static  String title(){
		return "vsu";
	}

}
