package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

/**
 * Android activity that calls a static helper returning false for every float and double pair,
 * then inflates its layout resource as content.
 */
public class Filler3Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		evaluate(0.5219619F, 0.12514532031063108);

		setContentView( R.layout.junk3_wlwcvd7_cpqnlrfxgmn37_activity_efqufn3);
	}

	public static boolean evaluate(float floatValue, double doubleValue)
	{
		return false;
	}
}
