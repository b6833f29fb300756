/*
 * Android activity that, when created, calls a static helper returning a fixed string, then
 * inflates its layout resource as the screen.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Filler0Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		evaluate(0.034005404F);

		setContentView( R.layout.junk3_wlwcvd7_cpqnlrfxgmn37_activity_wsskcbxo0);
	}

	public static String evaluate(float floatValue)
	{
		return "ylhravjoyx";
	}
}
