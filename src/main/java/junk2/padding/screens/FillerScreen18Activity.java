/*
 * Activity that calls a static helper with a flag, two longs and a double, and then shows one
 * fixed layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class FillerScreen18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeValue(false,8851353670281711847L,-421992427013549516L,0.29784460658891776);
		setContentView(R.layout.junk2_hx3_nywsctbqilvf78_activity_ttowssuor18);
	}

	
/**
 * Returns the same float for every combination of inputs.
 */
public static float computeValue(boolean enabled,long firstSeed,long secondSeed,double weight){
return 0.21226782F ;
}}
