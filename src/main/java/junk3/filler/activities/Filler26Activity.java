package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

/**
 * Android activity that sets its layout as the content view, then calls a static helper returning
 * a fixed float for a float and two strings.
 */
public class Filler26Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView( R.layout.junk3_wlwcvd7_cpqnlrfxgmn37_activity_ayagw26);

		evaluate(0.07365447F, "bilaauuq", "ojqngep");
	}

	public static float evaluate(float floatValue, String firstText, String secondText)
	{
		return 0.31292444F;
	}
}
