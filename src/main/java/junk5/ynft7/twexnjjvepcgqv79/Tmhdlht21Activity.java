/*
 * Displays one layout, then calls a static helper that returns a fixed negative int.
 */
package junk5.ynft7.twexnjjvepcgqv79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Tmhdlht21Activity extends Activity {

	 /**
	  * stamp, offset and weight are ignored, so a null stamp is accepted and the result never
	  * changes.
	  */
	 public static int getCode(String stamp, double offset, float weight){
			return -753563815;	
		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ynft7_twexnjjvepcgqv79_activity_tmhdlht21);

getCode("bpy", 0.8275076004430505, 0.232939F);
	}
}
