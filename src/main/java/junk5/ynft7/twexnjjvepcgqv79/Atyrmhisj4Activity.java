/*
 * Shows one layout when created; during creation it calls a static helper that returns a constant
 * int.
 */
package junk5.ynft7.twexnjjvepcgqv79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Atyrmhisj4Activity extends Activity {

	 /**
	  * Takes no input and yields the same int on every call.
	  */
	 public static int getCode(){
			return 363409865;	
		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getCode();
		setContentView(R.layout.junk5_ynft7_twexnjjvepcgqv79_activity_atyrmhisj4);
	}
}
