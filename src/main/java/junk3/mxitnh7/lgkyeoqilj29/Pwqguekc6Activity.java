/*
 * Activity whose onCreate calls compute with two floats, a boolean and a string before setting its
 * layout; compute returns a constant int and reads none of them.
 */
package junk3.mxitnh7.lgkyeoqilj29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Pwqguekc6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute(0.41887367f, true, 0.00095307827f, "emln");

		setContentView(R.layout.junk3_mxitnh7_lgkyeoqilj29_activity_pwqguekc6);

	}

	public static int compute(float fArg0, boolean bArg, float fArg1, String sArg)
	{
		return -826067729 ;
	}
}
