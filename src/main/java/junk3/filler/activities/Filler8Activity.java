package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

/**
 * Android activity that calls a static helper returning a fixed int for any string, then sets its
 * layout resource as content.
 */
public class Filler8Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		evaluate("bvjui");

		setContentView( R.layout.junk3_wlwcvd7_cpqnlrfxgmn37_activity_hpsrk8);
	}

	public static int evaluate(String text)
	{
		return 1753121990;
	}
}
