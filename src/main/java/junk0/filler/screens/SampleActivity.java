/*
 * Records a sample through a static method with an empty body, then sets the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class SampleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordSample("lfyo", 0.3351124F);

		setContentView(R.layout.junk0_ulghms0_hxwoyvrdvcq43_activity_vrikkw4);

	}

	/**
	 * Does nothing with the string or float; a null string is accepted since it is never
	 * dereferenced.
	 */
	public static void recordSample(String aValue, float bValue) {
		//do nothing
	}

}
