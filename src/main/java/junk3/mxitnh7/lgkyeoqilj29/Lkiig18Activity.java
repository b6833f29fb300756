/*
 * Activity that sets its layout first and then calls compute with an int and a double; compute
 * returns a fixed double regardless of input.
 */
package junk3.mxitnh7.lgkyeoqilj29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Lkiig18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_mxitnh7_lgkyeoqilj29_activity_lkiig18);

		compute(1460810828, 0.5847819125424546);
	}

	public static double compute(int iArg, double dArg)
	{
		return 0.3691924961441625 ;
	}
}
