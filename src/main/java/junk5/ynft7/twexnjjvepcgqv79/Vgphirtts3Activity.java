/*
 * Displays one layout on creation, after calling a static helper that returns a fixed string.
 */
package junk5.ynft7.twexnjjvepcgqv79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Vgphirtts3Activity extends Activity {

	 /**
	  * code, size and ratio are not read, so negative values give the same literal as any other.
	  */
	 public static String getLabel(int code, int size, double ratio){
			return "mrvvv";	
		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getLabel(-1989286591, -664450209, 0.26880517492599953);
		setContentView(R.layout.junk5_ynft7_twexnjjvepcgqv79_activity_vgphirtts3);
	}
}
