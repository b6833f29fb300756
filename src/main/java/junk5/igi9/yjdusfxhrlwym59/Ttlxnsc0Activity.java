/*
 * Inflates one fixed layout on creation after calling a static helper that returns a fixed string.
 */
package junk5.igi9.yjdusfxhrlwym59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ttlxnsc0Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		formatCode(-782356472);
		setContentView(R.layout.junk5_igi9_yjdusfxhrlwym59_activity_ttlxnsc0);
	}
	/**
	 * Any int, negative or not, maps to the same string.
	 */
	public static String formatCode(int varC){
		String varResult = "fihwx";
		return varResult;
	}
}
