/*
 * Activity that sets one fixed layout, then calls a static helper that returns a constant and
 * changes nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class FillerScreen10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hx3_nywsctbqilvf78_activity_irjqq10);
		computeValue(true,-827831987,0.39511228F,"fjfxaxhdx");
	}

	
/**
 * Returns the same double for any flag, count, factor or label, null label included.
 */
public static double computeValue(boolean enabled,int count,float factor,String label){
return 0.40096621072076655 ;
}}
