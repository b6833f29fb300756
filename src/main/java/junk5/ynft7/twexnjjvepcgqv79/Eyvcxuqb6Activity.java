/*
 * Shows one layout when created, after calling a static helper that returns a fixed string.
 */
package junk5.ynft7.twexnjjvepcgqv79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Eyvcxuqb6Activity extends Activity {

	 /**
	  * Returns the same String literal on every call, so callers always get an identical, non-null
	  * value.
	  */
	 public static String getLabel(){
			return "fqff";	
		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getLabel();
		setContentView(R.layout.junk5_ynft7_twexnjjvepcgqv79_activity_eyvcxuqb6);
	}
}
