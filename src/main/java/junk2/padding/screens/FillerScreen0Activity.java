/*
 * Activity that shows one fixed layout and afterwards calls a static helper; since the helper
 * touches no state, the order of the two calls does not matter.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class FillerScreen0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hx3_nywsctbqilvf78_activity_tysgfky0);
		computeValue(0.23184634566472206,0.38726192198570675,-2721988312075756909L);
	}

	
/**
 * Returns a fixed float regardless of its inputs.
 */
public static float computeValue(double firstWeight,double secondWeight,long seed){
return 0.29692936F ;
}}
