/*
 * Activity screen whose onCreate calls a static helper and then inflates its layout; the helper
 * does not touch any view or field.
 */
package junk6.qkory7.tonthessy127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ScreenFourActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue( false, -1071221353,false);
		setContentView(R.layout.junk6_qkory7_tonthessy127_activity_cexfsd4);
	}
	/**
	 * Ignores all three arguments and always returns the same fixed string, so the values passed
	 * from onCreate do not matter.
	 */
	public static String computeValue(boolean b2, int i, boolean b) {
		

    	String decision2 = "wsgrqqdmht";
		return decision2;
	}
	
	
}
