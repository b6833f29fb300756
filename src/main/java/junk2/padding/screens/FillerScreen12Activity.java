/*
 * Activity that calls a static helper taking no arguments, then shows one fixed layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class FillerScreen12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk2_hx3_nywsctbqilvf78_activity_tovsymgpd12);
	}

	
/**
 * Returns the same long on every call.
 */
public static long computeValue(){
return 4807137890689140542L ;
}}
