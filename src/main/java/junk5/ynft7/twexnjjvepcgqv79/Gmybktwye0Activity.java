/*
 * Displays one layout on creation, after calling a static check that returns true.
 */
package junk5.ynft7.twexnjjvepcgqv79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Gmybktwye0Activity extends Activity {

	 /**
	  * Never reads weight or id, so a null id is accepted and the answer is always true.
	  */
	 public static boolean isReady(int weight, String id){
			return true;	
		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isReady(1489178633, "qwoomg");
		setContentView(R.layout.junk5_ynft7_twexnjjvepcgqv79_activity_gmybktwye0);
	}
}
