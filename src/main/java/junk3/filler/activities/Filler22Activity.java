package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

/**
 * Android activity that calls a static helper mapping any long to one fixed long, then inflates
 * its layout resource as content.
 */
public class Filler22Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		evaluate(-226747786470406103L);

		setContentView( R.layout.junk3_wlwcvd7_cpqnlrfxgmn37_activity_vckfoc22);
	}

	public static long evaluate(long longValue)
	{
		return 4997679544634093678L;
	}
}
