/*
 * Activity whose onCreate passes a string literal to compute, which returns a fixed long without
 * reading it, then inflates its layout.
 */
package junk3.mxitnh7.lgkyeoqilj29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ognap5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute("hdawsgjkm");

		setContentView(R.layout.junk3_mxitnh7_lgkyeoqilj29_activity_ognap5);

	}

	public static long compute(String sArg)
	{
		return -8397708120798377104l ;
	}
}
