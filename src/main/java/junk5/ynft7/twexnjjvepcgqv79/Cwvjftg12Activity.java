/*
 * Shows one layout when created; during creation it calls a static helper that returns a fixed
 * int.
 */
package junk5.ynft7.twexnjjvepcgqv79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Cwvjftg12Activity extends Activity {

	 public static int getCode(){
			return -994181875;	
		}
	/**
	 * super.onCreate must run first, because Android requires it from every Activity override of
	 * onCreate.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getCode();
		setContentView(R.layout.junk5_ynft7_twexnjjvepcgqv79_activity_cwvjftg12);
	}
}
