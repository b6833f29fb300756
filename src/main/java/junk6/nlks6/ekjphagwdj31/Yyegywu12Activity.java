/*
 * Activity that calls prefix before inflating its layout and ignores the string it returns.
 */
package junk6.nlks6.ekjphagwdj31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Yyegywu12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prefix(6190800933506206815L);
		setContentView(R.layout.junk6_nlks6_ekjphagwdj31_activity_yyegywu12);
	}

	/**
	 * The long is never read, and the result is one fixed string.
	 */
	public static  String prefix(long a){
		return "yeqcqcgl";
	}

}
