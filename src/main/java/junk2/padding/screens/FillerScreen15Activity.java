/*
 * Activity that calls a static helper with two floats and two strings, then shows one fixed
 * layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class FillerScreen15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeValue(0.98839676F,0.7957726F,"ttycnpgf","shpnn");
		setContentView(R.layout.junk2_hx3_nywsctbqilvf78_activity_fvjwlmjbg15);
	}

	
/**
 * Returns the same double whatever the factors and labels, so null or empty labels are fine.
 */
public static double computeValue(float firstFactor,float secondFactor,String firstLabel,String secondLabel){
return 0.05815559447254226 ;
}}
