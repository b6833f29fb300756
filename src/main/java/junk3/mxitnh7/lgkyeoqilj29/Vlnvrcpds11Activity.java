/*
 * Activity that only runs the base onCreate and then inflates its layout resource as the content
 * view.
 */
package junk3.mxitnh7.lgkyeoqilj29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Vlnvrcpds11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mxitnh7_lgkyeoqilj29_activity_vlnvrcpds11);
	}
}
