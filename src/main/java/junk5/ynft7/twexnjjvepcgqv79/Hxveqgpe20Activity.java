/*
 * Displays one layout when created, after calling a static helper that returns a constant long.
 */
package junk5.ynft7.twexnjjvepcgqv79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hxveqgpe20Activity extends Activity {

	 /**
	  * None of the three floating-point arguments is used, so the same negative long comes back
	  * for all inputs.
	  */
	 public static long getStamp(float scale, double ratio, double name){
			return -1635217417693254545l;	
		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getStamp(0.97832465F, 0.7805449534781128, 0.7231539934893878);
		setContentView(R.layout.junk5_ynft7_twexnjjvepcgqv79_activity_hxveqgpe20);
	}
}
