/*
 * Activity that sets its layout and afterwards calls compute with one int and three longs; compute
 * returns false for every input, as its body reads no argument.
 */
package junk3.mxitnh7.lgkyeoqilj29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nasixsnpr1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_mxitnh7_lgkyeoqilj29_activity_nasixsnpr1);

		compute(-530899618, 2088815036553416305l, -8012700341525914355l, 1281396884050332455l);
	}

	public static boolean compute(int iArg, long lArg0, long lArg1, long lArg2)
	{
		return false ;
	}
}
