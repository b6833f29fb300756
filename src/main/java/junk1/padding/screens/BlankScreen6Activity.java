/*
 * Activity that, on creation, defers to the base class and then shows its one fixed layout; it
 * keeps no fields.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class BlankScreen6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yh8_qtbfjpmiu134_activity_ggxlprcek6);
	}
}
