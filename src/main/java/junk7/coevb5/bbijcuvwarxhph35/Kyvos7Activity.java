/*
 * Calls a static method with a fixed pattern, a false case flag and a threshold, then sets the
 * layout.
 */
package junk7.coevb5.bbijcuvwarxhph35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Kyvos7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches("xxxsiyw", false, 0.45860504033103644);
		setContentView(R.layout.junk7_coevb5_bbijcuvwarxhph35_activity_kyvos7);
	}
	/**
	 * Returns the same constant int whatever the pattern, flag or threshold.
	 */
	public static int countMatches(String pattern, boolean caseSensitive, double threshold) {
		return 1076398959;
	}

}
