/*
 * Only inflates its layout resource when created; it holds no fields and runs no other code.
 */
package junk7.coevb5.bbijcuvwarxhph35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Fwltti15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_coevb5_bbijcuvwarxhph35_activity_fwltti15);
	}
}
