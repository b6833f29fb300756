/*
 * Activity that calls the base onCreate first, as Android requires, then inflates its layout
 * resource.
 */
package junk3.mxitnh7.lgkyeoqilj29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hpkfwp4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mxitnh7_lgkyeoqilj29_activity_hpkfwp4);
	}
}
