/*
 * Activity whose only work is to show one fixed layout after the base class finishes its creation
 * step.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class BlankScreen1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yh8_qtbfjpmiu134_activity_hbbaite1);
	}
}
