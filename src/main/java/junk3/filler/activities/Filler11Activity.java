/*
 * Android activity whose onCreate calls a static helper with fixed arguments, then sets its own
 * layout resource as the whole content view.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Filler11Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		evaluate(0.25350446F, false);

		setContentView( R.layout.junk3_wlwcvd7_cpqnlrfxgmn37_activity_cgtnw11);
	}

	public static boolean evaluate(float floatValue, boolean flag)
	{
		return true;
	}
}
