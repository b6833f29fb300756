/*
 * Activity whose onCreate passes a string to compute before setting its layout; compute returns
 * one float constant and ignores the string.
 */
package junk3.mxitnh7.lgkyeoqilj29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wuefb7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute("nlahq");

		setContentView(R.layout.junk3_mxitnh7_lgkyeoqilj29_activity_wuefb7);

	}

	public static float compute(String sArg)
	{
		return 0.18607545f ;
	}
}
