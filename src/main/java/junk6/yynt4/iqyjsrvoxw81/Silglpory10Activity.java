/*
 * Activity that passes fixed numbers to an empty static method and then inflates its layout.
 */
package junk6.yynt4.iqyjsrvoxw81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Silglpory10Activity extends Activity {
	/**
	 * Does nothing with its arguments, so no range or overflow rule applies to them.
	 */
	public static void applyMixed(int count, long stamp, double ratio, int offset) {		
	}

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Silglpory10Activity.applyMixed(-1673674844,7898878468521770828L,0.7462180202506304,-1701033880);
		setContentView(R.layout.junk6_yynt4_iqyjsrvoxw81_activity_silglpory10);
	}

}
