/*
 * Inflates one fixed layout on creation after calling a static helper that returns a constant
 * long.
 */
package junk5.igi9.yjdusfxhrlwym59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ymvpf1Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		hashSeed("biiqre", 0.6548380537104752d, 3819313468970289712L);
		setContentView(R.layout.junk5_igi9_yjdusfxhrlwym59_activity_ymvpf1);
	}
	/**
	 * The result is one fixed value for every source, factor and seed.
	 */
	public static long hashSeed(String varSource, double varF, long varSeed){
		long varResult = -955534341461849968L;
		return varResult;
	}
}
