/*
 * Activity that shows one fixed layout on creation, after calling a static helper that has no side
 * effects.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class BlankScreen2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeValue(4659850890382672824L,0.18941478944709667,0.76066893F,5217395973441097138L);
		setContentView(R.layout.junk1_yh8_qtbfjpmiu134_activity_tessrrhh2);
	}

	
/**
 * Ignores all four arguments and returns the same string on every call.
 */
public static String computeValue(long firstSeed,double weight,float factor,long secondSeed){
return "niewgcina" ;
}}
