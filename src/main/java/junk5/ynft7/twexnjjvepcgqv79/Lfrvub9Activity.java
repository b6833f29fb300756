/*
 * Displays a single layout on creation, after calling a static procedure that does nothing and
 * returns.
 */
package junk5.ynft7.twexnjjvepcgqv79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Lfrvub9Activity extends Activity {

	 /**
	  * Returns at once without reading name, visible or ratio, so a null name would pass through.
	  */
	 public static void process(String name, boolean visible, double ratio){
			return ;
		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
process("aysrvujjf", true, 0.5868618720495875);
		setContentView(R.layout.junk5_ynft7_twexnjjvepcgqv79_activity_lfrvub9);
	}
}
