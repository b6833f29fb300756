/*
 * Displays one layout on creation, after calling a static procedure that returns without any
 * effect.
 */
package junk5.ynft7.twexnjjvepcgqv79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Pnxnhxi28Activity extends Activity {

	 /**
	  * Returns at once; factor, the String parameter and amount are never read, so a null String
	  * is tolerated.
	  */
	 public static void process(double factor, String active, int amount){
			return ;
		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
process(0.3784300267416345, "ykqkdtwlv", 1248811934);
		setContentView(R.layout.junk5_ynft7_twexnjjvepcgqv79_activity_pnxnhxi28);
	}
}
