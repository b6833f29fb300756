/*
 * Displays a single layout, then calls a static helper that returns a fixed long.
 */
package junk5.ynft7.twexnjjvepcgqv79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Gghpahboh15Activity extends Activity {

	 /**
	  * The flag, ratio and scale are not read, and every call returns the same negative long.
	  */
	 public static long getStamp(boolean active, float ratio, double scale){
			return -4200463723369428877l;	
		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ynft7_twexnjjvepcgqv79_activity_gghpahboh15);

// Runs after setContentView, once the layout is in place.
getStamp(true, 0.69267625F, 0.6454726958577569);
	}
}
