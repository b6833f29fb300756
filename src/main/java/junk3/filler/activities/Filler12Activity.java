/*
 * Android activity that only runs the framework's onCreate and then inflates its layout resource
 * as the screen.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Filler12Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView( R.layout.junk3_wlwcvd7_cpqnlrfxgmn37_activity_yrmsl12);
	}
}
