package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

/**
 * Android activity that calls a static helper returning a constant string, then inflates its
 * layout resource as the content view.
 */
public class Filler16Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		evaluate(3401190656447055006L, false);

		setContentView( R.layout.junk3_wlwcvd7_cpqnlrfxgmn37_activity_nhrgal16);
	}

	public static String evaluate(long longValue, boolean flag)
	{
		return "lfppolqolj";
	}
}
