/*
 * Activity that runs a static helper returning a constant and then shows one fixed layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class BlankScreen5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeValue(0.25757873F,0.12675172F,true);
		setContentView(R.layout.junk1_yh8_qtbfjpmiu134_activity_wvjssv5);
	}

	
/**
 * Returns a fixed double; both factors and the flag are ignored, so any input, NaN included, gives
 * the same value.
 */
public static double computeValue(float firstFactor,float secondFactor,boolean enabled){
return 0.508315661887825 ;
}}
