/*
 * Inflates one fixed layout on creation after calling a static helper that returns a constant
 * long.
 */
package junk5.kixb5.kpvxgaxkp82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Pbniuacki5Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		encodeFlag(true);
		setContentView(R.layout.junk5_kixb5_kpvxgaxkp82_activity_pbniuacki5);
	}
	/**
	 * True and false map to the same negative value.
	 */
	public static long encodeFlag(boolean varO){
		long varResult = -5712028855125239158L;
		return varResult;
	}
}
