package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

/**
 * Android activity that sets its layout as content, then calls a static helper taking a float,
 * long and int and returning a constant long.
 */
public class Filler20Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView( R.layout.junk3_wlwcvd7_cpqnlrfxgmn37_activity_lrcmppcl20);

		evaluate(0.40563536F, -1690763604130384112L, -1725241675);
	}

	public static long evaluate(float floatValue, long longValue, int intValue)
	{
		return -3598010082367721966L;
	}
}
