/*
 * Shows one fixed layout on start after calling a static helper that returns a constant.
 */
package junk5.igi9.yjdusfxhrlwym59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Aafbcp4Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeRatio("htgvkwiw", 0.9653748002197204d, 2000443476, "asetqjc");
		setContentView(R.layout.junk5_igi9_yjdusfxhrlwym59_activity_aafbcp4);
	}
	/**
	 * Every argument, including null strings, yields the same constant result.
	 */
	public static double computeRatio(String varText, double varN, int varW, String varPrefix){
		double varResult = 0.2717404499788755d;
		return varResult;
	}
}
