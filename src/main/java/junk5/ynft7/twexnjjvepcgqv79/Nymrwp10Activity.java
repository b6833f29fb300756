/*
 * Displays one layout when created, after calling a static helper that returns a constant negative
 * long.
 */
package junk5.ynft7.twexnjjvepcgqv79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nymrwp10Activity extends Activity {

	 /**
	  * factor and amount are ignored, so every call gives the same value.
	  */
	 public static long getStamp(float factor, double amount){
			return -4184899783948297645l;	
		}
	/**
	 * The helper runs between super.onCreate and setContentView.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getStamp(0.90117574F, 0.8118559456494054);
		setContentView(R.layout.junk5_ynft7_twexnjjvepcgqv79_activity_nymrwp10);
	}
}
