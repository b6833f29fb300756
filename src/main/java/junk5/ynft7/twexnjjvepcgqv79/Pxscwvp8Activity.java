/*
 * Displays one layout, then calls a static helper that returns a fixed string.
 */
package junk5.ynft7.twexnjjvepcgqv79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Pxscwvp8Activity extends Activity {

	 /**
	  * The int argument is ignored, so the same literal comes back for any value.
	  */
	 public static String getLabel(int scale){
			return "gnvpc";	
		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ynft7_twexnjjvepcgqv79_activity_pxscwvp8);

getLabel(476378779);
	}
}
