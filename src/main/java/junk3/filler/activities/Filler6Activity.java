package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

/**
 * Android activity that calls a static helper returning true for any two strings and a long, then
 * sets its layout resource as the content view.
 */
public class Filler6Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		evaluate("dfpex", -7543413381464830681L, "cvfuowmd");

		setContentView( R.layout.junk3_wlwcvd7_cpqnlrfxgmn37_activity_bytrp6);
	}

	public static boolean evaluate(String firstText, long longValue, String secondText)
	{
		return true;
	}
}
