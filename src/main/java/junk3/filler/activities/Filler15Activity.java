package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

/**
 * Android activity that sets its layout as the content view, then calls a static helper whose
 * double result is fixed.
 */
public class Filler15Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView( R.layout.junk3_wlwcvd7_cpqnlrfxgmn37_activity_ocedva15);

		evaluate(0.6195627107203047, false, "iohawv", 8753832311858191142L);
	}

	/**
	 * Returns the same constant whatever arguments it gets.
	 */
	public static double evaluate(double doubleValue, boolean flag, String text, long longValue)
	{
		return 0.5855570673399498;
	}
}
