/*
 * Activity that, after the base onCreate runs, inflates its own layout resource and does nothing
 * else.
 */
package junk3.mxitnh7.lgkyeoqilj29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Fvdbmblk20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mxitnh7_lgkyeoqilj29_activity_fvdbmblk20);
	}
}
