package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

/**
 * Android activity that calls an empty static method with a fixed int, then sets its layout
 * resource as the content view.
 */
public class Filler24Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		evaluate(1898434619);

		setContentView( R.layout.junk3_wlwcvd7_cpqnlrfxgmn37_activity_ppbkpnuki24);
	}

	public static void evaluate(int intValue)
	{
	}
}
