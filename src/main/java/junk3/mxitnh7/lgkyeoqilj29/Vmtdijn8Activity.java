/*
 * Activity whose onCreate passes a fixed long to compute before setting its layout; compute
 * returns a constant double without using the argument.
 */
package junk3.mxitnh7.lgkyeoqilj29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Vmtdijn8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute(-5371509272429733607l);

		setContentView(R.layout.junk3_mxitnh7_lgkyeoqilj29_activity_vmtdijn8);

	}

	public static double compute(long lArg)
	{
		return 0.34270026325632985 ;
	}
}
