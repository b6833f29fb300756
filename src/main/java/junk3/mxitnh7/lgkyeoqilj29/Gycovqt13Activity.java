/*
 * Activity whose onCreate passes a fixed long to compute, which has an empty body, before setting
 * its content view.
 */
package junk3.mxitnh7.lgkyeoqilj29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Gycovqt13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute(-8754884081141449658l);

		setContentView(R.layout.junk3_mxitnh7_lgkyeoqilj29_activity_gycovqt13);

	}

	public static void compute(long lArg)
	{
	}
}
