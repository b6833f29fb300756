package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

/**
 * Android activity that calls a static helper returning a fixed double for any float, then
 * inflates its layout resource as content.
 */
public class Filler7Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		evaluate(0.014319301F);

		setContentView( R.layout.junk3_wlwcvd7_cpqnlrfxgmn37_activity_ykbyt7);
	}

	public static double evaluate(float floatValue)
	{
		return 0.15336715978229798;
	}
}
