/*
 * Displays one screen from a layout resource; onCreate calls sinkFloat with fixed numbers before
 * setting the content view.
 */
package junk8.iphfw7.blokrtrgrsbwp16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Mxkibe13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sinkFloat(0.501889F, 4105363098619817202L, 0.0871194F);
		setContentView(R.layout.junk8_iphfw7_blokrtrgrsbwp16_activity_mxkibe13);
	}

	/**
	 * Has an empty body; baseline, leaf and weight have no effect.
	 */
	public static void sinkFloat(float baseline, long leaf, float weight) {
	}
}
