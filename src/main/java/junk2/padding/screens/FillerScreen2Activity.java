/*
 * Activity that calls a static helper returning a constant string, then shows one fixed layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class FillerScreen2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk2_hx3_nywsctbqilvf78_activity_abogdrhat2);
	}

	
/**
 * Takes no input and never varies its result.
 */
public static String computeValue(){
return "txarvc" ;
}}
