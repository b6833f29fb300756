/*
 * Shows one screen: onCreate calls deriveToken, then sets the layout as the content view.
 */
package junk0.vl0.mpktfbgcldin20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ufqamwp13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(0.6284245891247482);
		setContentView(R.layout.junk0_vl0_mpktfbgcldin20_activity_ufqamwp13);
	}

	/**
	 * Returns a fixed long that is not derived from value.
	 */
	public static long deriveToken(double value){
		return -2544905605483960335L;
	}

}
