/*
 * Activity whose onCreate runs the parameterless compute, which returns a constant int, before
 * inflating its layout resource.
 */
package junk3.mxitnh7.lgkyeoqilj29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Mjadr0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute();

		setContentView(R.layout.junk3_mxitnh7_lgkyeoqilj29_activity_mjadr0);

	}

	public static int compute()
	{
		return -1259844331 ;
	}
}
