/*
 * Displays one layout on creation, after calling a static helper that returns a constant double.
 */
package junk5.ynft7.twexnjjvepcgqv79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Qmtlluqx7Activity extends Activity {

	 /**
	  * Ignores all four arguments, so null strings or a false flag give the same result.
	  */
	 public static double getScale(String name, String id, boolean active, String ratio){
			return 0.4823433976491013;	
		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getScale("cjuqwhrdbl", "dimpoe", true, "qtww");
		setContentView(R.layout.junk5_ynft7_twexnjjvepcgqv79_activity_qmtlluqx7);
	}
}
