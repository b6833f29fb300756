/*
 * Displays a single layout on creation, after calling a static procedure that returns without
 * doing any work.
 */
package junk5.ynft7.twexnjjvepcgqv79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Chxpjyav22Activity extends Activity {

	 /**
	  * Returns immediately and reads none of its four arguments, so a null name would not fail
	  * here.
	  */
	 public static void process(double ratio, long timestamp, String name, long stamp){
			return ;
		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
process(0.9888170343692387, -7665034533276253542l, "ohse", -1246472473592932167l);
		setContentView(R.layout.junk5_ynft7_twexnjjvepcgqv79_activity_chxpjyav22);
	}
}
