package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

/**
 * Android activity that calls a no-argument static helper returning a constant long, then sets its
 * layout resource as the content view.
 */
public class Filler4Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		evaluate();

		setContentView( R.layout.junk3_wlwcvd7_cpqnlrfxgmn37_activity_jdcnjfcb4);
	}

	public static long evaluate()
	{
		return 1653742397833951984L;
	}
}
