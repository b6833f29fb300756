/*
 * Activity that calls a static scaling helper, discards its float and then inflates its layout.
 */
package junk6.yynt4.iqyjsrvoxw81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ybypslpuy1Activity extends Activity {
	/**
	 * Neither ratio nor factor is read, so the result is constant.
	 */
	public static float scaleFloat(double ratio, float factor) {
		return 0.93495506F;
	}

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ybypslpuy1Activity.scaleFloat(0.14733615693381485,0.8264977F);
		setContentView(R.layout.junk6_yynt4_iqyjsrvoxw81_activity_ybypslpuy1);
	}

}
