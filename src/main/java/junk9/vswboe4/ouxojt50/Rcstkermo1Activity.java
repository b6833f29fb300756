/*
 * Sets its layout on creation, then calls scaleText with constant inputs; the returned float is
 * not kept.
 */
package junk9.vswboe4.ouxojt50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rcstkermo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vswboe4_ouxojt50_activity_rcstkermo1);
		scaleText(0.12498073459393233, "dmusewrqls", 0.48753625f);
	}
	
	
	/**
	 * 
	 * @return 0.10840744
	 */
	public static float scaleText(double value, String text, float ratio){
		
		// The inputs are not read, so a null or empty text changes nothing; the same float always
		// comes back.
		float result = 0.10840744f;
		return  result;
	}
}
