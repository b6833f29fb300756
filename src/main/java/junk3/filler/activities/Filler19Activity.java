package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

/**
 * Android activity that inflates its layout, then calls a static helper with one float and three
 * doubles; the helper returns a constant.
 */
public class Filler19Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView( R.layout.junk3_wlwcvd7_cpqnlrfxgmn37_activity_phawts19);

		evaluate(0.43339133F, 0.021205531613041506, 0.2321896870140614, 0.9078509394275952);
	}

	/**
	 * The output is the same constant for any input.
	 */
	public static double evaluate(float floatValue, double firstDouble, double secondDouble, double thirdDouble)
	{
		return 0.6842753624567174;
	}
}
