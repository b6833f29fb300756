/*
 * Activity that calls mode with three flags, drops the int it returns, and inflates its layout.
 */
package junk6.nlks6.ekjphagwdj31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nfscvwql17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mode(true,false,true);
		setContentView(R.layout.junk6_nlks6_ekjphagwdj31_activity_nfscvwql17);
	}

	/**
	 * Every combination of the three flags yields the same int.
	 */
	public static  int mode(boolean isLeisure,boolean isOn,boolean isPlus){
		return 1835231860;
	}

}
