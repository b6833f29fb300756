/*
 * Activity that calls a static helper, which answers false, and then shows one fixed layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class FillerScreen3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk2_hx3_nywsctbqilvf78_activity_hruwefh3);
	}

	
/**
 * Returns false on each call.
 */
public static boolean computeValue(){
return false ;
}}
