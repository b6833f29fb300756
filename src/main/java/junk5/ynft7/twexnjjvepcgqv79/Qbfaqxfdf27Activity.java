/*
 * Displays one layout on creation, after calling a static helper that returns a fixed negative
 * int.
 */
package junk5.ynft7.twexnjjvepcgqv79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Qbfaqxfdf27Activity extends Activity {

	 /**
	  * The two longs and the double are ignored, so the result is identical for every input.
	  */
	 public static int getCode(long scale, long id, double code){
			return -417862213;	
		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getCode(-5631219951598383241l, 776806662617706180l, 0.21045908387402457);
		setContentView(R.layout.junk5_ynft7_twexnjjvepcgqv79_activity_qbfaqxfdf27);
	}
}
