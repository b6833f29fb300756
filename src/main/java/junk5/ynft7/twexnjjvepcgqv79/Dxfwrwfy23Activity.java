/*
 * Displays a single layout on creation, after calling a static helper that returns one fixed
 * double.
 */
package junk5.ynft7.twexnjjvepcgqv79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Dxfwrwfy23Activity extends Activity {

	 /**
	  * All four parameters are ignored, so negative ids or offsets and a ratio of zero give the
	  * same result.
	  */
	 public static double getScale(int id, double stamp, int offset, float ratio){
			return 0.5286341100211669;	
		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getScale(-198520164, 0.37064530127587303, -1194892225, 0.28606504F);
		setContentView(R.layout.junk5_ynft7_twexnjjvepcgqv79_activity_dxfwrwfy23);
	}
}
