/*
 * On creation, hands a fixed long to a static helper, then inflates its layout as the content
 * view.
 */
package junk0.placeholders.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ApplyLongSinkActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLongSink(-926081630875304713L);
		setContentView(R.layout.junk0_mvytoq9_qfbidvsl73_activity_skvnjr11);
	}
	


	/**
	 * Has an empty body, so every long value is accepted.
	 */
	public static void applyLongSink(long a) {
	}	
}
