package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

/**
 * Android activity that calls a static helper taking a string, double, float and long, which
 * returns a fixed float, then inflates its layout resource.
 */
public class Filler2Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		evaluate("icfewv", 0.15747341244743218, 0.21559918F, -4185890883562948784L);

		setContentView( R.layout.junk3_wlwcvd7_cpqnlrfxgmn37_activity_rpjngi2);
	}

	public static float evaluate(String text, double doubleValue, float floatValue, long longValue)
	{
		return 0.16193455F;
	}
}
