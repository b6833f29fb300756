package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

/**
 * Android activity whose only work on creation is the framework's onCreate followed by inflating
 * its layout resource.
 */
public class Filler17Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView( R.layout.junk3_wlwcvd7_cpqnlrfxgmn37_activity_ilchfjd17);
	}
}
