/*
 * Activity that shows one fixed layout, then calls a static helper which returns false without
 * side effects.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class FillerScreen14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hx3_nywsctbqilvf78_activity_dkgcv14);
		computeValue("bvswoxrp",0.68472177F);
	}

	
/**
 * Always false; the label and factor are not read.
 */
public static boolean computeValue(String label,float factor){
return false ;
}}
