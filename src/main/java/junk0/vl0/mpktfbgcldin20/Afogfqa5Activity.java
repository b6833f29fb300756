/*
 * Shows one screen: onCreate calls formatLabel, then sets the layout as the content view.
 */
package junk0.vl0.mpktfbgcldin20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Afogfqa5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.08828435993432204, 0.53050447F);
		setContentView(R.layout.junk0_vl0_mpktfbgcldin20_activity_afogfqa5);
	}

	/**
	 * Returns the same string literal; value and scale are never formatted into it.
	 */
	public static String formatLabel(double value, float scale){
		return "foqo";
	}

}
