/*
 * Activity that shows one fixed layout after calling a static helper that leaves all state
 * unchanged.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class FillerScreen1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeValue(8277621080257233087L,0.29288206086770974,0.24241334F,"uxre");
		setContentView(R.layout.junk2_hx3_nywsctbqilvf78_activity_pnsfm1);
	}

	
/**
 * Returns a fixed float; none of the four arguments is read.
 */
public static float computeValue(long seed,double weight,float factor,String label){
return 0.3632781F ;
}}
