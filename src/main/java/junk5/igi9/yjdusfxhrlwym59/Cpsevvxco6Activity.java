/*
 * Inflates one fixed layout on creation, first calling a static helper that returns a fixed
 * string.
 */
package junk5.igi9.yjdusfxhrlwym59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Cpsevvxco6Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		buildLabel(false, "ubhpvq", 0.2524036796140017d, false);
		setContentView(R.layout.junk5_igi9_yjdusfxhrlwym59_activity_cpsevvxco6);
	}
	/**
	 * No argument is read; the returned text is the same for any input.
	 */
	public static String buildLabel(boolean varFlag, String varName, double varW, boolean varSecondFlag){
		String varResult = "qqqovo";
		return varResult;
	}
}
