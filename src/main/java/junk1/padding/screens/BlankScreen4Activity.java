/*
 * Activity that shows one fixed layout after calling a static helper which changes no state.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class BlankScreen4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeValue("wnm",0.89917773F,0.5351777F,false);
		setContentView(R.layout.junk1_yh8_qtbfjpmiu134_activity_gmwmc4);
	}

	
/**
 * Always returns the same negative int; neither the label nor the factors or flag affect it.
 */
public static int computeValue(String label,float firstFactor,float secondFactor,boolean enabled){
return -439132513 ;
}}
