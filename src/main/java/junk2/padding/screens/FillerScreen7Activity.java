/*
 * Activity that calls a static helper with a label, flag and weight, then shows one fixed layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class FillerScreen7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeValue("qjyukmsck",true,0.336088910006366);
		setContentView(R.layout.junk2_hx3_nywsctbqilvf78_activity_eatkshra7);
	}

	
/**
 * Returns the same float for every input.
 */
public static float computeValue(String label,boolean enabled,double weight){
return 0.8062904F ;
}}
