/*
 * Activity that only forwards saved state to the superclass and inflates its fixed layout, and
 * nothing else runs.
 */
package junk6.nlks6.ekjphagwdj31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xgibqc15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nlks6_ekjphagwdj31_activity_xgibqc15);
	}

}
