/*
 * Displays one layout, then calls a static helper that returns a fixed double.
 */
package junk5.ynft7.twexnjjvepcgqv79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Kuwwma17Activity extends Activity {

	 /**
	  * Ignores all four arguments, so a null stamp string or any float values give the same
	  * result.
	  */
	 public static double getScale(boolean valid, String stamp, float scale, float name){
			return 0.6822815482917726;	
		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ynft7_twexnjjvepcgqv79_activity_kuwwma17);

// Called only after setContentView.
getScale(true, "mvgyskend", 0.025515258F, 0.31678325F);
	}
}
