/*
 * Displays one layout, then calls a static helper that returns a fixed long.
 */
package junk5.ynft7.twexnjjvepcgqv79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Tfvyntm26Activity extends Activity {

	 /**
	  * visible, weight, scale and factor are never read, so every call returns the same positive
	  * long.
	  */
	 public static long getStamp(boolean visible, double weight, int scale, double factor){
			return 5159654860417919724l;	
		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ynft7_twexnjjvepcgqv79_activity_tfvyntm26);

// Runs after setContentView.
getStamp(true, 0.7178458536478841, -831391325, 0.31612294581002587);
	}
}
