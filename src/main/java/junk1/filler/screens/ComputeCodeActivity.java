/*
 * Activity whose onCreate calls computeCode before inflating its layout; computeCode reads none of
 * its float or three strings and returns one fixed int, so a null string cannot make it fail.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ComputeCodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("pqwckbbjbq", 0.086286485f, "juas", "xqajupode");
		setContentView(R.layout.junk1_cqjm1_pwvyvcgquivoad94_activity_aeaxsllec3);
	}

	public static int computeCode(String id, float f1, String id2, String id3) {
		return 875044044;
	}
}
