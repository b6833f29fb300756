/*
 * Activity that sets its layout and afterwards calls compute with a string and two floats; compute
 * returns a fixed long that none of its parameters affect.
 */
package junk3.mxitnh7.lgkyeoqilj29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wlxcgrd19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_mxitnh7_lgkyeoqilj29_activity_wlxcgrd19);

		compute("uwd", 0.12244415f, 0.62541133f);
	}

	public static long compute(String sArg, float fArg0, float fArg1)
	{
		return 8005224223116606084l ;
	}
}
