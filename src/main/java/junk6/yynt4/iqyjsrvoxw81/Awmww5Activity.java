package junk6.yynt4.iqyjsrvoxw81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Awmww5Activity extends Activity {
	/**
	 * Has no body, so no state changes.
	 */
	public static void runVoid() {		
	}

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yynt4_iqyjsrvoxw81_activity_awmww5);
		// Runs after setContentView, but the order makes no difference because the call does
		// nothing.
		Awmww5Activity.runVoid();
	}

}
