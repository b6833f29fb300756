package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

/**
 * Android activity that calls a static helper taking two ints, a flag and a float and returning a
 * fixed float, then inflates its layout.
 */
public class Filler5Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		evaluate(-1478818757, false, -662536403, 0.5358165F);

		setContentView( R.layout.junk3_wlwcvd7_cpqnlrfxgmn37_activity_jukvuim5);
	}

	public static float evaluate(int firstInt, boolean flag, int secondInt, float floatValue)
	{
		return 0.6386087F;
	}
}
