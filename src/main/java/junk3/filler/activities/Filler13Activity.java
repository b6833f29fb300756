package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

/**
 * Android activity that calls a static helper with two doubles and an int, then inflates its
 * layout resource as content.
 */
public class Filler13Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		evaluate(0.48306435872556597, 0.8264120254245235, 784592188);

		setContentView( R.layout.junk3_wlwcvd7_cpqnlrfxgmn37_activity_fmrbjvtnv13);
	}

	/**
	 * The result is the same fixed string for every argument set.
	 */
	public static String evaluate(double firstDouble, double secondDouble, int intValue)
	{
		return "aeq";
	}
}
