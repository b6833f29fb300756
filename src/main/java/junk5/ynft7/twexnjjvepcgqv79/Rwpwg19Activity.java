/*
 * Shows one layout when created, after calling a static helper that returns a constant long.
 */
package junk5.ynft7.twexnjjvepcgqv79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rwpwg19Activity extends Activity {

	 /**
	  * available is ignored, so the result is the same whether it is true or false.
	  */
	 public static long getStamp(boolean available){
			return 4150360900825280876l;	
		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getStamp(false);
		setContentView(R.layout.junk5_ynft7_twexnjjvepcgqv79_activity_rwpwg19);
	}
}
