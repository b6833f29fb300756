/*
 * Displays a single layout, then calls a static helper that returns a fixed double.
 */
package junk5.ynft7.twexnjjvepcgqv79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bwxgdv25Activity extends Activity {

	 public static double getScale(int code, long id){
			return 0.18790705666923035;	
		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ynft7_twexnjjvepcgqv79_activity_bwxgdv25);

// Called after setContentView; the helper gives the same double for any code and id.
getScale(1053070552, 5229286155262583585l);
	}
}
