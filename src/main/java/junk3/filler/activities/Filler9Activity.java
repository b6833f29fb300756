package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

/**
 * Android activity that calls a static helper returning a fixed int for any double and float, then
 * inflates its layout resource as content.
 */
public class Filler9Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		evaluate(0.27601599891644524, 0.9155473F);

		setContentView( R.layout.junk3_wlwcvd7_cpqnlrfxgmn37_activity_mhohnsjdx9);
	}

	public static int evaluate(double doubleValue, float floatValue)
	{
		return 888796758;
	}
}
