/*
 * Displays one layout, then calls a static helper that returns a fixed float.
 */
package junk5.ynft7.twexnjjvepcgqv79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xvgjemim1Activity extends Activity {

	 /**
	  * active and size are ignored, so the same float comes back for any input.
	  */
	 public static float getRatio(boolean active, int size){
			return 0.0025737286F;	
		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ynft7_twexnjjvepcgqv79_activity_xvgjemim1);

// Called after setContentView has inflated the layout.
getRatio(false, -1456266907);
	}
}
