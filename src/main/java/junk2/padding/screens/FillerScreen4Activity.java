/*
 * Activity that runs a static helper returning a fixed long before it shows one layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class FillerScreen4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk2_hx3_nywsctbqilvf78_activity_qcdfq4);
	}

	
/**
 * Same negative long on every call, with no state read or written.
 */
public static long computeValue(){
return -3922565914078784211L ;
}}
