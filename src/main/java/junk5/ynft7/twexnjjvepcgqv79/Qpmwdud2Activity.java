/*
 * Shows one layout when created, after calling a static helper that returns a fixed string.
 */
package junk5.ynft7.twexnjjvepcgqv79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Qpmwdud2Activity extends Activity {

	 /**
	  * visible is not read, so true and false yield the same literal.
	  */
	 public static String getLabel(boolean visible){
			return "tpfo";	
		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getLabel(true);
		setContentView(R.layout.junk5_ynft7_twexnjjvepcgqv79_activity_qpmwdud2);
	}
}
