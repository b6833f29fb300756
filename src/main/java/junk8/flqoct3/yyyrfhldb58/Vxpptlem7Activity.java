/*
 * Displays one screen from a layout resource; onCreate calls mixValue with three fixed arguments
 * before setting the content view.
 */
package junk8.flqoct3.yyyrfhldb58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Vxpptlem7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValue(981633330, 0.36104870961060365, -8056225635588336577L);
		setContentView(R.layout.junk8_flqoct3_yyyrfhldb58_activity_vxpptlem7);
	}

	/**
	 * Returns 0.5531049F whatever count, weight and anchor are given.
	 */
	public static float mixValue(int count, double weight, long anchor) {
		return 0.5531049F;
	}
}
