/*
 * Displays one screen from a layout resource; the content view is set first, and sinkLongFlag is
 * called afterwards.
 */
package junk8.iphfw7.blokrtrgrsbwp16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Yxnbr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_iphfw7_blokrtrgrsbwp16_activity_yxnbr1);
		sinkLongFlag(-7551677560967339161L, false, 0.39109204339793824);
	}

	/**
	 * Has an empty body; anchor, flag and baseline change nothing.
	 */
	public static void sinkLongFlag(long anchor, boolean flag, double baseline) {
	}
}
