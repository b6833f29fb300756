/*
 * Android activity that, when created, calls a static helper and then inflates its layout resource
 * as its content view.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Filler10Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		evaluate("ljflwb", 1347547620, 0.38391352F, 0.058910047779869745);

		setContentView( R.layout.junk3_wlwcvd7_cpqnlrfxgmn37_activity_xircielp10);
	}

	/**
	 * Returns true for every argument set.
	 */
	public static boolean evaluate(String text, int intValue, float floatValue, double doubleValue)
	{
		return true;
	}
}
