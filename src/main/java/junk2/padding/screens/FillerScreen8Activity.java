/*
 * Activity that calls a static helper with one float, then shows one fixed layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class FillerScreen8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeValue(0.24346083F);
		setContentView(R.layout.junk2_hx3_nywsctbqilvf78_activity_fhsdj8);
	}

	
/**
 * Returns a fixed double; the factor, even NaN, is ignored.
 */
public static double computeValue(float factor){
return 0.14122963506185937 ;
}}
