/*
 * Activity that calls a static helper with no side effects, then shows one fixed layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class BlankScreen3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeValue("icgubiyq");
		setContentView(R.layout.junk1_yh8_qtbfjpmiu134_activity_hfdob3);
	}

	
/**
 * Returns a fixed long whatever label is passed, including null, since the label is never read.
 */
public static long computeValue(String label){
return 7131773619209588808L ;
}}
