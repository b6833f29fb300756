package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

/**
 * Android activity that calls a static int-taking helper, which returns a fixed string, before
 * inflating its layout resource as content.
 */
public class Filler1Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		evaluate(-1025924650);

		setContentView( R.layout.junk3_wlwcvd7_cpqnlrfxgmn37_activity_cgucaas1);
	}

	public static String evaluate(int intValue)
	{
		return "lgutrdcn";
	}
}
