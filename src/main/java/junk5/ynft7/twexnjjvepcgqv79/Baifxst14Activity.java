/*
 * Displays a single layout when created, after calling a static helper that returns a constant
 * float.
 */
package junk5.ynft7.twexnjjvepcgqv79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Baifxst14Activity extends Activity {

	 /**
	  * The amount argument is ignored, so any int, negative ones included, gives the same result.
	  */
	 public static float getRatio(int amount){
			return 0.7292162F;	
		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getRatio(-1682634998);
		setContentView(R.layout.junk5_ynft7_twexnjjvepcgqv79_activity_baifxst14);
	}
}
