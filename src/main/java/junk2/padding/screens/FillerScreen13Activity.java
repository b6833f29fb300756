/*
 * Activity that shows one fixed layout after calling a static helper with an int argument.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class FillerScreen13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeValue(1056103612);
		setContentView(R.layout.junk2_hx3_nywsctbqilvf78_activity_gfgagruwn13);
	}

	
/**
 * Returns a fixed string for any count, negative or zero included.
 */
public static String computeValue(int count){
return "pcfcwnuie" ;
}}
