/*
 * Activity that shows one fixed layout and then calls a static helper that always answers true.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class FillerScreen16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hx3_nywsctbqilvf78_activity_jthldsc16);
		computeValue(-9085699347435620167L,-9141395317022838455L,0.3248784434146794,0.2861388794380292);
	}

	
/**
 * Returns true without reading either seed or weight, so extreme long values and any double cause
 * no overflow.
 */
public static boolean computeValue(long firstSeed,long secondSeed,double firstWeight,double secondWeight){
return true ;
}}
