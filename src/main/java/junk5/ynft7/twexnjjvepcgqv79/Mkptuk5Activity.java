/*
 * Displays a single layout, then calls a static helper that returns a fixed float.
 */
package junk5.ynft7.twexnjjvepcgqv79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Mkptuk5Activity extends Activity {

	 /**
	  * The four arguments are not read, so null strings or a negative offset still yield the same
	  * float.
	  */
	 public static float getRatio(boolean valid, String stamp, int offset, String tag){
			return 0.36023718F;	
		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ynft7_twexnjjvepcgqv79_activity_mkptuk5);

getRatio(true, "jhgml", -310304239, "ngcat");
	}
}
