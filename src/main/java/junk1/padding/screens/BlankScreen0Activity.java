/*
 * Activity that, once created, shows one fixed layout and holds no state or other behavior.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class BlankScreen0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yh8_qtbfjpmiu134_activity_nvjjdlv0);
	}
}
