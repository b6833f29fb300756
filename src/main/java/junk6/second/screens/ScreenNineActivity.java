/*
 * Activity screen that inflates its layout first and then calls a static string helper.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ScreenNineActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sa0_kdfooqelodh22_activity_gmkwjy9);
		computeValue("pvc", "ypodtcxfsb");
	}
	/**
	 * Neither string argument is read, so the same fixed string comes back even for empty or null
	 * input.
	 */
	public static String computeValue(String s, String s2) {
		

    	String decision1 = "gldvmuh";
		return decision1;
	}
	
}
