package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

/**
 * Android activity that calls an empty static method with a fixed long, then sets its layout
 * resource as the content view.
 */
public class Filler18Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		evaluate(-8338815014937893805L);

		setContentView( R.layout.junk3_wlwcvd7_cpqnlrfxgmn37_activity_eingfvq18);
	}

	public static void evaluate(long longValue)
	{
	}
}
