package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

/**
 * Android activity that calls a static helper returning a fixed int for any float, then inflates
 * its layout resource as content.
 */
public class Filler23Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		evaluate(0.6796092F);

		setContentView( R.layout.junk3_wlwcvd7_cpqnlrfxgmn37_activity_qwbak23);
	}

	public static int evaluate(float floatValue)
	{
		return -761426560;
	}
}
