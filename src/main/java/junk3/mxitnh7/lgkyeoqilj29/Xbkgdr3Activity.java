/*
 * Activity that sets its layout first and then calls compute with a string, a long and an int;
 * compute returns a constant double whatever they are.
 */
package junk3.mxitnh7.lgkyeoqilj29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xbkgdr3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_mxitnh7_lgkyeoqilj29_activity_xbkgdr3);

		compute("nttbvp", -5202463926560155010l, -2019280591);
	}

	public static double compute(String sArg, long lArg, int iArg)
	{
		return 0.8389256475711506 ;
	}
}
