/*
 * Activity that calls an empty static helper and then shows one fixed layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class BlankScreen7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeValue("nnrpbgxq");
		setContentView(R.layout.junk1_yh8_qtbfjpmiu134_activity_ugmbrfbq7);
	}

	
/**
 * Has an empty body, so the call in onCreate does nothing for any label.
 */
public static void computeValue(String label){
}}
