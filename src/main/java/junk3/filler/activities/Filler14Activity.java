package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

/**
 * Android activity that sets its layout resource as the content view, then calls a static helper
 * returning a constant int.
 */
public class Filler14Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView( R.layout.junk3_wlwcvd7_cpqnlrfxgmn37_activity_uljiydd14);

		evaluate(true, false, false, 920321);
	}

	/**
	 * Returns the same value for any flags and int.
	 */
	public static int evaluate(boolean firstFlag, boolean secondFlag, boolean thirdFlag, int intValue)
	{
		return -1606640841;
	}
}
