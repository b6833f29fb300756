/*
 * Inflates one fixed layout on creation after calling a static helper returning a constant long.
 */
package junk5.kixb5.kpvxgaxkp82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Cmrdpxxmc0Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		readCounter(0.33238518f, "yealurmfah");
		setContentView(R.layout.junk5_kixb5_kpvxgaxkp82_activity_cmrdpxxmc0);
	}
	/**
	 * Each call yields the same negative value whatever the inputs.
	 */
	public static long readCounter(float varV, String varM){
		long varResult = -8037183610049615567L;
		return varResult;
	}
}
