package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

/**
 * Android activity that calls an empty static method with two strings, a double and a flag, then
 * inflates its layout resource as content.
 */
public class Filler25Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		evaluate("oqkn", "ikq", 0.935861593011891, true);

		setContentView( R.layout.junk3_wlwcvd7_cpqnlrfxgmn37_activity_pqrmwf25);
	}

	public static void evaluate(String firstText, String secondText, double doubleValue, boolean flag)
	{
	}
}
