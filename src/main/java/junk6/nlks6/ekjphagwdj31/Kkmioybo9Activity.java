/*
 * Activity that calls summary, ignores its string, then inflates its layout.
 */
package junk6.nlks6.ekjphagwdj31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Kkmioybo9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		summary();
		setContentView(R.layout.junk6_nlks6_ekjphagwdj31_activity_kkmioybo9);
	}

	/**
	 * Takes nothing and returns one fixed string.
	 */
	public static  String summary(){
		return "yewgjerodx";
	}

}
