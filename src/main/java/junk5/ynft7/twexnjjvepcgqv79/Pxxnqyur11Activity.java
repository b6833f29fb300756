/*
 * Displays one layout when created, after calling a static procedure that returns immediately.
 */
package junk5.ynft7.twexnjjvepcgqv79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Pxxnqyur11Activity extends Activity {

	 /**
	  * None of name, enabled or timestamp is read, so a null name or any timestamp has no effect.
	  */
	 public static void process(String name, boolean enabled, long timestamp){
			return ;
		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
process("bjcacwbw", true, -3234339756743987135l);
		setContentView(R.layout.junk5_ynft7_twexnjjvepcgqv79_activity_pxxnqyur11);
	}
}
