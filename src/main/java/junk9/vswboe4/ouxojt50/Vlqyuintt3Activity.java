/*
 * When created, calls matchesKey with a fixed long and string, discards the answer, then sets the
 * layout.
 */
package junk9.vswboe4.ouxojt50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Vlqyuintt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesKey(-5164866729851846389L, "jvopyrf");
		setContentView(R.layout.junk9_vswboe4_ouxojt50_activity_vlqyuintt3);
	}
	
	
	/**
	 * 
	 * @return true
	 */
	public static boolean matchesKey(long amount, String text){
		
		// Neither argument is compared with anything; every call returns true.
		boolean result = true;
		return  result;
	}
}
