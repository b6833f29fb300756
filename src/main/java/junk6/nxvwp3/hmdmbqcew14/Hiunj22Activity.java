/*
 * Sets the layout on creation and then calls a static method with no parameters and an empty body.
 */
package junk6.nxvwp3.hmdmbqcew14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hiunj22Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nxvwp3_hmdmbqcew14_activity_hiunj22);
		Hiunj22Activity.perform();
	}

	public static void perform() {
	}
}
