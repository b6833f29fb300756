/*
 * Activity whose onCreate calls the parameterless compute before setting its layout; compute
 * always returns one fixed long constant.
 */
package junk3.mxitnh7.lgkyeoqilj29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ktrlubo17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute();

		setContentView(R.layout.junk3_mxitnh7_lgkyeoqilj29_activity_ktrlubo17);

	}

	public static long compute()
	{
		return 2189771486839109668l ;
	}
}
