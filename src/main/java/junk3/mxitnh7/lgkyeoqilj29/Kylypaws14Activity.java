/*
 * Activity whose onCreate passes two longs and a float to compute and then sets its layout;
 * compute returns a constant int that does not depend on those arguments.
 */
package junk3.mxitnh7.lgkyeoqilj29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Kylypaws14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute(-5751963829577889526l, 7332587810991061903l, 0.0135656f);

		setContentView(R.layout.junk3_mxitnh7_lgkyeoqilj29_activity_kylypaws14);

	}

	public static int compute(long lArg0, long lArg1, float fArg)
	{
		return -1590917689 ;
	}
}
