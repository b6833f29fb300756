/*
 * Shows one fixed layout when created, then passes three fixed strings to a static check whose
 * answer does not depend on them.
 */
package junk7.coevb5.bbijcuvwarxhph35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Alphrvm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_coevb5_bbijcuvwarxhph35_activity_alphrvm3);

		final String username = "cvoor";
		final String password = "ydcnlem";
		final String clientId = "dds";
		validateCredentials(username, password, clientId);
	}
	/**
	 * Returns false for every input, null strings included, since no argument is read.
	 */
	public static boolean validateCredentials(String username, String password, String clientId) {
		return false;
	}

}
