/*
 * Activity whose onCreate calls compute with two longs and two ints before setting its layout;
 * compute has an empty body, so the call changes no state.
 */
package junk3.mxitnh7.lgkyeoqilj29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Mthgxus12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute(-734075325878077783l, -2169758076030536080l, -1899236113, -2116510363);

		setContentView(R.layout.junk3_mxitnh7_lgkyeoqilj29_activity_mthgxus12);

	}

	public static void compute(long lArg0, long lArg1, int iArg0, int iArg1)
	{
	}
}
