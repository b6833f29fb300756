/*
 * Inflates one fixed layout on creation after calling a static helper that returns a fixed string.
 */
package junk5.kixb5.kpvxgaxkp82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rfeketc6Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		describeLevel(0.9994474f);
		setContentView(R.layout.junk5_kixb5_kpvxgaxkp82_activity_rfeketc6);
	}
	/**
	 * Every level gives the same text.
	 */
	public static String describeLevel(float varL){
		String varResult = "abpufnekew";
		return varResult;
	}
}
