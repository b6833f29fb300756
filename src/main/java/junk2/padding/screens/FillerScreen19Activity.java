/*
 * Activity that calls a static helper taking no arguments and then shows one fixed layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class FillerScreen19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk2_hx3_nywsctbqilvf78_activity_fkmgjs19);
	}

	
/**
 * Returns the same string each time.
 */
public static String computeValue(){
return "ntocsnlpo" ;
}}
