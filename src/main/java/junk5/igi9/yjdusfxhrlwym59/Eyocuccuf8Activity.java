/*
 * Inflates one fixed layout on creation and then calls a static helper returning a constant
 * double.
 */
package junk5.igi9.yjdusfxhrlwym59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Eyocuccuf8Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk5_igi9_yjdusfxhrlwym59_activity_eyocuccuf8);
		// Running after setContentView is not required, since the helper touches no views.
		measureOffset(false, 835896494773486695L, 0.7880478f, false);
	}
	public static double measureOffset(boolean varFlag, long varS, float varV, boolean varJ){
		double varResult = 0.8498737189528124d;
		return varResult;
	}
}
