/*
 * Activity that calls a static helper with a seed, flag and weight, then shows one fixed layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class FillerScreen5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeValue(-1944036974142954032L,true,0.008318848128949341);
		setContentView(R.layout.junk2_hx3_nywsctbqilvf78_activity_krlhhech5);
	}

	
/**
 * Returns true whatever the arguments are.
 */
public static boolean computeValue(long seed,boolean enabled,double weight){
return true ;
}}
