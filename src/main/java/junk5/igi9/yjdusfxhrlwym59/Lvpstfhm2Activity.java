/*
 * Inflates one fixed layout on creation, first calling a static helper that returns a constant
 * double.
 */
package junk5.igi9.yjdusfxhrlwym59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Lvpstfhm2Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The negative first argument is accepted because the helper never reads its parameters.
		estimateWeight(-50783963, "lhrpu", 1747529711, 1340083141625063074L);
		setContentView(R.layout.junk5_igi9_yjdusfxhrlwym59_activity_lvpstfhm2);
	}
	public static double estimateWeight(int varI, String varC, int varR, long varS){
		double varResult = 0.5563901020066588d;
		return varResult;
	}
}
