/*
 * Activity that calls a static method returning a fixed int, ignores it and then inflates its
 * layout.
 */
package junk7.brqjie3.emflwnt80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Anlgbi3Activity extends Activity {
	public static int computeInt() {
		return 690310397;
	}

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call in an onCreate override, or the activity fails to
		// start.
		super.onCreate(savedInstanceState);
		Anlgbi3Activity.computeInt();
		setContentView(R.layout.junk7_brqjie3_emflwnt80_activity_anlgbi3);
	}

}
