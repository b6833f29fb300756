/*
 * Displays one layout on creation, after calling a static helper that returns a fixed string.
 */
package junk5.ynft7.twexnjjvepcgqv79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xutyqip18Activity extends Activity {

	 /**
	  * seed is not read, so every long, negative or not, gives the same literal.
	  */
	 public static String getLabel(long seed){
			return "epdd";	
		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getLabel(-4353210816238843701l);
		setContentView(R.layout.junk5_ynft7_twexnjjvepcgqv79_activity_xutyqip18);
	}
}
