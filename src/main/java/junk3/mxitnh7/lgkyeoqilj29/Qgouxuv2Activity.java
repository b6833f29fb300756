/*
 * Activity whose onCreate passes a long and a float to compute, which returns a fixed double, and
 * then sets its content view.
 */
package junk3.mxitnh7.lgkyeoqilj29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Qgouxuv2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute(2322640603936721209l, 0.9742302f);

		setContentView(R.layout.junk3_mxitnh7_lgkyeoqilj29_activity_qgouxuv2);

	}

	public static double compute(long lArg, float fArg)
	{
		return 0.3693416041650197 ;
	}
}
