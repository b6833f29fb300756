/*
 * Displays one screen from a layout resource; onCreate calls scaleFloat once, then sets the
 * content view.
 */
package junk8.flqoct3.yyyrfhldb58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Aesohs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFloat(0.77607113F);
		setContentView(R.layout.junk8_flqoct3_yyyrfhldb58_activity_aesohs1);
	}

	/**
	 * Returns 0.8739023F for any argument, so callers get the same value every time.
	 */
	public static float scaleFloat(float value) {
		return 0.8739023F;
	}
}
