/*
 * Passes a short name to a static reader, then sets the activity's layout as its content.
 */
package junk0.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ReadLongFromNameActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLongFromName("dogxtf");
		setContentView(R.layout.junk0_mvpcpd3_epfimvcvsb25_activity_tjtmcky5);
	}
	


	/**
	 * Returns a fixed long; name is never read, so null also works.
	 */
	public static long readLongFromName(String name) {
		return 5190917796458976128L;
	}
	
}
