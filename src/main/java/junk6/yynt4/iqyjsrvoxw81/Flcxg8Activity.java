/*
 * Activity that fetches a fixed string through a static getter, discards it and then inflates its
 * layout.
 */
package junk6.yynt4.iqyjsrvoxw81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Flcxg8Activity extends Activity {
	/**
	 * Returns the same literal on every call.
	 */
	public static String getLabel() {
		return "lejht";
	}

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Flcxg8Activity.getLabel();
		setContentView(R.layout.junk6_yynt4_iqyjsrvoxw81_activity_flcxg8);
	}

}
