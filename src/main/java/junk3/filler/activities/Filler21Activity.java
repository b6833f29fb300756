package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

/**
 * Android activity that calls a no-argument static helper returning a constant int, then sets its
 * layout resource as the content view.
 */
public class Filler21Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		evaluate();

		setContentView( R.layout.junk3_wlwcvd7_cpqnlrfxgmn37_activity_vkuhttu21);
	}

	public static int evaluate()
	{
		return -133015692;
	}
}
