/*
 * Displays a single layout on creation, after calling a static check that reports true.
 */
package junk5.ynft7.twexnjjvepcgqv79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Boprnm24Activity extends Activity {

	 /**
	  * Neither argument is read, so the result is true for every input.
	  */
	 public static boolean isReady(long stamp, int amount){
			return true;	
		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isReady(1879252422225769850l, 285171236);
		setContentView(R.layout.junk5_ynft7_twexnjjvepcgqv79_activity_boprnm24);
	}
}
