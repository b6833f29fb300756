/*
 * Activity whose onCreate calls compute with a double and a boolean before setting its layout;
 * compute returns true whatever values it gets.
 */
package junk3.mxitnh7.lgkyeoqilj29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Niglx10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute(0.5341791148794874, true);

		setContentView(R.layout.junk3_mxitnh7_lgkyeoqilj29_activity_niglx10);

	}

	public static boolean compute(double dArg, boolean bArg)
	{
		return true ;
	}
}
